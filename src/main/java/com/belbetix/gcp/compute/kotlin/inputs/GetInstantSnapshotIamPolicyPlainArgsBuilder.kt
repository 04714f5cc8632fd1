/*
 * Accumulates instant-snapshot IAM policy arguments through setters and assembles a
 * GetInstantSnapshotIamPolicyPlainArgs in build. Each setter overwrites the prior value, so the
 * last call wins.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstantSnapshotIamPolicyPlainArgsBuilder() {
    /**
     * This starts null so that build can tell an unset name from a set one, while setName accepts
     * only non-null strings.
     */
    private var name: String? = null
    private var project: String? = null
    private var zone: String? = null

    suspend fun setName(`value`: String) {
        this.name = value
    }

    suspend fun setProject(`value`: String?) {
        this.project = value
    }

    suspend fun setZone(`value`: String?) {
        this.zone = value
    }

    /**
     * Throws BelbetixNullFieldException("name") when setName was never called; project and zone may
     * stay null.
     */
    internal fun build(): GetInstantSnapshotIamPolicyPlainArgs = GetInstantSnapshotIamPolicyPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        project = project,
        zone = zone,
    )
}
