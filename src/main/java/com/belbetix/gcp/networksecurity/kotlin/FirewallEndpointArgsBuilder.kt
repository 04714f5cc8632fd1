package com.belbetix.gcp.networksecurity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The tag marker keeps calls to an enclosing builder from resolving inside this builder's block.
 */
@BelbetixTagMarker
class FirewallEndpointArgsBuilder internal constructor() {
    /**
     * Every field starts null, so build() leaves out any property that no setter touched.
     */
    private var billingProjectId: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var parent: Output<String>? = null

    /**
     * @param value The project that will be associated with the FirewallEndpoint's billing.
     */
    @JvmName("billingProjectIdOutput")
    suspend fun billingProjectId(`value`: Output<String>) {
        // Each setter replaces the earlier value. The last call wins, whether it passed an Output
        // or a plain value.
        this.billingProjectId = value
    }

    /**
     * @param value Labels as key value pairs
     */
    @JvmName("labelsOutput")
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value The location of the firewall endpoint.
     */
    @JvmName("locationOutput")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the parent this firewall endpoint belongs to.
     */
    @JvmName("parentOutput")
    suspend fun parent(`value`: Output<String>) {
        this.parent = value
    }

    /**
     * @param value The project that will be associated with the FirewallEndpoint's billing.
     */
    @JvmName("billingProjectIdValue")
    suspend fun billingProjectId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field back to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.billingProjectId = mapped
    }

    /**
     * @param value Labels as key value pairs
     */
    @JvmName("labelsValue")
    suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.labels = mapped
    }

    /**
     * @param values Labels as key value pairs
     */
    @JvmName("labelsPairs")
    fun labels(vararg values: Pair<String, String>) {
        // With duplicate keys the later pair wins; for example ("a" to "1", "a" to "2") gives
        // {a=2}. With no pairs the field becomes an empty map, not unset.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.labels = mapped
    }

    /**
     * @param value The location of the firewall endpoint.
     */
    @JvmName("locationValue")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The name of the parent this firewall endpoint belongs to.
     */
    @JvmName("parentValue")
    suspend fun parent(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.parent = mapped
    }

    /**
     * Passes the stored Outputs through as they are. It does no validation, so required fields may
     * still be null here.
     */
    internal fun build(): FirewallEndpointArgs =
        FirewallEndpointArgs(
            billingProjectId = billingProjectId,
            labels = labels,
            location = location,
            name = name,
            parent = parent,
        )
}
