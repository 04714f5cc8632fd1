/*
 * Accumulates hours, minutes, nanos and seconds from setter calls, and build() then packs them
 * into the time args data class. Every field has an Output setter that stores its argument
 * directly and an Int? setter that wraps a value with Output.of. The setters are independent of
 * each other, so their order does not matter, and a repeated call for a field overwrites its
 * earlier value.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxTimeValueArgsBuilder() {
    // All four fields start null, and build passes them through unchanged, so any field that is
    // not set is null in the result.
    private var hours: Output<Int>? = null

    private var minutes: Output<Int>? = null

    private var nanos: Output<Int>? = null

    private var seconds: Output<Int>? = null

    @JvmName("jfhmuleepcnmrqkd")
    public suspend fun hours(`value`: Output<Int>) {
        this.hours = value
    }

    @JvmName("wuutlljcbwonudhj")
    public suspend fun minutes(`value`: Output<Int>) {
        this.minutes = value
    }

    @JvmName("pophrvtqwxxfmpte")
    public suspend fun nanos(`value`: Output<Int>) {
        this.nanos = value
    }

    @JvmName("egusspaeloiwsvhg")
    public suspend fun seconds(`value`: Output<Int>) {
        this.seconds = value
    }

    @JvmName("hihqohavawkbrcae")
    public suspend fun hours(`value`: Int?) {
        // A null argument clears the field rather than wrapping null. For example, hours(3)
        // followed by hours(null) leaves hours unset.
        this.hours = value?.let(Output<Int>::of)
    }

    @JvmName("qebfkaqtgiqamiwq")
    public suspend fun minutes(`value`: Int?) {
        this.minutes = value?.let(Output<Int>::of)
    }

    @JvmName("urvedyldehhjqhcv")
    public suspend fun nanos(`value`: Int?) {
        this.nanos = value?.let(Output<Int>::of)
    }

    @JvmName("kwsrptexhbomyhgm")
    public suspend fun seconds(`value`: Int?) {
        this.seconds = value?.let(Output<Int>::of)
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxTimeValueArgs =
        PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxTimeValueArgs(
            hours = hours,
            minutes = minutes,
            nanos = nanos,
            seconds = seconds,
        )
}
