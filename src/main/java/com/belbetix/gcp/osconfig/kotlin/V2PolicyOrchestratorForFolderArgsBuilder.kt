package com.belbetix.gcp.osconfig.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceArgs
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceArgsBuilder
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeArgs
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForFolderOrchestrationScopeArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2PolicyOrchestratorForFolderArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. build passes nulls through, so an unset field
     * and one cleared with a null argument look the same.
     */
    private var action: Output<String>? = null

    private var description: Output<String>? = null

    private var folderId: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var orchestratedResource: Output<V2PolicyOrchestratorForFolderOrchestratedResourceArgs>? =
        null

    private var orchestrationScope: Output<V2PolicyOrchestratorForFolderOrchestrationScopeArgs>? =
        null

    private var policyOrchestratorId: Output<String>? = null

    private var state: Output<String>? = null

    /**
     * @param value Policy action to take in the orchestration.
     */
    suspend fun action(`value`: Output<String>) {
        // Each setter replaces the field outright, so the last call for a field wins, whichever
        // overload it came from.
        this.action = value
    }

    /**
     * @param value Policy description.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Folder ID
     */
    suspend fun folderId(`value`: Output<String>) {
        this.folderId = value
    }

    /**
     * @param value Policy labels assign to the resources.
     */
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value Compliance engine target related settings.
     */
    suspend fun orchestratedResource(`value`: Output<V2PolicyOrchestratorForFolderOrchestratedResourceArgs>) {
        this.orchestratedResource = value
    }

    /**
     * @param value Filters used to identify VMs in scope for policy assignment.
     */
    suspend fun orchestrationScope(`value`: Output<V2PolicyOrchestratorForFolderOrchestrationScopeArgs>) {
        this.orchestrationScope = value
    }

    /**
     * @param value Identifier. Policy ID.
     */
    suspend fun policyOrchestratorId(`value`: Output<String>) {
        this.policyOrchestratorId = value
    }

    /**
     * @param value Policy state.
     */
    suspend fun state(`value`: Output<String>) {
        this.state = value
    }

    /**
     * @param value Policy action to take in the orchestration.
     */
    suspend fun action(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output of null, which clears any value set
        // earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.action = mapped
    }

    /**
     * @param value Policy description.
     */
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value Folder ID
     */
    suspend fun folderId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.folderId = mapped
    }

    /**
     * @param value Policy labels assign to the resources.
     */
    suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.labels = mapped
    }

    /**
     * @param values Policy labels assign to the resources.
     */
    fun labels(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so labels("a" to "1", "a" to "2") stores
        // a=2. With no pairs this stores an empty map, not null as labels(null) does.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.labels = mapped
    }

    /**
     * @param value Compliance engine target related settings.
     */
    suspend fun orchestratedResource(`value`: V2PolicyOrchestratorForFolderOrchestratedResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.orchestratedResource = mapped
    }

    /**
     * @param argument Compliance engine target related settings.
     */
    suspend fun orchestratedResource(argument: suspend V2PolicyOrchestratorForFolderOrchestratedResourceArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder, so a second call replaces the earlier settings
        // rather than merging with them.
        val toBeMapped =
            V2PolicyOrchestratorForFolderOrchestratedResourceArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.orchestratedResource = mapped
    }

    /**
     * @param value Filters used to identify VMs in scope for policy assignment.
     */
    suspend fun orchestrationScope(`value`: V2PolicyOrchestratorForFolderOrchestrationScopeArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.orchestrationScope = mapped
    }

    /**
     * @param argument Filters used to identify VMs in scope for policy assignment.
     */
    suspend fun orchestrationScope(argument: suspend V2PolicyOrchestratorForFolderOrchestrationScopeArgsBuilder.() -> Unit) {
        // The same replace-not-merge rule applies as for orchestratedResource.
        val toBeMapped =
            V2PolicyOrchestratorForFolderOrchestrationScopeArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.orchestrationScope = mapped
    }

    /**
     * @param value Identifier. Policy ID.
     */
    suspend fun policyOrchestratorId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.policyOrchestratorId = mapped
    }

    /**
     * @param value Policy state.
     */
    suspend fun state(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.state = mapped
    }

    /**
     * No field is checked or required here, and unset fields reach the args as null.
     */
    internal fun build(): V2PolicyOrchestratorForFolderArgs = V2PolicyOrchestratorForFolderArgs(
        action = action,
        description = description,
        folderId = folderId,
        labels = labels,
        orchestratedResource = orchestratedResource,
        orchestrationScope = orchestrationScope,
        policyOrchestratorId = policyOrchestratorId,
        state = state,
    )
}
