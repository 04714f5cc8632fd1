package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBackendBucketIamPolicyPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var project: String? = null

    /**
     * @param value Name of the resource.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    suspend fun project(`value`: String?) {
        // Null is accepted, so a later call can clear a project set earlier.
        this.project = value
    }

    /**
     * Fails with BelbetixNullFieldException when name was never set; project may stay null.
     */
    internal fun build(): GetBackendBucketIamPolicyPlainArgs =
        GetBackendBucketIamPolicyPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            project = project,
        )
}
