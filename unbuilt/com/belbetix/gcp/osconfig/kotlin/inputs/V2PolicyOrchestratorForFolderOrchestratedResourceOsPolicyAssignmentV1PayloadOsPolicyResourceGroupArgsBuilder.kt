package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupArgsBuilder internal constructor(
    private var inventoryFilters:
            Output<List<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgs>>? =
        null,
    private var resources:
            Output<List<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgs>>? =
        null,
) {
    /**
     * @param value List of inventory filters for the resource group.
     * The resources in this resource group are applied to the target OS inventory only if they satisfy the inventory filter criteria specified in this field.
     */
    @JvmName("lwqjmqthtxqfpkhi")
    public suspend fun inventoryFilters(
        `value`:
                Output<List<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgs>>
    ) {
        this.inventoryFilters = value
    }

    @JvmName("krcmulehjxauejqb")
    public suspend fun inventoryFilters(vararg values:
            Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgs>) {
        // Output.all keeps argument order. With no arguments this stores an Output of an empty
        // list rather than null.
        this.inventoryFilters = Output.all(values.asList())
    }

    /**
     * @param values List of inventory filters for the resource group.
     * The resources in this resource group are applied to the target OS inventory only if they satisfy the inventory filter criteria specified in this field.
     */
    @JvmName("fsbtkhvenocgoydp")
    public suspend fun inventoryFilters(values:
            List<Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgs>>)
            {
        this.inventoryFilters = Output.all(values)
    }

    /**
     * @param value List of resources configured for this resource group.
     * The resources are executed in the exact order specified here.
     */
    @JvmName("kllpfhrwggrxveut")
    public suspend fun resources(
        `value`:
                Output<List<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgs>>
    ) {
        this.resources = value
    }

    @JvmName("jmyttlyeyrgwhvbe")
    public suspend fun resources(vararg values:
            Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgs>) {
        // Order matters here, because resources run in the exact order given. Zero arguments give
        // an empty list, which still passes the null check in build().
        this.resources = Output.all(values.asList())
    }

    /**
     * @param values List of resources configured for this resource group.
     * The resources are executed in the exact order specified here.
     */
    @JvmName("kdxgrsevhfsqqklc")
    public suspend fun resources(values:
            List<Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgs>>)
            {
        this.resources = Output.all(values)
    }

    /**
     * @param value List of inventory filters for the resource group.
     * The resources in this resource group are applied to the target OS inventory only if they satisfy the inventory filter criteria specified in this field.
     */
    @JvmName("xacjtlnajecvktwc")
    public suspend fun inventoryFilters(`value`:
            List<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgs>?)
            {
        val toBeMapped= value
        // A null list clears inventoryFilters back to unset. Resources has no nullable overload,
        // because build() requires it.
        val mapped=          toBeMapped?.let({ Output.of(it) })
        this.inventoryFilters = mapped
    }

    @JvmName("yxdilgnwaaufvgyi")
    public suspend fun
            inventoryFilters(argument: List<suspend (V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgsBuilder.() -> Unit)>)
            {
        // Each lambda configures its own fresh builder, so settings never leak between entries. A
        // nested build() may throw if that lambda left a required field unset.
        val toBeMapped = argument.toList().map { builderFunc ->
                    V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgsBuilder().applySuspend { builderFunc() }.build()
                }
        val mapped= Output.of(toBeMapped)
        this.inventoryFilters = mapped
    }

    @JvmName("tvrsfxqelajmyone")
    public suspend
            fun inventoryFilters(vararg
            argument: suspend V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgsBuilder.() -> Unit) {
        // The vararg form of the list overload works the same way, with one new builder per lambda
        // in call order.
        val toBeMapped = argument.toList().map { builderFunc ->
                    V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgsBuilder().applySuspend { builderFunc() }.build()
                }
        val mapped= Output.of(toBeMapped)
        this.inventoryFilters  = mapped
    }

    @JvmName("lxptwlbercuxpupg")
    public suspend
            fun inventoryFilters(argument: suspend V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgsBuilder.() -> Unit)
            {
        // A single lambda still yields a one-element list, and it replaces any filters set before.
        val toBeMapped =
            listOf(V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped= Output.of(toBeMapped)
        val res= mapped
        this.inventoryFilters = res
    }

    @JvmName("osahretkcavqnmof")
    public suspend
            fun inventoryFilters(vararg
            values: V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupInventoryFilterArgs) {
        // Plain values are wrapped in one Output. Calling this with no values sets an empty list,
        // not null.
        val toBeMapped = values.toList()
        val mapped= Output.of(toBeMapped)
        this.inventoryFilters  = mapped
    }

    /**
     * @param value List of resources configured for this resource group.
     * The resources are executed in the exact order specified here.
     */
    @JvmName("mbmbygysnsafieje")
    public suspend fun resources(`value`:
            List<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgs>)
            {
        val toBeMapped= value
        val mapped= Output.of(toBeMapped)
        this.resources = mapped
    }

    @JvmName("mxmxkhtrxbwetoac")
    public suspend
            fun resources(argument: List<suspend (V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgsBuilder.() -> Unit)>)
            {
        // Builders are evaluated in list order, which becomes the execution order of the
        // resources.
        val toBeMapped = argument.toList().map { builderFunc ->
                    V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgsBuilder().applySuspend { builderFunc() }.build()
                }
        val mapped= Output.of(toBeMapped)
        this.resources = mapped
    }

    @JvmName("klwnbqhtyxignjtl")
    public suspend
            fun resources(vararg
            argument: suspend V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { builderFunc ->
                    V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgsBuilder().applySuspend { builderFunc() }.build()
                }
        val mapped= Output.of(toBeMapped)
        this.resources  = mapped
    }

    @JvmName("nfsmuncgrpdmsrug")
    public suspend
            fun resources(argument: suspend V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgsBuilder.() -> Unit)
            {
        // This sets exactly one resource and discards any set earlier.
        val toBeMapped =
            listOf(V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped= Output.of(toBeMapped)
        val res= mapped
        this.resources = res
    }

    @JvmName("uruaeyhmjjvcxtiw")
    public suspend
            fun resources(vararg
            values:
            V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgs) {
        // This stores a snapshot of the vararg array as a list in the given order. With no
        // arguments it stores an empty list, which build() accepts.
        val toBeMapped = values.toList()
        val mapped= Output.of(toBeMapped)
        this.resources  = mapped
    }

    /**
     * Resources must be set before this is called; if they were not, it throws
     * BelbetixNullFieldException naming "resources". Inventory filters are optional and are passed
     * on as null when unset.
     */
    internal fun build():
            V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupArgs =
        V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupArgs(
            inventoryFilters = inventoryFilters,
            resources = resources ?: throw BelbetixNullFieldException("resources"),
        )
}
