/*
 * Holds the five optional, Output-wrapped settings for a firewall endpoint and converts them into
 * the Java args object through its builder. Fields left unset stay null, so a caller sets only the
 * ones it needs.
 */
package com.belbetix.gcp.networksecurity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a firewall endpoint, convertible to the Java [com.belbetix.gcp.networksecurity.FirewallEndpointArgs].
 */
data class FirewallEndpointArgs(
    val billingProjectId: Output<String>? = null,
    val labels: Output<Map<String, String>>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val parent: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.networksecurity.FirewallEndpointArgs> {
    /**
     * Each set field is mapped with applyValue, and a null field passes null to its builder
     * setter. Labels are rebuilt entry by entry into key-value pairs and collected with toMap, so
     * {"env" to "dev"} yields an equal map.
     */
    override fun toJava(): com.belbetix.gcp.networksecurity.FirewallEndpointArgs =
        com.belbetix.gcp.networksecurity.FirewallEndpointArgs.builder()
            .billingProjectId(billingProjectId?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .parent(parent?.applyValue({ args0 -> args0 })).build()
}
