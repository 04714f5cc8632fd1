/*
 * Collects the four IAM policy arguments through suspend setters and turns them into
 * AutoscalingPolicyIamPolicyArgs with build(). Each argument has two setters: one takes an Output
 * as is, the other takes a plain String? and wraps it with Output.of. Fields start null and keep
 * the last value set. build() copies them as they stand, so any argument never set stays null in
 * the args.
 */
package com.belbetix.gcp.dataproc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutoscalingPolicyIamPolicyArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var policyData: Output<String>? = null

    private var policyId: Output<String>? = null

    private var project: Output<String>? = null

    @JvmName("iyicodcgotegswoi")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("omkwvhmhpmtcgqfj")
    public suspend fun policyData(`value`: Output<String>) {
        this.policyData = value
    }

    @JvmName("nskyprthbkmlhwsh")
    public suspend fun policyId(`value`: Output<String>) {
        this.policyId = value
    }

    @JvmName("uewxfioulixsodtn")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * A null value maps to null before assignment, so passing null clears a location set earlier
     * instead of leaving it unchanged.
     */
    @JvmName("thaxpndumbungrfm")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    @JvmName("sajjkierufpsyoky")
    public suspend fun policyData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policyData = mapped
    }

    @JvmName("pdkgxqpabfvkvqtv")
    public suspend fun policyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policyId = mapped
    }

    @JvmName("wtmvorfevpepggwa")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.project = mapped
    }

    /**
     * internal, so only code in the same module can call it; it reads the fields at call time and
     * does not reset them.
     */
    internal fun build(): AutoscalingPolicyIamPolicyArgs =
        AutoscalingPolicyIamPolicyArgs(
            location = location,
            policyData = policyData,
            policyId = policyId,
            project = project,
        )
}
