package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * uri is the only required field. Setting either field again replaces the earlier value.
 */
@BelbetixTagMarker
class V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgsBuilder
internal constructor() {
    private var sha256Checksum: Output<String>? = null

    private var uri: Output<String>? = null

    /**
     * @param value SHA256 checksum of the remote file.
     */
    @JvmName("hrhsrxmvnqitrjbh")
    public suspend fun sha256Checksum(`value`: Output<String>) {
        this.sha256Checksum = value
    }

    /**
     * @param value Required. URI of the remote file.
     */
    @JvmName("fblxhsviwuopefkc")
    public suspend fun uri(`value`: Output<String>) {
        this.uri = value
    }

    /**
     * @param value SHA256 checksum of the remote file.
     */
    @JvmName("ltnwquupbxhlbrba")
    public suspend fun sha256Checksum(`value`: String?) {
        val toBeMapped = value
        // Passing null resets sha256Checksum to unset rather than producing an Output that holds
        // null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sha256Checksum = mapped
    }

    /**
     * @param value Required. URI of the remote file.
     */
    @JvmName("xaiwxfkhxjcasqcp")
    public suspend fun uri(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.uri = mapped
    }

    // Throws BelbetixNullFieldException for uri if neither uri overload was called. A checksum that
    // was never set stays null.
    internal fun build():
            V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgs =
        V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgs(
            sha256Checksum = sha256Checksum,
            uri = uri ?: throw BelbetixNullFieldException("uri"),
        )
}
