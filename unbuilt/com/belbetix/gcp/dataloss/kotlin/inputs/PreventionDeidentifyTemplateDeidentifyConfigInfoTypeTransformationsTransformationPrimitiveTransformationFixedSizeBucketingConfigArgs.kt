/*
 * Carries the bucket size and the lower and upper bounds of a fixed-size bucketing config as
 * Outputs, and converts them into the matching Java args type by mapping each Output inside
 * applyValue.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three fields are non-null, so the builder's build must throw BelbetixNullFieldException for
 * any unset field before this class is created.
 */
data class PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigArgs(
    val bucketSize: Output<Double>,
    val lowerBound: Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundArgs>,
    val upperBound: Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigUpperBoundArgs>,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigArgs> {
    /**
     * bucketSize passes through an identity map, while each bound goes through its own toJava,
     * because the Java builder expects the Java bound args types.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigArgs.builder()
            .bucketSize(bucketSize.applyValue({ args0 -> args0 }))
            .lowerBound(lowerBound.applyValue({ args0 -> args0.toJava() }))
            .upperBound(upperBound.applyValue({ args0 -> args0.toJava() })).build()
}
