/*
 * Builds an AccessApprovalSettings resource from a name, optionally applying a suspend
 * configuration block first.
 */
package com.belbetix.gcp.folder.kotlin

public suspend fun accessApprovalSettings(name: String, block: suspend AccessApprovalSettingsResourceBuilder.() -> Unit): AccessApprovalSettings {
    val builder = AccessApprovalSettingsResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * No-block variant; it can be called outside coroutines.
 */
public fun accessApprovalSettings(name: String): AccessApprovalSettings {
    val builder = AccessApprovalSettingsResourceBuilder()
    builder.name(name)
    return builder.build()
}
