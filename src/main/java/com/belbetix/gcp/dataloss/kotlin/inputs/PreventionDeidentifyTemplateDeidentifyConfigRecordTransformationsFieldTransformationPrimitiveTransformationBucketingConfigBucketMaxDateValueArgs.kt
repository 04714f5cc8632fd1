/*
 * Holds an optional day, month and year, each as an Output of Int, for a bucket's upper date
 * bound. toJava copies them into the matching Java argument object, and a field left null here
 * stays unset there.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxDateValueArgs(
    public val day: Output<Int>? = null,
    public val month: Output<Int>? = null,
    public val year: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxDateValueArgs> {
    /**
     * Each non-null field goes through applyValue with an identity lambda, so the Java builder
     * gets an Output carrying the same Int. A null field skips the call and passes null.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxDateValueArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxDateValueArgs.builder()
            .day(day?.applyValue({ args0 -> args0 }))
            .month(month?.applyValue({ args0 -> args0 }))
            .year(year?.applyValue({ args0 -> args0 })).build()
}
