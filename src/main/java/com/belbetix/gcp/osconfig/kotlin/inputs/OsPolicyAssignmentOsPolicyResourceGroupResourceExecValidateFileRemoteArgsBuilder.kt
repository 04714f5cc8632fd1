package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces its field, so the last call for a property wins, whichever overload made
 * it.
 */
@BelbetixTagMarker
class OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgsBuilder() {
    private var sha256Checksum: Output<String>? = null

    private var uri: Output<String>? = null

    /**
     * @param value SHA256 checksum of the remote file.
     */
    @JvmName("sha256ChecksumOutput")
    suspend fun sha256Checksum(`value`: Output<String>) {
        this.sha256Checksum = value
    }

    /**
     * @param value URI of the remote resource.
     */
    @JvmName("uriOutput")
    suspend fun uri(`value`: Output<String>) {
        this.uri = value
    }

    /**
     * @param value SHA256 checksum of the remote file.
     */
    @JvmName("sha256ChecksumValue")
    suspend fun sha256Checksum(`value`: String?) {
        // Passing null clears any checksum set earlier.
        this.sha256Checksum = value?.let(Output<String>::of)
    }

    /**
     * @param value URI of the remote resource.
     */
    @JvmName("uriValue")
    suspend fun uri(`value`: String) {
        this.uri = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if neither uri overload was called. sha256Checksum is
     * optional and may stay null.
     */
    internal fun build(): OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs =
        OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs(
            sha256Checksum = sha256Checksum,
            uri = uri ?: throw BelbetixNullFieldException("uri"),
        )
}
