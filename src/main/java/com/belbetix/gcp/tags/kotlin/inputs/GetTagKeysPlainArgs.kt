package com.belbetix.gcp.tags.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getTagKeys.
 * @property parent The resource name of the parent.
 *
 * The format is:
 * + An organization number in the format `organizations/{organization_id}`, where the id is the numerical ID of the organization, for example, `organizations/123456789012`.
 * + A project ID in the format `projects/{project_id}` when querying TagKeys attached to a project, for example, `projects/sample-project1`.
 * + A project number in the format `projects/{project_number}` when querying TagKeys attached to a project, for example, `projects/123456789012`.
 *
 */
public data class GetTagKeysPlainArgs(
    public val parent: String,
) : ConvertibleToJava<com.belbetix.gcp.tags.inputs.GetTagKeysPlainArgs> {
    /**
     * Passes parent as it is into a new Java builder on each call. The organization and project
     * formats are not checked here.
     */
    override fun toJava(): com.belbetix.gcp.tags.inputs.GetTagKeysPlainArgs =
        com.belbetix.gcp.tags.inputs.GetTagKeysPlainArgs.builder()
            .parent(parent).build()
}
