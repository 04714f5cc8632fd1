/*
 * Holds optional count and percent trigger values as Output wrappers and converts them into the
 * Java args type through its builder.
 */
package com.belbetix.gcp.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AlertPolicyConditionConditionAbsentTriggerArgs(
    val count: Output<Int>? = null,
    val percent: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.gcp.monitoring.inputs.AlertPolicyConditionConditionAbsentTriggerArgs> {
    /**
     * A null field passes null to the builder; a present one goes through an identity applyValue,
     * so its value arrives unchanged.
     */
    override fun toJava(): com.belbetix.gcp.monitoring.inputs.AlertPolicyConditionConditionAbsentTriggerArgs =
        com.belbetix.gcp.monitoring.inputs.AlertPolicyConditionConditionAbsentTriggerArgs.builder()
            .count(count?.applyValue({ args0 -> args0 }))
            .percent(percent?.applyValue({ args0 -> args0 })).build()
}
