/*
 * Collects the selectors of an orchestration scope through several overloads and wraps them in one
 * Output of a list for build(). Every overload replaces the whole list rather than appending, so
 * only the last call counts. The lambda forms build each selector with a fresh
 * SelectorArgsBuilder.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2PolicyOrchestratorForFolderOrchestrationScopeArgsBuilder internal constructor() {
    private var selectors: Output<List<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs>>? = null

    /**
     * The overloads need distinct JvmName values because several of them, such as the
     * List<Output<...>> and List<...> forms, erase to the same JVM signature.
     */
    @JvmName("lozfhcumnpuzteze")
    public suspend fun selectors(`value`: Output<List<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs>>) {
        this.selectors = value
    }

    /**
     * Output.all turns the separate Outputs into a single Output of the list, in argument order.
     */
    @JvmName("fffwtbmasrefhand")
    public suspend fun selectors(vararg values: Output<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs>) {
        this.selectors = Output.all(values.asList())
    }

    @JvmName("zoojwidjbeowjkyp")
    public suspend fun selectors(values: List<Output<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs>>) {
        this.selectors = Output.all(values)
    }

    /**
     * Passing null clears selectors.
     */
    @JvmName("rkvzllljoxedffte")
    public suspend fun selectors(`value`: List<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs>?) {
        this.selectors = value?.let({ Output.of(it) })
    }

    /**
     * Each lambda gets its own builder, so settings never leak between elements; two lambdas give
     * a two-element list in the same order.
     */
    @JvmName("belydlwxjkkecptd")
    public suspend fun selectors(argument: List<suspend V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgsBuilder.() -> Unit>) {
        this.selectors = Output.of(argument.toList().map { V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgsBuilder().applySuspend { it() }.build() })
    }

    @JvmName("pheaekmxgnkpjlmz")
    public suspend fun selectors(vararg argument: suspend V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgsBuilder.() -> Unit) {
        this.selectors = Output.of(argument.toList().map { V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgsBuilder().applySuspend { it() }.build() })
    }

    @JvmName("jemwsuiygqszfqhd")
    public suspend fun selectors(argument: suspend V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgsBuilder.() -> Unit) {
        this.selectors = Output.of(listOf(V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * Calling this with no arguments stores an Output of an empty list, unlike passing null to the
     * nullable List overload, which clears the field.
     */
    @JvmName("krkwgxfqiqxkbdgm")
    public suspend fun selectors(vararg values: V2PolicyOrchestratorForFolderOrchestrationScopeSelectorArgs) {
        this.selectors = Output.of(values.toList())
    }

    internal fun build(): V2PolicyOrchestratorForFolderOrchestrationScopeArgs = V2PolicyOrchestratorForFolderOrchestrationScopeArgs(
        selectors = selectors,
    )
}
