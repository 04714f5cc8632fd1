package com.belbetix.gcp.iap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebTypeAppEngingIamPolicyArgsBuilder internal constructor() {
    /**
     * All fields start as null, and for each field the last setter call wins.
     */
    private var appId: Output<String>? = null

    private var policyData: Output<String>? = null

    private var project: Output<String>? = null

    /**
     * @param value The App Engine app ID.
     */
    @JvmName("rglkgevhchpuotmg")
    public suspend fun appId(`value`: Output<String>) {
        this.appId = value
    }

    /**
     * @param value The policy data.
     */
    @JvmName("xwksbtdgthuvjely")
    public suspend fun policyData(`value`: Output<String>) {
        this.policyData = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("exftocuhgybfrkjm")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The App Engine app ID.
     */
    @JvmName("rmkxgbabsykjwrhu")
    public suspend fun appId(`value`: String?) {
        val toBeMapped = value
        // A null value clears any appId set earlier instead of keeping it; a non-null one is
        // wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.appId = mapped
    }

    /**
     * @param value The policy data.
     */
    @JvmName("apumilldwoigsbof")
    public suspend fun policyData(`value`: String?) {
        val toBeMapped = value
        // Same null handling as appId: null clears policyData.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policyData = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("fupidgkhirnpitqb")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        // Same null handling as appId: null clears project.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.project = mapped
    }

    /**
     * @suppress
     * @return the arguments built from the values set on this builder.
     */
    internal fun build(): WebTypeAppEngingIamPolicyArgs = WebTypeAppEngingIamPolicyArgs(
        appId = appId,
        policyData = policyData,
        project = project,
    )
}
