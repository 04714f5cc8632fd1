/*
 * Records an optional namespaced tag value from either an Output or a plain nullable string, then
 * packs it into the tag args on build.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgsBuilder internal constructor() {
    private var namespacedValue: Output<String>? = null

    @JvmName("mqpmtgushqrbgwdw")
    public suspend fun namespacedValue(`value`: Output<String>) {
        this.namespacedValue = value
    }

    /**
     * A null argument resets the field to null, discarding any earlier value, including one set
     * from an Output.
     */
    @JvmName("bavxjyxolkkwqziv")
    public suspend fun namespacedValue(`value`: String?) {
        this.namespacedValue = value?.let({ Output.of(it) })
    }

    /**
     * Performs no check, so an unset field stays null in the result.
     */
    internal fun build(): PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs = PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs(
        namespacedValue = namespacedValue,
    )
}
