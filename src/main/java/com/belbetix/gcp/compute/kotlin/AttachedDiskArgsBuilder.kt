package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects inputs for AttachedDiskArgs. The constructor is internal, so instances come only from
 * builders within this module.
 */
@BelbetixTagMarker
public class AttachedDiskArgsBuilder internal constructor() {
    /**
     * Every field starts as null, which means not set.
     */
    private var deviceName: Output<String>? = null

    private var disk: Output<String>? = null

    private var instance: Output<String>? = null

    private var `interface`: Output<String>? = null

    private var mode: Output<String>? = null

    private var project: Output<String>? = null

    private var zone: Output<String>? = null

    /**
     * @param value Specifies the device name of the disk to attach.
     */
    @JvmName("ceuexmdrsekqvkdn")
    public suspend fun deviceName(`value`: Output<String>) {
        // This field is shared with the String? overload below, and whichever setter is called
        // last wins.
        this.deviceName = value
    }

    /**
     * @param value name or self_link of the disk that will be attached.
     */
    @JvmName("lcudnwoywxnopanb")
    public suspend fun disk(`value`: Output<String>) {
        this.disk = value
    }

    /**
     * @param value name or self_link of the compute instance that the disk will be attached to.
     */
    @JvmName("ycruumxdsvgashoe")
    public suspend fun instance(`value`: Output<String>) {
        this.instance = value
    }

    /**
     * @param value Specifies the disk interface to use for attaching this disk.
     */
    @JvmName("bqqmccwtmewogeci")
    public suspend fun `interface`(`value`: Output<String>) {
        this.`interface` = value
    }

    /**
     * @param value The mode in which to attach this disk.
     */
    @JvmName("kcvrsqjepyopkcvi")
    public suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value The project that the referenced compute instance is a part of.
     */
    @JvmName("jwacxnkdojoxplyt")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The zone that the referenced compute instance is located within.
     */
    @JvmName("kdobjvrismjeelob")
    public suspend fun zone(`value`: Output<String>) {
        this.zone = value
    }

    /**
     * @param value Specifies the device name of the disk to attach.
     */
    @JvmName("najabmqelnresymo")
    public suspend fun deviceName(`value`: String?) {
        // A null argument clears any value set earlier instead of leaving it in place. A non-null
        // string is wrapped as an already known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deviceName = mapped
    }

    /**
     * @param value name or self_link of the disk that will be attached.
     */
    @JvmName("fatymkdljlelaiuv")
    public suspend fun disk(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.disk = mapped
    }

    /**
     * @param value name or self_link of the compute instance that the disk will be attached to.
     */
    @JvmName("shctblrnlgfxvvju")
    public suspend fun instance(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.instance = mapped
    }

    /**
     * @param value Specifies the disk interface to use for attaching this disk.
     */
    @JvmName("vjqiqwrpquyfjmjk")
    public suspend fun `interface`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`interface` = mapped
    }

    /**
     * @param value The mode in which to attach this disk.
     */
    @JvmName("veqdmilepliywaxf")
    public suspend fun mode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.mode = mapped
    }

    /**
     * @param value The project that the referenced compute instance is a part of.
     */
    @JvmName("wsvjqsfvoaeekkdl")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.project = mapped
    }

    /**
     * @param value The zone that the referenced compute instance is located within.
     */
    @JvmName("cnfuawsfpwlstynr")
    public suspend fun zone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.zone = mapped
    }

    /**
     * Copies the current fields without any checks, so inputs never set stay null in the resulting
     * args.
     */
    internal fun build(): AttachedDiskArgs = AttachedDiskArgs(
        deviceName = deviceName,
        disk = disk,
        instance = instance,
        `interface` = `interface`,
        mode = mode,
        project = project,
        zone = zone,
    )
}
