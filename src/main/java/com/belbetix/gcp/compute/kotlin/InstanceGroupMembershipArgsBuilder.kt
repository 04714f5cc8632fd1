package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceGroupMembershipArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. The last call for a field wins, whichever
     * overload set it.
     */
    private var instance: Output<String>? = null

    private var instanceGroup: Output<String>? = null

    private var project: Output<String>? = null

    private var zone: Output<String>? = null

    /**
     * @param value The instance to add to the instance group.
     */
    @JvmName("cplhecfsoukmosuk")
    suspend fun instance(`value`: Output<String>) {
        this.instance = value
    }

    /**
     * @param value The instance group being modified.
     */
    @JvmName("efddhuwejixsybjc")
    suspend fun instanceGroup(`value`: Output<String>) {
        this.instanceGroup = value
    }

    /**
     * @param value The project where the instance or instance group resides.
     */
    @JvmName("bpcgodovaqfxuyih")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The zone where the instance or instance group resides.
     */
    @JvmName("wlqochesuecdwjhm")
    suspend fun zone(`value`: Output<String>) {
        this.zone = value
    }

    /**
     * @param value The instance to add to the instance group.
     */
    @JvmName("lbdregowahleixlc")
    suspend fun instance(`value`: String?) {
        // A null string sets the field back to null rather than wrapping null in Output.of.
        this.instance = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The instance group being modified.
     */
    @JvmName("dbtebvhllvlxgejf")
    suspend fun instanceGroup(`value`: String?) {
        this.instanceGroup = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The project where the instance or instance group resides.
     */
    @JvmName("onpgnjxbomortgej")
    suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The zone where the instance or instance group resides.
     */
    @JvmName("ipefipmwpwrxpjyo")
    suspend fun zone(`value`: String?) {
        this.zone = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Args holds the current references, so later setter calls on this builder do not change Args
     * already built.
     */
    internal fun build(): InstanceGroupMembershipArgs = InstanceGroupMembershipArgs(
        instance = instance,
        instanceGroup = instanceGroup,
        project = project,
        zone = zone,
    )
}
