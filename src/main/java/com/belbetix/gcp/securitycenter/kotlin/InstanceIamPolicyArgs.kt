/*
 * Holds optional Kotlin inputs for the resource and converts them into the Java argument object
 * through its builder.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InstanceIamPolicyArgs(
    val name: Output<String>? = null,
    val policyData: Output<String>? = null,
    val project: Output<String>? = null,
    val region: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.InstanceIamPolicyArgs> {
    /**
     * Each field is passed through a safe call, so an unset input reaches the builder as null. A
     * set input goes through an identity applyValue.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.InstanceIamPolicyArgs =
        com.belbetix.gcp.securitycenter.InstanceIamPolicyArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .policyData(policyData?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 })).build()
}
