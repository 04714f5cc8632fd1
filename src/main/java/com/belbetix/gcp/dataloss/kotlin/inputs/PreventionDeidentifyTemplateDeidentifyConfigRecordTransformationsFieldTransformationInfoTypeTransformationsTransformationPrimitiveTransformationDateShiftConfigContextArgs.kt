package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Context of the shift. Outputs with consistent context values will be shifted by
 * the same amount.
 * Example contexts: SSN, passport number, date of birth, etc.
 */
public data class PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgs(
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgs> {
    /**
     * applyValue with an identity lambda passes name on as an Output<String> to the Java builder.
     * Because name is non-nullable, the Java builder always receives a value.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
