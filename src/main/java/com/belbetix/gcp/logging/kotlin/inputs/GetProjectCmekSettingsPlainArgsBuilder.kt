package com.belbetix.gcp.logging.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetProjectCmekSettingsPlainArgsBuilder() {
    private var kmsKeyName: String? = null

    private var project: String? = null

    public suspend fun kmsKeyName(`value`: String?) {
        this.kmsKeyName = value
    }

    public suspend fun project(`value`: String) {
        this.project = value
    }

    /**
     * Only project is required; without a project() call this throws BelbetixNullFieldException,
     * while kmsKeyName may stay null.
     */
    internal fun build(): GetProjectCmekSettingsPlainArgs = GetProjectCmekSettingsPlainArgs(
        kmsKeyName = kmsKeyName,
        project = project ?: throw BelbetixNullFieldException("project"),
    )
}
