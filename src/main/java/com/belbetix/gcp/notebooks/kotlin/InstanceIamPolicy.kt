/*
 * Wraps a Java notebook instance IAM policy resource for Kotlin, passing it with
 * InstanceIamPolicyMapper to KotlinCustomResource; each property calls the Java accessor again on
 * every access.
 */
package com.belbetix.gcp.notebooks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class InstanceIamPolicy(
    override val javaResource: com.belbetix.gcp.notebooks.InstanceIamPolicy,
) : KotlinCustomResource(javaResource, InstanceIamPolicyMapper) {
    /**
     * applyValue with an identity lambda leaves the value unchanged, and every getter below does
     * the same.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val instanceName: Output<String>
        get() = javaResource.instanceName().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
