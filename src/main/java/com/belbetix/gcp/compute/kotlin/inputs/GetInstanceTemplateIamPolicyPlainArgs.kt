/*
 * Holds the arguments for an instance-template IAM policy lookup as a Kotlin value and converts
 * them to the Java args type of the same name.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstanceTemplateIamPolicyPlainArgs(
    val name: String,
    val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.GetInstanceTemplateIamPolicyPlainArgs> {
    /**
     * A null project is passed to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.GetInstanceTemplateIamPolicyPlainArgs =
        com.belbetix.gcp.compute.inputs.GetInstanceTemplateIamPolicyPlainArgs.builder()
            .name(name)
            .project(project)
            .build()
}
