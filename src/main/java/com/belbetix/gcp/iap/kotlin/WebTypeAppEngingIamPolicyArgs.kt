/*
 * Holds the optional app ID, policy data and project inputs as Kotlin outputs and converts them
 * into the Java SDK's argument object through its builder.
 */
package com.belbetix.gcp.iap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebTypeAppEngingIamPolicyArgs(
    public val appId: Output<String>? = null,
    public val policyData: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.iap.WebTypeAppEngingIamPolicyArgs> {
    /**
     * Null fields stay null through the safe calls, and the identity applyValue passes each value
     * on unchanged.
     */
    override fun toJava(): com.belbetix.gcp.iap.WebTypeAppEngingIamPolicyArgs =
        com.belbetix.gcp.iap.WebTypeAppEngingIamPolicyArgs.builder()
            .appId(appId?.applyValue({ args0 -> args0 }))
            .policyData(policyData?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
