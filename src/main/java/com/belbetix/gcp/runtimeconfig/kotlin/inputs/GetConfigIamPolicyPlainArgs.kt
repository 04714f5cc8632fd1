/*
 * Plain, non-Output arguments for reading a config's IAM policy. toJava copies config and the
 * possibly null project straight into the Java builder.
 */
package com.belbetix.gcp.runtimeconfig.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConfigIamPolicyPlainArgs(
    val config: String,
    val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.runtimeconfig.inputs.GetConfigIamPolicyPlainArgs> {
    override fun toJava(): com.belbetix.gcp.runtimeconfig.inputs.GetConfigIamPolicyPlainArgs =
        com.belbetix.gcp.runtimeconfig.inputs.GetConfigIamPolicyPlainArgs.builder()
            .config(config)
            .project(project).build()
}
