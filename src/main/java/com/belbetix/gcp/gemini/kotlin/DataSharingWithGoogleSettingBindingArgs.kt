/*
 * Holds the optional inputs of a data sharing with Google setting binding as Output values and
 * turns them into the matching Java args object. Each field goes into the Java builder through
 * applyValue, and a field left null stays null.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DataSharingWithGoogleSettingBindingArgs(
    val dataSharingWithGoogleSettingId: Output<String>? = null,
    val labels: Output<Map<String, String>>? = null,
    val location: Output<String>? = null,
    val product: Output<String>? = null,
    val project: Output<String>? = null,
    val settingBindingId: Output<String>? = null,
    val target: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.gemini.DataSharingWithGoogleSettingBindingArgs> {
    /**
     * The labels map is rebuilt entry by entry into a new map. The other values pass through
     * applyValue unchanged.
     */
    override fun toJava(): com.belbetix.gcp.gemini.DataSharingWithGoogleSettingBindingArgs =
        com.belbetix.gcp.gemini.DataSharingWithGoogleSettingBindingArgs.builder()
            .dataSharingWithGoogleSettingId(dataSharingWithGoogleSettingId?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .product(product?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .settingBindingId(settingBindingId?.applyValue({ args0 -> args0 }))
            .target(target?.applyValue({ args0 -> args0 })).build()
}
