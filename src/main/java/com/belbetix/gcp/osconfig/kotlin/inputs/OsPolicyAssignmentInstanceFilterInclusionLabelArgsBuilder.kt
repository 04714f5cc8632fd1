/*
 * Collects the optional labels field through overloaded setters and then produces the immutable
 * Kotlin args. Every setter overwrites the same field, so the last call before build wins.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OsPolicyAssignmentInstanceFilterInclusionLabelArgsBuilder() {
    private var labels: Output<Map<String, String>>? = null

    /**
     * @param value Labels as key/value pairs.
     */
    @JvmName("qrjpmfhujdfkhqvj")
    public suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value Labels as key/value pairs.
     */
    @JvmName("tlyrlakguumkrcsy")
    public suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Passing null sets labels back to null, which clears any value given by an earlier call.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.labels = mapped
    }

    /**
     * @param values Labels as key/value pairs.
     */
    @JvmName("hvmkpvfbdhccgefd")
    public fun labels(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        // Called with no pairs, this stores an Output of an empty map, not null; for duplicate
        // keys, toMap keeps the last pair's value.
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.labels = mapped
    }

    /**
     * No check is made here, so a builder whose labels were never set yields args with labels
     * null.
     */
    internal fun build(): OsPolicyAssignmentInstanceFilterInclusionLabelArgs =
        OsPolicyAssignmentInstanceFilterInclusionLabelArgs(
            labels = labels,
        )
}
