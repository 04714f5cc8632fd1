/*
 * Holds the consumer project and service name as plain strings and converts them into the Java
 * args type. toJava passes both strings to that type's builder and then calls build.
 */
package com.belbetix.gcp.endpoints.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServiceConsumersIamPolicyPlainArgs(
    val consumerProject: String,
    val serviceName: String
) : ConvertibleToJava<com.belbetix.gcp.endpoints.inputs.GetServiceConsumersIamPolicyPlainArgs> {
    /**
     * Each identity let returns its string unchanged.
     */
    override fun toJava(): com.belbetix.gcp.endpoints.inputs.GetServiceConsumersIamPolicyPlainArgs =
        com.belbetix.gcp.endpoints.inputs.GetServiceConsumersIamPolicyPlainArgs.builder()
            .consumerProject(consumerProject.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 })).build()
}
