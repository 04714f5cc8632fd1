/*
 * Exposes a Java ZoneIamPolicy resource to Kotlin code. Each property getter reads the matching
 * output from javaResource and passes it through applyValue with an identity lambda, so the value
 * comes back unchanged as an Output<String>. ZoneIamPolicyMapper, handed to the base class, is
 * what builds these wrappers.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java `gcp.dataplex.ZoneIamPolicy` resource, exposing its
 * dataplexZone, etag, lake, location, policyData and project outputs.
 */
class ZoneIamPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.dataplex.ZoneIamPolicy,
) : KotlinCustomResource(javaResource, ZoneIamPolicyMapper) {
    /**
     * Getters keep no state of their own, so each read calls the Java accessor again.
     */
    public val dataplexZone: Output<String>
        get() = javaResource.dataplexZone().applyValue({ args0 -> args0 })

    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val lake: Output<String>
        get() = javaResource.lake().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
