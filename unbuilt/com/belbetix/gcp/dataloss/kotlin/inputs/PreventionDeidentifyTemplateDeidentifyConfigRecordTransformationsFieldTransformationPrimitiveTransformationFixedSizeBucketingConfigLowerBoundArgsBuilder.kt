/*
 * A DSL builder collects the optional parts of a fixed-size bucketing lower bound and assembles
 * them into the matching Args object. Each of eight properties is held as a nullable Output. Most
 * have two setters: one stores an Output as given, and one takes a plain nullable value and wraps
 * it with Output.of. The date and time properties also accept a block run against a nested
 * builder. Setters may be called in any order and more than once, and build copies the current
 * state of all eight fields into the Args constructor.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundArgsBuilder
/**
 * The constructor is internal, so code outside this module cannot create an instance directly.
 */
internal constructor() {
    // Every field starts as null, and a field no setter touches reaches build as null, so each
    // part of the lower bound is optional here.
    private var booleanValue: Output<Boolean>? = null

    private var dateValue: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundDateValueArgs>?
        = null

    private var dayOfWeekValue: Output<String>? = null

    private var floatValue: Output<Double>? = null

    // Integer values are carried as Output<String>, not as a number, so this builder does no
    // numeric parsing or range checking.
    private var integerValue: Output<String>? = null

    private var stringValue: Output<String>? = null

    private var timeValue: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundTimeValueArgs>?
        = null

    // Timestamp values are also plain strings; their format is not checked here.
    private var timestampValue: Output<String>? = null

    /**
     * @param value boolean value.
     */
    @JvmName("tbhxjhltyridfkfc")
    suspend fun booleanValue(`value`: Output<Boolean>) {
        // The given Output replaces any earlier value for this field, including one stored by the
        // plain-value overload, so the last call wins.
        this.booleanValue = value
    }

    /**
     * @param value Represents a whole or partial calendar date.
     */
    @JvmName("qpgbxqhujstcmydp")
    suspend fun dateValue(`value`: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundDateValueArgs>) {
        this.dateValue = value
    }

    /**
     * @param value Represents a day of week.
     */
    @JvmName("pnbtjhlcmiwasqsp")
    suspend fun dayOfWeekValue(`value`: Output<String>) {
        this.dayOfWeekValue = value
    }

    /**
     * @param value float value.
     */
    @JvmName("suqcnnarnuncviig")
    suspend fun floatValue(`value`: Output<Double>) {
        this.floatValue = value
    }

    /**
     * @param value integer value.
     */
    @JvmName("yyolcjiybhbdyjxi")
    suspend fun integerValue(`value`: Output<String>) {
        this.integerValue = value
    }

    /**
     * @param value string value.
     */
    @JvmName("yeqhwbmysgcovpol")
    suspend fun stringValue(`value`: Output<String>) {
        this.stringValue = value
    }

    /**
     * @param value Represents a time of day.
     */
    @JvmName("sdqkmnbrtqrcbggc")
    suspend fun timeValue(`value`: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundTimeValueArgs>) {
        this.timeValue = value
    }

    /**
     * @param value timestamp value.
     */
    @JvmName("xupfmefnyknbpvkx")
    suspend fun timestampValue(`value`: Output<String>) {
        this.timestampValue = value
    }

    /**
     * @param value boolean value.
     */
    @JvmName("eqbynrfyhvhsdckh")
    suspend fun booleanValue(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null. For example,
        // booleanValue(true) stores of(true), and a later booleanValue(null) resets the field to
        // null.
        this.booleanValue = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Represents a whole or partial calendar date.
     */
    @JvmName("groqyjechrakloyh")
    suspend fun dateValue(`value`: PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundDateValueArgs?) {
        this.dateValue = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Represents a whole or partial calendar date.
     */
    @JvmName("uaeiimrrphbkfwyf")
    suspend fun dateValue(argument: suspend
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundDateValueArgsBuilder.()
            -> Unit,
    ) {
        // The block runs against a fresh nested builder, which is built immediately. Because the
        // block is itself suspend, applySuspend is used so it can call the nested builder's
        // suspend setters.
        val toBeMapped =
                PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundDateValueArgsBuilder()
                        .applySuspend { argument() }.build()
        // Wrapping the built Args in an Output gives it the same field type that the Output
        // overload stores.
        val mapped = of(toBeMapped)
        this.dateValue = mapped
    }

    /**
     * @param value Represents a day of week.
     */
    @JvmName("bvwrdcudtlsffhnf")
    suspend fun dayOfWeekValue(`value`: String?) {
        // The day of week is kept as a string, and nothing here checks it against a fixed set of
        // names.
        this.dayOfWeekValue = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value float value.
     */
    @JvmName("kevubritiknoehgv")
    suspend fun floatValue(`value`: Double?) {
        this.floatValue = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value integer value.
     */
    @JvmName("pqlcfrqgofbeuthh")
    suspend fun integerValue(`value`: String?) {
        this.integerValue = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value string value.
     */
    @JvmName("tttgyqsymywfornu")
    suspend fun stringValue(`value`: String?) {
        this.stringValue = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Represents a time of day.
     */
    @JvmName("tmavcynkvljprttl")
    suspend fun timeValue(`value`: PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundTimeValueArgs?) {
        this.timeValue = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Represents a time of day.
     */
    @JvmName("mmuiyetscbpmrecr")
    suspend fun timeValue(argument: suspend
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundTimeValueArgsBuilder.()
            -> Unit,
    ) {
        // The time block follows the same path as the date block: a new nested builder, the block
        // applied, build, then wrap.
        val toBeMapped =
                PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundTimeValueArgsBuilder()
                        .applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.timeValue = mapped
    }

    /**
     * @param value timestamp value.
     */
    @JvmName("xrhocbwhplnnjvhv")
    suspend fun timestampValue(`value`: String?) {
        this.timestampValue = value?.let({ args0 -> of(args0) })
    }

    // Build only reads the fields and does not reset them. Calling it again after more setter
    // calls yields Args that reflect those later values. Nothing here checks how many of the value
    // fields are set, so zero or several may be passed along together.
    internal fun build():
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundArgs =
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundArgs(
        booleanValue = booleanValue,
        dateValue = dateValue,
        dayOfWeekValue = dayOfWeekValue,
        floatValue = floatValue,
        integerValue = integerValue,
        stringValue = stringValue,
        timeValue = timeValue,
        timestampValue = timestampValue,
    )
}
