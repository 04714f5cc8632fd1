package com.belbetix.gcp.iap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Read-only view over the Java resource; every property is read through javaResource.
 */
class WebTypeAppEngingIamPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.iap.WebTypeAppEngingIamPolicy
) : KotlinCustomResource(javaResource, WebTypeAppEngingIamPolicyMapper) {
    /**
     * The App Engine app ID.
     */
    val appId: Output<String>
        get() = javaResource.appId().applyValue({ args0 -> args0 })

    /**
     * The etag of the IAM policy.
     */
    val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * The policy data.
     */
    val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })

    /**
     * The ID of the project in which the resource belongs.
     */
    val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
