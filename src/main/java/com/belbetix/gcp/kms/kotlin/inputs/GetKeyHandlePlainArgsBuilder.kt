package com.belbetix.gcp.kms.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetKeyHandlePlainArgsBuilder() {
    /**
     * Nothing is checked until build; the last value given to each setter wins.
     */
    private var location: String? = null

    private var name: String? = null

    private var project: String? = null

    /**
     * @param value The location of the KeyHandle.
     */
    suspend fun location(`value`: String) {
        this.location = value
    }

    /**
     * @param value The name of the KeyHandle.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * Throws BelbetixNullFieldException for location first, then name, if either is unset; project
     * may stay null.
     */
    internal fun build(): GetKeyHandlePlainArgs = GetKeyHandlePlainArgs(
        location = location ?: throw BelbetixNullFieldException("location"),
        name = name ?: throw BelbetixNullFieldException("name"),
        project = project,
    )
}
