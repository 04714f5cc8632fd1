package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java AttachedDisk resource. Each property reads the wrapped Java output again
 * on every access. The interface and mode properties unwrap a Java Optional, so the Output holds
 * null when that Optional is empty. AttachedDiskMapper is passed to the base class so Java
 * resources can be wrapped as this type.
 */
public class AttachedDisk internal constructor(override val javaResource: com.belbetix.gcp.compute.AttachedDisk) :
    KotlinCustomResource(javaResource, AttachedDiskMapper) {
    /**
     * Specifies the device name of the disk to attach.
     */
    public val deviceName: Output<String>
        get() = javaResource.deviceName().applyValue({ args0 -> args0 })

    /**
     * name or self_link of the disk that will be attached.
     */
    public val disk: Output<String>
        get() = javaResource.disk().applyValue({ args0 -> args0 })

    /**
     * name or self_link of the compute instance that the disk will be attached to.
     */
    public val instance: Output<String>
        get() = javaResource.instance().applyValue({ args0 -> args0 })

    /**
     * Specifies the disk interface to use for attaching this disk.
     */
    public val `interface`: Output<String>?
        get() = javaResource.interface_().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The mode in which to attach this disk.
     */
    public val mode: Output<String>?
        get() = javaResource.mode().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The project that the referenced compute instance is a part of.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * The zone that the referenced compute instance is located within.
     */
    public val zone: Output<String>
        get() = javaResource.zone().applyValue({ args0 -> args0 })
}
