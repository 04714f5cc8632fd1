package com.belbetix.gcp.logging.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetFolderSettingsPlainArgsBuilder() {
    private var folder: String? = null

    public suspend fun folder(`value`: String) {
        this.folder = value
    }

    /**
     * Throws BelbetixNullFieldException when folder() was never called; there is no default value.
     */
    internal fun build(): GetFolderSettingsPlainArgs = GetFolderSettingsPlainArgs(
        folder = folder ?: throw BelbetixNullFieldException("folder"),
    )
}
