/*
 * Exposes the Java DataSharingWithGoogleSettingBinding resource's seven properties as Kotlin
 * Outputs, each built afresh from javaResource on every read. labels and product are optional and
 * become null inside the Output when their Java Optional is empty.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java DataSharingWithGoogleSettingBinding resource; its function is [dataSharingWithGoogleSettingBinding].
 */
public class DataSharingWithGoogleSettingBinding internal constructor(
    override val javaResource: com.belbetix.gcp.gemini.DataSharingWithGoogleSettingBinding,
) : KotlinCustomResource(javaResource, DataSharingWithGoogleSettingBindingMapper) {
    /**
     * Required string properties pass through applyValue unchanged.
     */
    public val dataSharingWithGoogleSettingId: Output<String>
        get() = javaResource.dataSharingWithGoogleSettingId().applyValue({ args0 -> args0 })

    /**
     * Each map entry becomes a Pair and toMap builds a new Kotlin map, so {tier=prod} becomes
     * mapOf("tier" to "prod").
     */
    public val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val product: Output<String>?
        get() = javaResource.product().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val settingBindingId: Output<String>
        get() = javaResource.settingBindingId().applyValue({ args0 -> args0 })

    public val target: Output<String>
        get() = javaResource.target().applyValue({ args0 -> args0 })
}
