package com.belbetix.gcp.tags.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTagKeyPlainArgsBuilder internal constructor() {
    /**
     * Both fields start null so build() can tell a field that was never set from one that was.
     */
    private var parent: String? = null

    private var shortName: String? = null

    /**
     * @param value The resource name of the parent. You can use any of the following three identifiers to represent the parent:
     * + An organization number in the format `organizations/{organization_id}`, where the id is the numerical ID of the organization, for example, `organizations/123456789012`.
     * + A project ID in the format `projects/{project_id}` when querying TagKeys attached to a project, for example, `projects/sample-project1`.
     * + A project number in the format `projects/{project_number}` when querying TagKeys attached to a project, for example, `projects/123456789012`.
     */
    @JvmName("yithmkeelnmgotsn")
    public suspend fun parent(`value`: String) {
        this.parent = value
    }

    /**
     * @param value The short name of the TagKey to look up.
     */
    @JvmName("ewwnigtmuximcluu")
    public suspend fun shortName(`value`: String) {
        this.shortName = value
    }

    /**
     * parent is checked before shortName, so if both are missing the exception names parent.
     * Repeated setter calls keep only the last value.
     */
    internal fun build(): GetTagKeyPlainArgs = GetTagKeyPlainArgs(
        parent = parent ?: throw BelbetixNullFieldException("parent"),
        shortName = shortName ?: throw BelbetixNullFieldException("shortName"),
    )
}
