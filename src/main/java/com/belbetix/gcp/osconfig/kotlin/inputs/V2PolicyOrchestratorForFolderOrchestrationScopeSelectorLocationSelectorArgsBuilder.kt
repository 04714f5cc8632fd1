/*
 * Sets the included locations from an Output of a list, from separate Outputs or from plain
 * strings. Each overload replaces the list, and build() copies it unchanged.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgsBuilder internal constructor() {
    private var includedLocations: Output<List<String>>? = null

    @JvmName("xhllkucohwnojbdm")
    public suspend fun includedLocations(`value`: Output<List<String>>) {
        this.includedLocations = value
    }

    /**
     * Output.all merges the given Outputs into one Output of the list; the List<Output<String>>
     * overload below does the same for a list.
     */
    @JvmName("ypabkwhznlamvrnh")
    public suspend fun includedLocations(vararg values: Output<String>) {
        this.includedLocations = Output.all(values.asList())
    }

    @JvmName("admevonhihbofrkn")
    public suspend fun includedLocations(values: List<Output<String>>) {
        this.includedLocations = Output.all(values)
    }

    /**
     * Null clears the field, while the vararg String form always stores a list, which is empty
     * when called with no arguments.
     */
    @JvmName("xscgntihtpvtukqx")
    public suspend fun includedLocations(`value`: List<String>?) {
        this.includedLocations = value?.let({ Output.of(it) })
    }

    @JvmName("yubvsxjfarbiijut")
    public suspend fun includedLocations(vararg values: String) {
        this.includedLocations = Output.of(values.toList())
    }

    internal fun build(): V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs = V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs(
        includedLocations = includedLocations,
    )
}
