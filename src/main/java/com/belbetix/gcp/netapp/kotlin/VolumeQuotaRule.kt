package com.belbetix.gcp.netapp.kotlin

/**
 * Creates a [VolumeQuotaRule] with the given name, configured by [block].
 */
public suspend fun volumeQuotaRule(name: String, block: suspend VolumeQuotaRuleResourceBuilder.() -> Unit): VolumeQuotaRule {
    val builder = VolumeQuotaRuleResourceBuilder()
    // The name is applied before block runs, so block sees it already set.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [VolumeQuotaRule] with the given name and default arguments.
 */
public fun volumeQuotaRule(name: String): VolumeQuotaRule {
    // No block runs here, so only the name is set.
    val builder = VolumeQuotaRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
