/*
 * Collects the optional replacement-value fields of a bucketing config one setter call at a time,
 * then turns them into a single Args object through build(). Each field is held as a nullable
 * Output that starts as null, meaning unset. Every field has a setter that takes an Output as-is
 * and a setter that takes a plain nullable value and wraps it with Output.of. Date and time values
 * can also be made by running a lambda on a child builder. build() copies all seven fields, so any
 * field never set is passed on as null.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueArgsBuilder
/**
 * The constructor is internal, so code outside this module cannot create the builder directly, and
 * build() is internal as well.
 */
internal constructor() {
    // Every setter overwrites the field it targets, so the last call wins whichever overload or
    // lambda form it used.
    private var dateValue:
        Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs>?
            =
        null

    private var dayOfWeekValue: Output<String>? = null

    private var floatValue: Output<Double>? = null

    // The integer value is typed Output<String>, so a number has to be supplied as text, unlike
    // floatValue, which takes a Double.
    private var integerValue: Output<String>? = null

    private var stringValue: Output<String>? = null

    private var timeValue:
        Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs>?
            =
        null

    private var timestampValue: Output<String>? = null

    /**
     * @param value Represents a whole calendar date.
     */
    @JvmName("pscwwlyxjoptcikg")
    public suspend fun setDateValue(`value`: Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs>)
    {
        // Stores the given Output without unwrapping it, which replaces any value an earlier
        // setDateValue or dateValue call left here.
        this.dateValue = value
    }

    /**
     * @param value Day of week
     */
    @JvmName("dwfaccctoutxelrp")
    public suspend fun setDayOfWeekValue(`value`: Output<String>) {
        // Setters are suspend functions even though none of them suspends, so they can only be
        // called from coroutines or suspend lambdas such as a builder block; each @JvmName gives
        // its overload a distinct JVM method name.
        this.dayOfWeekValue = value
    }

    /**
     * @param value float
     */
    @JvmName("hdfqqojylnrvdcjd")
    public suspend fun setFloatValue(`value`: Output<Double>) {
        this.floatValue = value
    }

    /**
     * @param value Integer value
     */
    @JvmName("myjunuphtitwcuvr")
    public suspend fun setIntegerValue(`value`: Output<String>) {
        this.integerValue = value
    }

    /**
     * @param value string
     */
    @JvmName("yixnycbeiabowwxt")
    public suspend fun setStringValue(`value`: Output<String>) {
        this.stringValue = value
    }

    /**
     * @param value Represents a time of day.
     */
    @JvmName("cxxpwqankjjbjram")
    public suspend fun setTimeValue(`value`: Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs>)
    {
        this.timeValue = value
    }

    /**
     * @param value Timestamp value
     */
    @JvmName("hlyimrlyevmjunrj")
    public suspend fun setTimestampValue(`value`: Output<String>) {
        this.timestampValue = value
    }

    /**
     * @param value Represents a whole calendar date.
     */
    @JvmName("vgkafhowftcwegrd")
    public suspend fun setDateValue(`value`:
        PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs?)
    {
        // A null argument clears the field rather than keeping the old one: setDateValue(x)
        // followed by setDateValue(null) leaves dateValue null.
        this.dateValue = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Represents a whole calendar date.
     */
    @JvmName("qtxhxibkuumidjll")
    public suspend fun dateValue(argument: suspend
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgsBuilder.()
            -> Unit) {
        // Each call makes a fresh child builder, runs the caller's block on it through
        // applySuspend and builds the result, so settings from an earlier dateValue block are
        // dropped rather than merged.
        val toBeMapped =
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgsBuilder().applySuspend{
                argument()}.build()
        // The built Args are wrapped with Output.of, so the stored value is already known at
        // configuration time.
        this.dateValue = Output.of(toBeMapped)
    }

    /**
     * @param value Day of week
     */
    @JvmName("lxxswdsuxmnkoasb")
    public suspend fun setDayOfWeekValue(`value`: String?) {
        // As with the other plain setters, null clears dayOfWeekValue instead of leaving an
        // earlier value in place.
        this.dayOfWeekValue = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value float
     */
    @JvmName("efnuowpndvianhvh")
    public suspend fun setFloatValue(`value`: Double?) {
        this.floatValue = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Integer value
     */
    @JvmName("vgsmtklxklholbei")
    public suspend fun setIntegerValue(`value`: String?) {
        this.integerValue = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value string
     */
    @JvmName("txqegdwvuqwkjfsf")
    public suspend fun setStringValue(`value`: String?) {
        this.stringValue = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Represents a time of day.
     */
    @JvmName("msvtgnmyfpceeqtj")
    public suspend fun setTimeValue(`value`:
        PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs?)
    {
        this.timeValue = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Represents a time of day.
     */
    @JvmName("iqfeeaoyukxeyebe")
    public suspend fun timeValue(argument: suspend
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgsBuilder.()
            -> Unit) {
        // Works the same way as dateValue: a new time builder per call, with the result replacing
        // any earlier timeValue.
        val toBeMapped =
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgsBuilder().applySuspend{
                argument()}.build()
        this.timeValue = Output.of(toBeMapped)
    }

    /**
     * @param value Timestamp value
     */
    @JvmName("opadrjmufbilljlb")
    public suspend fun setTimestampValue(`value`: String?) {
        this.timestampValue = value?.let({ args0 -> Output.of(args0) })
    }

    // Reads the fields as they stand when called, so calling it again after further setter calls
    // returns an Args object that reflects the newer values.
    internal fun build(): PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueArgs =
        PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueArgs(
            dateValue = dateValue,
            dayOfWeekValue = dayOfWeekValue,
            floatValue = floatValue,
            integerValue = integerValue,
            stringValue = stringValue,
            timeValue = timeValue,
            timestampValue = timestampValue,
        )
}
