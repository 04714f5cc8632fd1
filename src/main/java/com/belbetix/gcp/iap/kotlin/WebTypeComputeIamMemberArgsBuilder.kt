package com.belbetix.gcp.iap.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.iap.kotlin.inputs.WebTypeComputeIamMemberConditionArgs
import com.belbetix.gcp.iap.kotlin.inputs.WebTypeComputeIamMemberConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebTypeComputeIamMemberArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and a later call replaces an earlier one.
     */
    private var condition: Output<WebTypeComputeIamMemberConditionArgs>? = null

    private var member: Output<String>? = null

    private var project: Output<String>? = null

    private var role: Output<String>? = null

    /**
     * @param value An IAM condition for a given binding.
     */
    @JvmName("dpnituumrvyjeoyt")
    public suspend fun condition(`value`: Output<WebTypeComputeIamMemberConditionArgs>) {
        this.condition = value
    }

    /**
     * @param value Identity that will be granted the privilege in `role`.
     */
    @JvmName("xbkyvmnrlhaqyxjk")
    public suspend fun member(`value`: Output<String>) {
        this.member = value
    }

    /**
     * @param value The project in which the resource belongs.
     */
    @JvmName("wjhcymablhkwcsvr")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The role that should be applied.
     */
    @JvmName("puurevrrasitpsvk")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value An IAM condition for a given binding.
     */
    @JvmName("dnlyxqnydjvjhuhx")
    public suspend fun condition(`value`: WebTypeComputeIamMemberConditionArgs?) {
        // Passing null clears a condition set earlier instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.condition = mapped
    }

    /**
     * @param argument An IAM condition for a given binding.
     */
    @JvmName("xowgiigoamtsmhiw")
    public suspend fun condition(argument: suspend WebTypeComputeIamMemberConditionArgsBuilder.() -> Unit) {
        // The block fills a fresh nested builder, so it replaces any earlier condition outright
        // rather than merging into it.
        val toBeMapped = WebTypeComputeIamMemberConditionArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.condition = mapped
    }

    /**
     * @param value Identity that will be granted the privilege in `role`.
     */
    @JvmName("aqptmcqdltkglnfs")
    public suspend fun member(`value`: String?) {
        // Passing null clears the member back to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.member = mapped
    }

    /**
     * @param value The project in which the resource belongs.
     */
    @JvmName("jsbalrjdcjqofryh")
    public suspend fun project(`value`: String?) {
        // Passing null clears the project back to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * @param value The role that should be applied.
     */
    @JvmName("mlhrqpiiugwhjeqg")
    public suspend fun role(`value`: String?) {
        // Passing null clears the role back to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.role = mapped
    }

    /**
     * No field is checked here, so unset fields go through as null.
     */
    internal fun build(): WebTypeComputeIamMemberArgs = WebTypeComputeIamMemberArgs(
        condition = condition,
        member = member,
        project = project,
        role = role,
    )
}
