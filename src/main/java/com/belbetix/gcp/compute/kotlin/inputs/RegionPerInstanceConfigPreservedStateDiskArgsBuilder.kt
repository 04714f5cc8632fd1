package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called in any order and repeatedly, each overwriting the previous value. Required
 * fields are checked only in build.
 */
@BelbetixTagMarker
class RegionPerInstanceConfigPreservedStateDiskArgsBuilder() {
    private var deleteRule: Output<String>? = null

    private var deviceName: Output<String>? = null

    private var mode: Output<String>? = null

    private var source: Output<String>? = null

    /**
     * @param value The rule that decides what happens to the stateful disk when it is no longer used by the group.
     * 
     */
    @JvmName("juetkpmkgoytypdv")
    suspend fun deleteRule(`value`: Output<String>) {
        this.deleteRule = value
    }

    /**
     * @param value The device name of the disk to be attached.
     * 
     */
    @JvmName("teaqwehwpkrmnjux")
    suspend fun deviceName(`value`: Output<String>) {
        this.deviceName = value
    }

    /**
     * @param value The mode in which to attach this disk, either "READ_WRITE" or "READ_ONLY".
     * 
     */
    @JvmName("ojemewhwojjqasnf")
    suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value The URI of an existing persistent disk to attach under the specified device-name.
     * 
     */
    @JvmName("xbkmaxwvracstynm")
    suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    /**
     * @param value The rule that decides what happens to the stateful disk when it is no longer used by the group.
     * 
     */
    @JvmName("ebkcgvjqbxadsjdw")
    suspend fun deleteRule(`value`: String?) {
        val toBeMapped = value
        // Passing null clears the field instead of keeping an earlier value, so the last call
        // wins.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.deleteRule = mapped
    }

    /**
     * @param value The device name of the disk to be attached.
     * 
     */
    @JvmName("qbqsuxnvnsisgrcp")
    suspend fun deviceName(`value`: String) {
        val toBeMapped = value
        // Takes only a non-null value, which is wrapped with Output.of, because build rejects a
        // missing deviceName.
        val mapped = of(toBeMapped)
        this.deviceName = mapped
    }

    /**
     * @param value The mode in which to attach this disk, either "READ_WRITE" or "READ_ONLY".
     * 
     */
    @JvmName("iyxbhjbpfkbbugnc")
    suspend fun mode(`value`: String?) {
        val toBeMapped = value
        // As with deleteRule, null unsets mode.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mode = mapped
    }

    /**
     * @param value The URI of an existing persistent disk to attach under the specified device-name.
     * 
     */
    @JvmName("igcdolgprechlyuu")
    suspend fun source(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.source = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming deviceName or source if either was never set. Unset
     * optional fields stay null.
     */
    internal fun build(): RegionPerInstanceConfigPreservedStateDiskArgs =
        RegionPerInstanceConfigPreservedStateDiskArgs(
            deleteRule = deleteRule,
            deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
            mode = mode,
            source = source ?: throw BelbetixNullFieldException("source"),
        )
}
