package com.belbetix.gcp.identityplatform.kotlin

/**
 * Creates a TenantDefaultSupportedIdpConfig resource with the given name, configured by [block].
 */
public suspend fun tenantDefaultSupportedIdpConfig(name: String, block: suspend TenantDefaultSupportedIdpConfigResourceBuilder.() -> Unit): TenantDefaultSupportedIdpConfig {
    val builder = TenantDefaultSupportedIdpConfigResourceBuilder()
    builder.name(name)
    // The name is set before block runs, so any name call inside block comes after it.
    block(builder)
    return builder.build()
}

/**
 * Creates a TenantDefaultSupportedIdpConfig resource with the given name and default settings.
 */
public fun tenantDefaultSupportedIdpConfig(name: String): TenantDefaultSupportedIdpConfig {
    // No configuration block runs here, so only the name is set on the builder.
    val builder = TenantDefaultSupportedIdpConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
