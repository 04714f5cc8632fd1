package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every infoTypes overload replaces the stored value rather than appending, so only the last call
 * before build() counts.
 */
@BelbetixTagMarker
public class PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesArgsBuilder
    internal constructor() {
    private var infoTypes:
        Output<List<PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgs>>? =
        null

    /**
     * @param value The info types to exclude, as a single output.
     */
    @JvmName("infoTypesOutput")
    public suspend fun infoTypes(`value`: Output<List<PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgs>>) {
        this.infoTypes = value
    }

    /**
     * @param values The info types to exclude, one output each.
     */
    @JvmName("infoTypesOutputValues")
    public suspend fun infoTypes(vararg values: Output<PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order, e.g.
        // three outputs give a three-element list.
        this.infoTypes = Output.all(values.asList())
    }

    /**
     * @param values The info types to exclude, one output each.
     */
    @JvmName("infoTypesOutputList")
    public suspend fun infoTypes(values:
            List<Output<PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgs>>) {
        // The @JvmName on each overload keeps the List parameters distinct on the JVM, since
        // generic erasure would otherwise give them the same signature.
        this.infoTypes = Output.all(values)
    }

    /**
     * @param value The info types to exclude.
     */
    @JvmName("infoTypesValueList")
    public suspend fun infoTypes(`value`:
            List<PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgs>) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.infoTypes = mapped
    }

    /**
     * @param argument Builder blocks, one per info type to exclude.
     */
    @JvmName("infoTypesBuilders")
    public suspend fun infoTypes(vararg argument:
            suspend PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each block runs on its own fresh builder, in argument order. A block that leaves a
        // required field unset makes that builder's build() throw here.
        val mapped = toBeMapped.map {
            val builder =
                PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgsBuilder()
            it(builder)
            builder.build()
        }
        this.infoTypes = Output.of(mapped)
    }

    /**
     * @param argument Builder blocks, one per info type to exclude.
     */
    @JvmName("infoTypesBuilderList")
    public suspend fun infoTypes(argument:
            List<suspend PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder =
                PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgsBuilder()
            it(builder)
            builder.build()
        }
        this.infoTypes = Output.of(mapped)
    }

    /**
     * @param argument Builder block for a single info type to exclude.
     */
    @JvmName("infoTypesBuilder")
    public suspend fun infoTypes(argument:
            suspend PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgsBuilder.() -> Unit) {
        val builder =
            PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgsBuilder()
        argument(builder)
        val built = builder.build()
        // A single block still yields a one-element list, matching the list type of the other
        // overloads.
        this.infoTypes = Output.of(listOf(built))
    }

    /**
     * @param values The info types to exclude.
     */
    @JvmName("infoTypesValues")
    public suspend fun infoTypes(vararg values:
            PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesInfoTypeArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.infoTypes = mapped
    }

    /**
     * @return build a new instance of PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesArgs.
     */
    internal fun build():
            PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesArgs {
        // infoTypes is required: calling build() before any infoTypes overload throws
        // BelbetixNullFieldException. An empty vararg or list still sets a value, so it builds with
        // zero info types.
        return PreventionInspectTemplateInspectConfigRuleSetRuleExclusionRuleExcludeInfoTypesArgs(infoTypes
            ?: throw BelbetixNullFieldException("infoTypes"))
    }
}
