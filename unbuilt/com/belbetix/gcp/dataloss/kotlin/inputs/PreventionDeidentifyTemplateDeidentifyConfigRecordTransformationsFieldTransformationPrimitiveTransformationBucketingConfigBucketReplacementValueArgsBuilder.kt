/*
 * Collects the optional parts of a bucket replacement value and turns them into one immutable args
 * object. Each of the eight private fields starts as null and is filled by setter overloads. A
 * setter takes an Output as is, wraps a plain nullable value with of(), or builds a nested date or
 * time args object from a lambda. Repeated calls on the same field overwrite it, so the last call
 * wins. The internal build() reads all fields at the moment it is called, so the setters must run
 * before it.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueArgsBuilder() {
    /**
     * A null here means the field was never set or was cleared, and build() passes that null on
     * unchanged.
     */
    private var booleanValue: Output<Boolean>? = null

    private var dateValue: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs>?
        = null

    private var dayOfWeekValue: Output<String>? = null

    private var floatValue: Output<Double>? = null

    /**
     * The integer is held as Output<String>, not a numeric type, so callers pass its text form.
     */
    private var integerValue: Output<String>? = null

    private var stringValue: Output<String>? = null

    private var timeValue: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs>?
        = null

    private var timestampValue: Output<String>? = null

    /**
     * @param value boolean
     */
    @JvmName("huwpbeytmfhtyhiy")
    suspend fun booleanValue(`value`: Output<Boolean>) {
        // The Output is stored as given, with no wrapping, so a value that resolves later stays
        // deferred until the args are used.
        this.booleanValue = value
    }

    /**
     * @param value date
     */
    @JvmName("eteggycymyoujkmv")
    suspend fun dateValue(`value`: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs>) {
        this.dateValue = value
    }

    /**
     * @param value Represents a day of the week.
     */
    @JvmName("rrpooryebhvqkdxv")
    suspend fun dayOfWeekValue(`value`: Output<String>) {
        this.dayOfWeekValue = value
    }

    /**
     * @param value float
     */
    @JvmName("loyvgquikhubdvgu")
    suspend fun floatValue(`value`: Output<Double>) {
        this.floatValue = value
    }

    /**
     * @param value integer
     */
    @JvmName("wdfjypbonwcodvfc")
    suspend fun integerValue(`value`: Output<String>) {
        this.integerValue = value
    }

    /**
     * @param value string
     */
    @JvmName("gsijxypvwdgqwycy")
    suspend fun stringValue(`value`: Output<String>) {
        this.stringValue = value
    }

    /**
     * @param value time of day
     */
    @JvmName("shqivurwvsddotaf")
    suspend fun timeValue(`value`: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs>) {
        this.timeValue = value
    }

    /**
     * @param value timestamp
     */
    @JvmName("ebwoftsmwecobrop")
    suspend fun timestampValue(`value`: Output<String>) {
        this.timestampValue = value
    }

    /**
     * @param value boolean
     */
    @JvmName("cudjmbokfquwhghi")
    suspend fun booleanValue(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument is not wrapped: let is skipped and mapped is null. For example,
        // booleanValue(true) followed by booleanValue(null as Boolean?) leaves the field null,
        // which clears the earlier setting.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.booleanValue = mapped
    }

    /**
     * @param value date
     */
    @JvmName("hanjyjrnymkjnkkt")
    suspend
        fun dateValue(`value`: PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dateValue = mapped
    }

    /**
     * @param argument date
     */
    @JvmName("kcgpatjvtbpbotjr")
    suspend fun dateValue(
        argument: suspend
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgsBuilder.() -> Unit
    ) {
        // A fresh nested builder is created on every call, the caller's lambda runs against it
        // through applySuspend, and build() produces the date args at once. Even an empty lambda
        // yields a non-null args object, unlike passing null to the plain overload.
        val toBeMapped =
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgsBuilder().applySuspend {
                    argument()
                }.build()
        // The finished args are always wrapped here, so this overload never leaves the field null.
        val mapped = of(toBeMapped)
        this.dateValue = mapped
    }

    /**
     * @param value Represents a day of the week.
     */
    @JvmName("oxlgtwryqbgqaysc")
    suspend fun dayOfWeekValue(`value`: String?) {
        val toBeMapped = value
        // Like every plain-value setter here, null stays null rather than becoming an Output of
        // null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dayOfWeekValue = mapped
    }

    /**
     * @param value float
     */
    @JvmName("hyigrwvyknakcbvq")
    suspend fun floatValue(`value`: Double?) {
        val toBeMapped = value
        // Double maps onto Output<Double> with no conversion; a null argument clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.floatValue = mapped
    }

    /**
     * @param value integer
     */
    @JvmName("hthwwxnbarmjhvnl")
    suspend fun integerValue(`value`: String?) {
        val toBeMapped = value
        // The string is stored as given, and nothing here checks that it holds digits.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.integerValue = mapped
    }

    /**
     * @param value string
     */
    @JvmName("iauglshhtyumwuop")
    suspend fun stringValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.stringValue = mapped
    }

    /**
     * @param value time of day
     */
    @JvmName("qfdsxbswcssbnbvh")
    suspend
        fun timeValue(`value`: PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs?) {
        val toBeMapped = value
        // Same null rule as the date overload: null clears the field, and anything else is wrapped
        // with of().
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.timeValue = mapped
    }

    /**
     * @param argument time of day
     */
    @JvmName("xlebyhlffgodugax")
    suspend fun timeValue(
        argument: suspend
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgsBuilder.() -> Unit
    ) {
        // Mirrors the date lambda overload: a new time builder is configured by the lambda and
        // built immediately, and the result replaces any earlier time value.
        val toBeMapped =
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.timeValue = mapped
    }

    /**
     * @param value timestamp
     */
    @JvmName("yyksjspwhujargmj")
    suspend fun timestampValue(`value`: String?) {
        val toBeMapped = value
        // Also a plain string; no format is checked before it is wrapped.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.timestampValue = mapped
    }

    /**
     * Copies the current field values into the args constructor by name, so a setter called after
     * build() does not change an object already returned. It is internal, so only code in the same
     * module can finish the builder this way.
     */
    internal fun build():
        PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueArgs =
        PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueArgs(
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
