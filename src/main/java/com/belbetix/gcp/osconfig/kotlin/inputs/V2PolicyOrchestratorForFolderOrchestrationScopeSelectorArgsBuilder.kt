/*
 * Fills the two parts of a scope selector, each through three overloads: a ready Output, a plain
 * value that gets wrapped, or a lambda that configures a nested builder. Both fields start null
 * and build() copies them as they are. An unset part stays absent, and the last call for a part
 * replaces any earlier one.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgsBuilder internal constructor() {
    private var locationSelector: Output<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs>? = null

    private var resourceHierarchySelector: Output<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs>? = null

    @JvmName("vismjlkbnyaxttxo")
    public suspend fun locationSelector(`value`: Output<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs>) {
        this.locationSelector = value
    }

    @JvmName("ffhabaklvggtgbth")
    public suspend fun resourceHierarchySelector(`value`: Output<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs>) {
        this.resourceHierarchySelector = value
    }

    /**
     * A null value clears locationSelector instead of storing an Output of null.
     */
    @JvmName("eaflyjyucizgrqub")
    public suspend fun locationSelector(`value`: V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgs?) {
        this.locationSelector = value?.let({ Output.of(it) })
    }

    /**
     * The lambda runs against a fresh LocationSelectorArgsBuilder, and that builder's result is
     * built before it is wrapped. Any rules in the nested build() therefore apply at this call,
     * not at the outer build().
     */
    @JvmName("evutxpfprcxtqclg")
    public suspend fun locationSelector(argument: suspend V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgsBuilder.() -> Unit) {
        val toBeMapped = V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelectorArgsBuilder().applySuspend { argument() }.build()
        this.locationSelector = Output.of(toBeMapped)
    }

    @JvmName("qgepxlvgmhdjtase")
    public suspend fun resourceHierarchySelector(`value`: V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs?) {
        this.resourceHierarchySelector = value?.let({ Output.of(it) })
    }

    /**
     * Same steps as locationSelector: a fresh ResourceHierarchySelectorArgsBuilder is configured,
     * built at once and wrapped in an Output.
     */
    @JvmName("pdtlmqstwrwuhugg")
    public suspend fun resourceHierarchySelector(argument: suspend V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgsBuilder.() -> Unit) {
        val toBeMapped = V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgsBuilder().applySuspend { argument() }.build()
        this.resourceHierarchySelector = Output.of(toBeMapped)
    }

    internal fun build(): V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs = V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs(
        locationSelector = locationSelector,
        resourceHierarchySelector = resourceHierarchySelector,
    )
}
