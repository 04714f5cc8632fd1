/*
 * Holds optional hours, minutes, nanos and seconds as Outputs of Int for a bucket's upper time
 * bound. toJava copies them into the matching Java argument object, and any field that is null
 * here stays unset there.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxTimeValueArgs(
    public val hours: Output<Int>? = null,
    public val minutes: Output<Int>? = null,
    public val nanos: Output<Int>? = null,
    public val seconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxTimeValueArgs> {
    /**
     * Passes the fields in the order hours, minutes, nanos, seconds. Each non-null Output goes
     * through applyValue with an identity lambda, so the same Int reaches the Java builder, and a
     * null field passes null.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxTimeValueArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxTimeValueArgs.builder()
            .hours(hours?.applyValue({ args0 -> args0 }))
            .minutes(minutes?.applyValue({ args0 -> args0 }))
            .nanos(nanos?.applyValue({ args0 -> args0 }))
            .seconds(seconds?.applyValue({ args0 -> args0 })).build()
}
