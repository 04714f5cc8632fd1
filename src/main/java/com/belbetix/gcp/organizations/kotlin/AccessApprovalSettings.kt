package com.belbetix.gcp.organizations.kotlin

/**
 * Creates an [AccessApprovalSettings] resource named [name], configured by [block].
 */
public suspend fun accessApprovalSettings(
    name: String,
    block: suspend AccessApprovalSettingsResourceBuilder.() -> Unit,
): AccessApprovalSettings {
    val builder = AccessApprovalSettingsResourceBuilder()
    // The name is set before the block runs, so the block's own setters are applied after it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an [AccessApprovalSettings] resource named [name] with default settings.
 */
public fun accessApprovalSettings(name: String): AccessApprovalSettings {
    val builder = AccessApprovalSettingsResourceBuilder()
    builder.name(name)
    return builder.build()
}
