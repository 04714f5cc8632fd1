package com.belbetix.gcp.memorystore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class InstanceCrossInstanceReplicationConfigMembershipArgsBuilder internal constructor() {
    private var primaryInstance: Output<InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs>? = null

    private var secondaryInstances: Output<List<InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs>>? = null

    @JvmName("ozjhlcebxyikwigw")
    public suspend fun primaryInstance(`value`: Output<InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs>) {
        this.primaryInstance = value
    }

    @JvmName("ikbsfkoqabugtjjw")
    public suspend fun secondaryInstances(`value`: Output<List<InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs>>) {
        this.secondaryInstances = value
    }

    @JvmName("fefontpanghyzahx")
    public suspend fun primaryInstance(argument: suspend InstanceCrossInstanceReplicationConfigPrimaryInstanceArgsBuilder.() -> Unit) {
        this.primaryInstance = Output.of(InstanceCrossInstanceReplicationConfigPrimaryInstanceArgsBuilder().applySuspend { argument() }.build())
    }

    @JvmName("hifmfkqgapvafsxo")
    public suspend fun secondaryInstances(vararg values: suspend InstanceCrossInstanceReplicationConfigSecondaryInstanceArgsBuilder.() -> Unit) {
        this.secondaryInstances = Output.of(
            values.map { InstanceCrossInstanceReplicationConfigSecondaryInstanceArgsBuilder().applySuspend { it() }.build() },
        )
    }

    internal fun build(): InstanceCrossInstanceReplicationConfigMembershipArgs = InstanceCrossInstanceReplicationConfigMembershipArgs(
        primaryInstance = primaryInstance,
        secondaryInstances = secondaryInstances,
    )
}
