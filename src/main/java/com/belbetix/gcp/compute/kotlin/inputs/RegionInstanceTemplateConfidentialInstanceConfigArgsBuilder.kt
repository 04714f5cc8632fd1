/*
 * Collects the confidential-instance settings one call at a time, then assembles them into
 * RegionInstanceTemplateConfidentialInstanceConfigArgs. Each setting has two setters: one takes an
 * Output directly, and the other takes a plain nullable value and wraps it with Output.of. Both
 * setters write the same private field, so the last call wins. Only code in the same module can
 * create the builder or call build.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RegionInstanceTemplateConfidentialInstanceConfigArgsBuilder internal constructor() {
    private var confidentialInstanceType: Output<String>? = null

    private var enableConfidentialCompute: Output<Boolean>? = null

    /**
     * @param value
     * Defines the type of technology used by the confidential instance.
     */
    @JvmName("lpkjydpnpuapmptf")
    suspend fun confidentialInstanceType(`value`: Output<String>) {
        this.confidentialInstanceType = value
    }

    /**
     * @param value
     * Defines whether the instance should have confidential compute enabled.
     */
    @JvmName("vhwshsujjuhktsrr")
    suspend fun enableConfidentialCompute(`value`: Output<Boolean>) {
        this.enableConfidentialCompute = value
    }

    @JvmName("nohnclfoqdoeqqja")
    suspend fun confidentialInstanceType(`value`: String?) {
        val toBeMapped = value
        // A null argument skips the let block, so the field becomes null and clears any earlier
        // value, while true becomes of(true).
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.confidentialInstanceType = mapped
    }

    @JvmName("vlcrlyfxrtudwdmo")
    suspend fun enableConfidentialCompute(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enableConfidentialCompute = mapped
    }

    /**
     * Fields that were never set stay null, which matches the data class defaults.
     */
    internal fun build(): RegionInstanceTemplateConfidentialInstanceConfigArgs =
            RegionInstanceTemplateConfidentialInstanceConfigArgs(
                confidentialInstanceType = confidentialInstanceType,
                enableConfidentialCompute = enableConfidentialCompute,
            )
}
