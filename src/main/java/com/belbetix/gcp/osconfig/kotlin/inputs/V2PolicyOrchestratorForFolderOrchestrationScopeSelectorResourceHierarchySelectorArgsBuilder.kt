/*
 * Sets the included folders and projects of a resource hierarchy selector through the same five
 * overload shapes for each: an Output of a list, separate Outputs, a list of Outputs, a nullable
 * plain list and plain strings. The two fields are independent. Each call replaces only its own
 * list, and build() copies both as they stand.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgsBuilder internal constructor() {
    private var includedFolders: Output<List<String>>? = null

    private var includedProjects: Output<List<String>>? = null

    @JvmName("ufilrqaybwhviuwp")
    public suspend fun includedFolders(`value`: Output<List<String>>) {
        this.includedFolders = value
    }

    /**
     * Output.all combines the Outputs into a single Output of the list in argument order; the
     * includedProjects overloads follow the same pattern.
     */
    @JvmName("cihmnyxdegtednxn")
    public suspend fun includedFolders(vararg values: Output<String>) {
        this.includedFolders = Output.all(values.asList())
    }

    @JvmName("hwehawcuuiorkomt")
    public suspend fun includedFolders(values: List<Output<String>>) {
        this.includedFolders = Output.all(values)
    }

    @JvmName("swnjzluqtxhnqito")
    public suspend fun includedProjects(`value`: Output<List<String>>) {
        this.includedProjects = value
    }

    @JvmName("iyalxfpqacunjgvm")
    public suspend fun includedProjects(vararg values: Output<String>) {
        this.includedProjects = Output.all(values.asList())
    }

    @JvmName("xfhlejrgszfywlxj")
    public suspend fun includedProjects(values: List<Output<String>>) {
        this.includedProjects = Output.all(values)
    }

    /**
     * A null list clears includedFolders, whereas calling the vararg String form with no arguments
     * stores an empty list.
     */
    @JvmName("mtankhqnhuqpsemp")
    public suspend fun includedFolders(`value`: List<String>?) {
        this.includedFolders = value?.let({ Output.of(it) })
    }

    @JvmName("yxzhymfwheuuoodp")
    public suspend fun includedFolders(vararg values: String) {
        this.includedFolders = Output.of(values.toList())
    }

    @JvmName("uagtgsuvcpvnmukx")
    public suspend fun includedProjects(`value`: List<String>?) {
        this.includedProjects = value?.let({ Output.of(it) })
    }

    @JvmName("hclswrsvdqdzqwbc")
    public suspend fun includedProjects(vararg values: String) {
        this.includedProjects = Output.of(values.toList())
    }

    /**
     * Neither field is required, so build() cannot fail.
     */
    internal fun build(): V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs = V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelectorArgs(
        includedFolders = includedFolders,
        includedProjects = includedProjects,
    )
}
