package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the plain, non-Output arguments. Each setter overwrites the previous value, so the
 * last call wins.
 */
@BelbetixTagMarker
class GetV2OrganizationSourceIamPolicyPlainArgsBuilder internal constructor() {
    private var organization: String? = null

    private var source: String? = null

    /**
     * @param value Required.
     * The organization id that the Source is a member of.
     *  Defaults to Provider-configured organization id if unspecified.
     */
    @JvmName("ojfrethmexjqphbm")
    suspend fun organization(`value`: String) {
        this.organization = value
    }

    /**
     * @param value Required.
     * Source resource ID. Example: organizations/organizationId/sources/sourceId
     */
    @JvmName("ueadpqiposivbiuk")
    suspend fun source(`value`: String) {
        this.source = value
    }

    /**
     * Both fields are required here. Organization is checked first, so if both are unset the
     * exception names "organization".
     */
    internal fun build(): GetV2OrganizationSourceIamPolicyPlainArgs {
        return GetV2OrganizationSourceIamPolicyPlainArgs(
            organization = organization ?: throw BelbetixNullFieldException("organization"),
            source = source ?: throw BelbetixNullFieldException("source"),
        )
    }
}
