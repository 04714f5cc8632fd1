package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSnapshotIamPolicyPlainArgsBuilder internal constructor() {
    /**
     * Stays nullable until build(), so a missing name is reported there rather than at
     * construction.
     */
    private var name: String? = null

    private var project: String? = null

    /**
     * @param value The name of the snapshot.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The project in which the resource belongs.
     */
    suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * Throws BelbetixNullFieldException if name() was never called; project may stay null.
     */
    internal fun build(): GetSnapshotIamPolicyPlainArgs =
        GetSnapshotIamPolicyPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            project = project,
        )
}
