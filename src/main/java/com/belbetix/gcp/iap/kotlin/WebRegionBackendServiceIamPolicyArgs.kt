/*
 * Holds the optional inputs for the policy resource and converts them with toJava, which passes
 * each field through an identity applyValue; a null field stays null.
 */
package com.belbetix.gcp.iap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebRegionBackendServiceIamPolicyArgs(
    public val policyData: Output<String>? = null,
    public val project: Output<String>? = null,
    public val region: Output<String>? = null,
    public val webRegionBackendService: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.iap.WebRegionBackendServiceIamPolicyArgs> {
    /**
     * Every builder setter is called, including with null, before build.
     */
    override fun toJava(): com.belbetix.gcp.iap.WebRegionBackendServiceIamPolicyArgs =
        com.belbetix.gcp.iap.WebRegionBackendServiceIamPolicyArgs.builder()
            .policyData(policyData?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .webRegionBackendService(webRegionBackendService?.applyValue({ args0 -> args0 })).build()
}
