/*
 * Wraps one service name string and converts it to the Java args type by passing it to that type's
 * builder and calling build.
 */
package com.belbetix.gcp.endpoints.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServiceIamPolicyPlainArgs(
    val serviceName: String
) : ConvertibleToJava<com.belbetix.gcp.endpoints.inputs.GetServiceIamPolicyPlainArgs> {
    override fun toJava(): com.belbetix.gcp.endpoints.inputs.GetServiceIamPolicyPlainArgs =
        com.belbetix.gcp.endpoints.inputs.GetServiceIamPolicyPlainArgs.builder()
            .serviceName(serviceName.let({ args0 -> args0 })).build()
}
