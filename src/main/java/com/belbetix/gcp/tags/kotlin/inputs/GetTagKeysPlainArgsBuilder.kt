package com.belbetix.gcp.tags.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTagKeysPlainArgsBuilder internal constructor() {
    /**
     * Stays null until parent() is called; build() relies on that to detect a missing value.
     */
    private var parent: String? = null

    /**
     * @param value The resource name of the parent.
     *
     * The format is:
     * + An organization number in the format `organizations/{organization_id}`, where the id is the numerical ID of the organization, for example, `organizations/123456789012`.
     * + A project ID in the format `projects/{project_id}` when querying TagKeys attached to a project, for example, `projects/sample-project1`.
     * + A project number in the format `projects/{project_number}` when querying TagKeys attached to a project, for example, `projects/123456789012`.
     *
     */
    @JvmName("dgckcusuosnwooqv")
    public suspend fun parent(`value`: String) {
        this.parent = value
    }

    /**
     * Throws BelbetixNullFieldException naming parent if parent() was never called; otherwise uses
     * the last value set.
     */
    internal fun build(): GetTagKeysPlainArgs = GetTagKeysPlainArgs(
        parent = parent ?: throw BelbetixNullFieldException("parent"),
    )
}
