package com.belbetix.gcp.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A condition that evaluates a Monitoring Query Language query.
 *
 * @property duration - (Required)
 * The amount of time that a time series must violate the
 * threshold to be considered failing. Currently, only values
 * that are a multiple of a minute--e.g., 0, 60, 120, or 300
 * seconds--are supported. If an invalid value is given, an
 * error will be returned. The `Duration.nanos` field is
 * ignored.
 * @property evaluationMissingData - (Optional)
 * A condition control that determines how metric-threshold conditions
 * are evaluated when data stops arriving. Possible values are: `EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_NO_OP`
 * @property query - (Required)
 * Monitoring Query Language query that outputs a boolean stream
 * @property trigger - (Optional)
 * The number/percent of time series for which the comparison must hold
 * in order for the condition to trigger. If unspecified, then the
 * condition will trigger if the comparison is true for any of the
 * time series that have been identified by filter and aggregations.
 * Structure is documented below.
 */
data class AlertPolicyConditionConditionMonitoringQueryLanguageArgs(
    val duration: Output<String>,
    val evaluationMissingData: Output<String>? = null,
    val query: Output<String>,
    val trigger: Output<AlertPolicyConditionConditionMonitoringQueryLanguageTriggerArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.monitoring.inputs.AlertPolicyConditionConditionMonitoringQueryLanguageArgs> {
    /**
     * duration and query are required and pass straight through. evaluationMissingData and trigger
     * stay null when unset. Strings are forwarded as given, with no check here that duration is a
     * whole number of minutes or that evaluationMissingData is one of the listed values. trigger
     * is converted by its own toJava() inside applyValue, so the nested args become the Java type
     * only once the Output resolves.
     */
    override fun toJava(): com.belbetix.gcp.monitoring.inputs.AlertPolicyConditionConditionMonitoringQueryLanguageArgs =
        com.belbetix.gcp.monitoring.inputs.AlertPolicyConditionConditionMonitoringQueryLanguageArgs.builder()
            .duration(duration.applyValue({ args0 -> args0 }))
            .evaluationMissingData(evaluationMissingData?.applyValue({ args0 -> args0 }))
            .query(query.applyValue({ args0 -> args0 }))
            .trigger(trigger?.applyValue({ args0 -> args0.toJava() })).build()
}
