package com.belbetix.gcp.gemini.kotlin

/**
 * Builder for [DataSharingWithGoogleSettingBinding].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dataSharingWithGoogleSettingBinding(name: String,
        block: suspend DataSharingWithGoogleSettingBindingResourceBuilder.() -> Unit): DataSharingWithGoogleSettingBinding {
    // The name is set before the user block runs, and the resource is built only after the block
    // returns.
    val builder = DataSharingWithGoogleSettingBindingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DataSharingWithGoogleSettingBinding].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun dataSharingWithGoogleSettingBinding(name: String): DataSharingWithGoogleSettingBinding {
    // No block runs here, so only the name is supplied.
    val builder = DataSharingWithGoogleSettingBindingResourceBuilder()
    builder.name(name)
    return builder.build()
}
