/*
 * Sets the list of type strings from a whole Output, separate Outputs, a plain list or plain
 * strings, and builds the types args. Each call replaces the stored list rather than appending to
 * it.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgsBuilder internal constructor() {
    private var types: Output<List<String>>? = null

    @JvmName("rwciimxvorjxijxi")
    public suspend fun types(`value`: Output<List<String>>) {
        this.types = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list.
     */
    @JvmName("fzdxioipawavtqjm")
    public suspend fun types(vararg values: Output<String>) {
        this.types = Output.all(values.asList())
    }

    @JvmName("ymlhfvwmnvbfzade")
    public suspend fun types(values: List<Output<String>>) {
        this.types = Output.all(values)
    }

    /**
     * JvmName is required here because this overload and the List<Output<String>> one erase to the
     * same JVM signature; null clears the field.
     */
    @JvmName("wuatjlqbyxbepyic")
    public suspend fun types(`value`: List<String>?) {
        this.types = value?.let({ Output.of(it) })
    }

    /**
     * types("A", "B") stores Output.of(listOf("A", "B")).
     */
    @JvmName("eceegzeehxxgndcm")
    public suspend fun types(vararg values: String) {
        this.types = values.toList().let({ Output.of(it) })
    }

    internal fun build(): PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs = PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs(
        types = types,
    )
}
