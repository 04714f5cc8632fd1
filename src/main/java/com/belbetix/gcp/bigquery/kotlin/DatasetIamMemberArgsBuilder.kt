package com.belbetix.gcp.bigquery.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.bigquery.kotlin.inputs.DatasetIamMemberConditionArgs
import com.belbetix.gcp.bigquery.kotlin.inputs.DatasetIamMemberConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field stays null until a setter runs, and a later call to any overload of the same field
 * replaces the earlier value.
 */
@BelbetixTagMarker
public class DatasetIamMemberArgsBuilder internal constructor() {
    private var condition: Output<DatasetIamMemberConditionArgs>? = null

    private var datasetId: Output<String>? = null

    private var member: Output<String>? = null

    private var project: Output<String>? = null

    private var role: Output<String>? = null

    /**
     * @param value An IAM Condition for a given binding.
     */
    @JvmName("xewreaiqhyvkdsgy")
    public suspend fun condition(`value`: Output<DatasetIamMemberConditionArgs>) {
        this.condition = value
    }

    /**
     * @param value The dataset ID.
     */
    @JvmName("dhtpvnoapnsvxesn")
    public suspend fun datasetId(`value`: Output<String>) {
        this.datasetId = value
    }

    /**
     * @param value Identities that will be granted the privilege in `role`.
     */
    @JvmName("xqailborlcxhpyao")
    public suspend fun member(`value`: Output<String>) {
        this.member = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("cnjocelmqobrsbtx")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The role that should be applied.
     */
    @JvmName("cgxcnfompucxqpua")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value An IAM Condition for a given binding.
     */
    @JvmName("yibgytwmauhgfowp")
    public suspend fun condition(`value`: DatasetIamMemberConditionArgs?) {
        // Passing null clears the condition back to unset instead of wrapping a null in an Output.
        this.condition = value?.let(Output<DatasetIamMemberConditionArgs>::of)
    }

    /**
     * @param argument An IAM Condition for a given binding.
     */
    @JvmName("lgcfmcujuvtmhyss")
    public suspend fun condition(argument: suspend DatasetIamMemberConditionArgsBuilder.() -> Unit) {
        // The nested block runs against a fresh condition builder, and only its finished result is
        // stored, wrapped as a known Output.
        val toBeMapped = DatasetIamMemberConditionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.condition = mapped
    }

    /**
     * @param value The dataset ID.
     */
    @JvmName("dvqycfjwbkxhypao")
    public suspend fun datasetId(`value`: String?) {
        // Null resets the dataset ID to unset, the same as never calling this setter.
        this.datasetId = value?.let(Output<String>::of)
    }

    /**
     * @param value Identities that will be granted the privilege in `role`.
     */
    @JvmName("fxtetxsplhuubqro")
    public suspend fun member(`value`: String?) {
        this.member = value?.let(Output<String>::of)
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("dkibdusbcmcyawck")
    public suspend fun project(`value`: String?) {
        this.project = value?.let(Output<String>::of)
    }

    /**
     * @param value The role that should be applied.
     */
    @JvmName("ueixutsqdqpvvyfe")
    public suspend fun role(`value`: String?) {
        this.role = value?.let(Output<String>::of)
    }

    /**
     * Fields are handed over as they stand, so any that were never set reach the arguments as
     * null.
     */
    internal fun build(): DatasetIamMemberArgs = DatasetIamMemberArgs(
        condition = condition,
        datasetId = datasetId,
        member = member,
        project = project,
        role = role,
    )
}
