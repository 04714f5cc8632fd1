package com.belbetix.gcp.kms.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetKeyHandlesPlainArgsBuilder() {
    /**
     * Setters only store values and a later call overwrites an earlier one; required fields are
     * enforced in build.
     */
    private var location: String? = null

    private var project: String? = null

    private var resourceTypeSelector: String? = null

    /**
     * @param value The location of the KeyHandles.
     */
    suspend fun location(`value`: String) {
        this.location = value
    }

    /**
     * @param value The ID of the project in which the KeyHandles belong.
     */
    suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * @param value The resource type of the CryptoKey to look for.
     */
    suspend fun resourceTypeSelector(`value`: String) {
        this.resourceTypeSelector = value
    }

    /**
     * Required fields are checked in declaration order, so a builder missing both reports
     * location. project may remain null.
     */
    internal fun build(): GetKeyHandlesPlainArgs = GetKeyHandlesPlainArgs(
        location = location ?: throw BelbetixNullFieldException("location"),
        project = project,
        resourceTypeSelector = resourceTypeSelector ?: throw BelbetixNullFieldException("resourceTypeSelector"),
    )
}
