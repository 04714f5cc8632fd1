package com.belbetix.gcp.tags.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getTagKey.
 * @property parent The resource name of the parent. You can use any of the following three identifiers to represent the parent:
 * + An organization number in the format `organizations/{organization_id}`, where the id is the numerical ID of the organization, for example, `organizations/123456789012`.
 * + A project ID in the format `projects/{project_id}` when querying TagKeys attached to a project, for example, `projects/sample-project1`.
 * + A project number in the format `projects/{project_number}` when querying TagKeys attached to a project, for example, `projects/123456789012`.
 * @property shortName The short name of the TagKey to look up.
 */
public data class GetTagKeyPlainArgs(
    public val parent: String,
    public val shortName: String,
) : ConvertibleToJava<com.belbetix.gcp.tags.inputs.GetTagKeyPlainArgs> {
    /**
     * Makes a new Java args object on each call and passes both fields as they are. parent is not
     * checked against the documented formats.
     */
    override fun toJava(): com.belbetix.gcp.tags.inputs.GetTagKeyPlainArgs =
        com.belbetix.gcp.tags.inputs.GetTagKeyPlainArgs.builder()
            .parent(parent)
            .shortName(shortName).build()
}
