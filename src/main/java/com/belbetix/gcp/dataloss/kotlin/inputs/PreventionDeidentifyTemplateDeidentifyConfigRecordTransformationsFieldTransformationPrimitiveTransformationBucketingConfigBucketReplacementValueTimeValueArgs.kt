/*
 * Holds an optional hours, minutes, nanos and seconds, each as an Output<Int>, and copies them
 * into the Java time args type through its builder. Each set field is mapped with applyValue using
 * an identity lambda before being handed over. Null fields are passed to the builder as null.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The fields are independent: with only nanos = Output.of(500), conversion still runs and the
 * other three builder setters receive null.
 */
public data class
    PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs(
    public val hours: Output<Int>? = null,
    public val minutes: Output<Int>? = null,
    public val nanos: Output<Int>? = null,
    public val seconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs>
        {override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs =
                com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs.builder()
                        .hours(hours?.applyValue({args0 -> args0}))
                        .minutes(minutes?.applyValue({args0 -> args0}))
                        .nanos(nanos?.applyValue({args0 -> args0}))
                        .seconds(seconds?.applyValue({args0 -> args0})).build()}
