/*
 * Wraps the Java policy resource for Kotlin: each property re-exposes the matching Java output
 * through an identity applyValue, and the two top-level functions name a builder, optionally run a
 * configuration block on it, then build the resource.
 */
package com.belbetix.gcp.iap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The internal constructor leaves creation to the functions below and to
 * WebRegionBackendServiceIamPolicyMapper.
 */
public class WebRegionBackendServiceIamPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.iap.WebRegionBackendServiceIamPolicy,
) : KotlinCustomResource(javaResource, WebRegionBackendServiceIamPolicyMapper) {
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val region: Output<String>
        get() = javaResource.region().applyValue({ args0 -> args0 })

    public val webRegionBackendService: Output<String>
        get() = javaResource.webRegionBackendService().applyValue({ args0 -> args0 })
}

/**
 * The name is set before block runs, so the block works on an already named builder.
 */
public suspend fun webRegionBackendServiceIamPolicy(name: String,
        block: suspend WebRegionBackendServiceIamPolicyResourceBuilder.() -> Unit): WebRegionBackendServiceIamPolicy {
    val builder = WebRegionBackendServiceIamPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun webRegionBackendServiceIamPolicy(name: String): WebRegionBackendServiceIamPolicy {
    val builder = WebRegionBackendServiceIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
