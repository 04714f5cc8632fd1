package com.belbetix.gcp.bigquery.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.bigquery.kotlin.inputs.DatasetIamMemberConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [DatasetIamMember].
 * @property condition An IAM Condition for a given binding.
 * @property datasetId The dataset ID.
 * @property member Identities that will be granted the privilege in `role`.
 * @property project The ID of the project in which the resource belongs.
 * @property role The role that should be applied.
 */
public data class DatasetIamMemberArgs(
    public val condition: Output<DatasetIamMemberConditionArgs>? = null,
    public val datasetId: Output<String>? = null,
    public val member: Output<String>? = null,
    public val project: Output<String>? = null,
    public val role: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.bigquery.DatasetIamMemberArgs> {
    /**
     * Unset fields stay null through the safe calls; the condition is converted to its Java form
     * inside applyValue, and the other outputs pass through unchanged.
     */
    override fun toJava(): com.belbetix.gcp.bigquery.DatasetIamMemberArgs =
        com.belbetix.gcp.bigquery.DatasetIamMemberArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .datasetId(datasetId?.applyValue({ args0 -> args0 }))
            .member(member?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 })).build()
}
