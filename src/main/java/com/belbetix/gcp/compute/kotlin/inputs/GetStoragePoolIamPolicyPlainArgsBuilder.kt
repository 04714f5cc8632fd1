package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStoragePoolIamPolicyPlainArgsBuilder internal constructor() {
    /**
     * Nullable only so build() can detect an unset name.
     */
    private var name: String? = null

    private var project: String? = null

    private var zone: String? = null

    /**
     * @param value The name of the storage pool.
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

    suspend fun zone(`value`: String?) {
        this.zone = value
    }

    /**
     * Fails with BelbetixNullFieldException("name") if name() was never set; project and zone may
     * stay null.
     */
    internal fun build(): GetStoragePoolIamPolicyPlainArgs =
        GetStoragePoolIamPolicyPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            project = project,
            zone = zone,
        )
}
