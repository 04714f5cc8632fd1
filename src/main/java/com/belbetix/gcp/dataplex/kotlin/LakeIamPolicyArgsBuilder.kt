/*
 * Collects the four policy inputs through suspend setters and hands them to LakeIamPolicyArgs in
 * build. Every field has two setters: one stores an Output as given, and the other wraps a plain
 * String with Output.of. Calls may come in any order, and the last call for a field wins, because
 * build reads the fields as they stand.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LakeIamPolicyArgsBuilder internal constructor() {
    /**
     * Stays null unless a setter runs, so build passes null for a lake that was never set.
     */
    private var lake: Output<String>? = null

    private var location: Output<String>? = null

    private var policyData: Output<String>? = null

    private var project: Output<String>? = null

    @JvmName("ymlxjgugtrspkjjp")
    public suspend fun lake(`value`: Output<String>) {
        this.lake = value
    }

    @JvmName("lclmrbhfebrsxbii")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The policy data.
     */
    @JvmName("yddqnepgkdhgjxeb")
    public suspend fun policyData(`value`: Output<String>) {
        this.policyData = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("wqfpkapapqwdryye")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @JvmName("cntvvgyndtsbkhvb")
    public suspend fun lake(`value`: String?) {
        val toBeMapped = value
        // A null string stays null rather than becoming an Output, so passing null clears a value
        // set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.lake = mapped
    }

    @JvmName("jmaytsmhamdfwatm")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value The policy data.
     */
    @JvmName("lhepfisecyfcfave")
    public suspend fun policyData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policyData = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("jewvqjmdlqtpxfly")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.project = mapped
    }

    /**
     * Internal, so only code in this module finishes the builder; it copies the fields without
     * checking that any were set.
     */
    internal fun build(): LakeIamPolicyArgs = LakeIamPolicyArgs(
        lake = lake,
        location = location,
        policyData = policyData,
        project = project,
    )
}
