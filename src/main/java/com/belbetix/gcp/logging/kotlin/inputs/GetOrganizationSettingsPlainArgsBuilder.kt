package com.belbetix.gcp.logging.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetOrganizationSettingsPlainArgsBuilder() {
    private var organization: String? = null

    public suspend fun organization(`value`: String) {
        this.organization = value
    }

    /**
     * Throws BelbetixNullFieldException when organization() was never called; a later call
     * overwrites an earlier one.
     */
    internal fun build(): GetOrganizationSettingsPlainArgs = GetOrganizationSettingsPlainArgs(
        organization = organization ?: throw BelbetixNullFieldException("organization"),
    )
}
