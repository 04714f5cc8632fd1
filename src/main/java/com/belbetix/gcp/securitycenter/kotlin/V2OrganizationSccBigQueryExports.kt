package com.belbetix.gcp.securitycenter.kotlin

/**
 * Creates a [V2OrganizationSccBigQueryExports] resource configured by [block].
 *
 * @param name The name of the resulting resource.
 */
public suspend fun v2OrganizationSccBigQueryExports(name: String, block: suspend V2OrganizationSccBigQueryExportsResourceBuilder.() -> Unit): V2OrganizationSccBigQueryExports {
    // The name is set before the block runs, so the block sees it already applied and may still
    // override it.
    val builder = V2OrganizationSccBigQueryExportsResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [V2OrganizationSccBigQueryExports].
 * @param name The name of the resulting resource.
 */
public fun v2OrganizationSccBigQueryExports(name: String): V2OrganizationSccBigQueryExports {
    // Builds with only the name set and every other argument left null.
    val builder = V2OrganizationSccBigQueryExportsResourceBuilder()
    builder.name(name)
    return builder.build()
}
