/*
 * Collects the binding's inputs in a DSL builder and hands them to AiFeatureGroupIamBindingArgs
 * through build. Every field starts null and each setter overwrites it, so the last call for a
 * field wins and fields never set stay null. Setters come in Output and plain-value forms, which
 * @JvmName tells apart on the JVM. Plain values are wrapped with Output.of, and passing null to a
 * nullable plain-value setter clears the field.
 */
package com.belbetix.gcp.vertex.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.vertex.kotlin.inputs.AiFeatureGroupIamBindingConditionArgs
import com.belbetix.gcp.vertex.kotlin.inputs.AiFeatureGroupIamBindingConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AiFeatureGroupIamBindingArgsBuilder() {
    private var condition: Output<AiFeatureGroupIamBindingConditionArgs>? = null

    private var featureGroup: Output<String>? = null

    private var members: Output<List<String>>? = null

    private var project: Output<String>? = null

    private var region: Output<String>? = null

    private var role: Output<String>? = null

    @JvmName("conditionOutput")
    public suspend fun condition(`value`: Output<AiFeatureGroupIamBindingConditionArgs>) {
        this.condition = value
    }

    @JvmName("featureGroupOutput")
    public suspend fun featureGroup(`value`: Output<String>) {
        this.featureGroup = value
    }

    @JvmName("membersOutput")
    public suspend fun members(`value`: Output<List<String>>) {
        this.members = value
    }

    /**
     * Combines the separate Outputs into the single Output<List<String>> that the field's type
     * requires.
     */
    @JvmName("membersOutputs")
    public suspend fun members(vararg values: Output<String>) {
        this.members = Output.all(values.asList())
    }

    @JvmName("membersOutputList")
    public suspend fun members(values: List<Output<String>>) {
        this.members = Output.all(values)
    }

    @JvmName("projectOutput")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @JvmName("regionOutput")
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    @JvmName("roleOutput")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    @JvmName("conditionValue")
    public suspend fun condition(`value`: AiFeatureGroupIamBindingConditionArgs?) {
        this.condition = value?.let(Output<AiFeatureGroupIamBindingConditionArgs>::of)
    }

    @JvmName("conditionBuilder")
    public suspend fun condition(argument: suspend AiFeatureGroupIamBindingConditionArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh condition builder, builds it at once and stores the
        // wrapped result, so unlike the nullable setter this form always sets condition.
        val toBeMapped = AiFeatureGroupIamBindingConditionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.condition = mapped
    }

    @JvmName("featureGroupValue")
    public suspend fun featureGroup(`value`: String?) {
        this.featureGroup = value?.let(Output<String>::of)
    }

    @JvmName("membersValue")
    public suspend fun members(`value`: List<String>?) {
        this.members = value?.let(Output<List<String>>::of)
    }

    @JvmName("membersValues")
    public suspend fun members(vararg values: String) {
        // Copies the vararg array into a list before wrapping, so a call with no strings stores a
        // wrapped empty list rather than clearing the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.members = mapped
    }

    @JvmName("projectValue")
    public suspend fun project(`value`: String?) {
        this.project = value?.let(Output<String>::of)
    }

    @JvmName("regionValue")
    public suspend fun region(`value`: String?) {
        this.region = value?.let(Output<String>::of)
    }

    @JvmName("roleValue")
    public suspend fun role(`value`: String?) {
        this.role = value?.let(Output<String>::of)
    }

    /**
     * Internal, so only code in this module turns the builder into args; the fields are passed as
     * they stand, with no validation here.
     */
    internal fun build(): AiFeatureGroupIamBindingArgs =
        AiFeatureGroupIamBindingArgs(
            condition = condition,
            featureGroup = featureGroup,
            members = members,
            project = project,
            region = region,
            role = role,
        )
}
