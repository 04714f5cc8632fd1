package com.belbetix.gcp.appengine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FlexibleAppVersionResourcesVolumeArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and a later call to either overload replaces the
     * earlier value.
     */
    private var name: Output<String>? = null

    private var sizeGb: Output<Int>? = null

    private var volumeType: Output<String>? = null

    /**
     * @param value Unique name for the volume.
     */
    @JvmName("qplcedbdjnpvmhau")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Volume size in gigabytes.
     */
    @JvmName("mtykprsoocxpsubb")
    public suspend fun sizeGb(`value`: Output<Int>) {
        this.sizeGb = value
    }

    /**
     * @param value Underlying volume type, e.g. 'tmpfs'.
     */
    @JvmName("wyudivqargnupjsb")
    public suspend fun volumeType(`value`: Output<String>) {
        this.volumeType = value
    }

    /**
     * @param value Unique name for the volume.
     */
    @JvmName("qyfuckghjwjdefvy")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain value with Output.of so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Volume size in gigabytes.
     */
    @JvmName("womxrruyfalwyhrj")
    public suspend fun sizeGb(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sizeGb = mapped
    }

    /**
     * @param value Underlying volume type, e.g. 'tmpfs'.
     */
    @JvmName("pblkfknecwlrqsru")
    public suspend fun volumeType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.volumeType = mapped
    }

    /**
     * All three fields are required. build throws BelbetixNullFieldException naming the first unset
     * one, checking name, then sizeGb, then volumeType.
     */
    internal fun build(): FlexibleAppVersionResourcesVolumeArgs = FlexibleAppVersionResourcesVolumeArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        sizeGb = sizeGb ?: throw BelbetixNullFieldException("sizeGb"),
        volumeType = volumeType ?: throw BelbetixNullFieldException("volumeType"),
    )
}
