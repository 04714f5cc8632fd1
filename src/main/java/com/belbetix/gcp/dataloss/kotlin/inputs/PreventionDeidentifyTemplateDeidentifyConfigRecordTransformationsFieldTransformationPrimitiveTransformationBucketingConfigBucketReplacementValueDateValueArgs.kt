/*
 * Holds an optional day, month and year, each as an Output<Int>, and converts them into the Java
 * args type of the same name through that type's builder. Each field that is set is mapped with
 * applyValue using an identity lambda, so the builder gets an Output carrying the same integer. A
 * field left null is handed to its builder setter as null.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Nothing here checks ranges, so a month of 13 or a day of 0 reaches the Java builder unchanged.
 */
public data class
    PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs(
    public val day: Output<Int>? = null,
    public val month: Output<Int>? = null,
    public val year: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs>
        {override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs =
                com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs.builder()
                        .day(day?.applyValue({args0 -> args0}))
                        .month(month?.applyValue({args0 -> args0}))
                        .year(year?.applyValue({args0 -> args0})).build()}
