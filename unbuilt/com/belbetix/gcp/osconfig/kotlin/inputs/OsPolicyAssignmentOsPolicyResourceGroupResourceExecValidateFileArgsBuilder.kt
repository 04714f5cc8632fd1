package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field is optional, and calling a setter again replaces the earlier value, so the last call
 * wins.
 */
@BelbetixTagMarker
class OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileArgsBuilder internal constructor() {
    private var allowInsecure: Output<Boolean>? = null

    private var gcs: Output<OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs>? = null

    private var localPath: Output<String>? = null

    private var remote: Output<OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs>? = null

    /**
     * @param value Whether insecure files are allowed.
     */
    @JvmName("armgaopwacbkjrnf")
    suspend fun allowInsecure(`value`: Output<Boolean>) {
        this.allowInsecure = value
    }

    /**
     * @param value A Cloud Storage object.
     */
    @JvmName("deillpdrlfimkibf")
    suspend fun gcs(`value`: Output<OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs>) {
        this.gcs = value
    }

    /**
     * @param value Whether insecure files are allowed.
     */
    @JvmName("flxpygytkblqamhx")
    suspend fun allowInsecure(`value`: Boolean?) {
        // Passing null clears the field instead of keeping the previous value; the other nullable
        // setters behave the same way.
        this.allowInsecure = value?.let { Output.of(it) }
    }

    /**
     * @param value A Cloud Storage object.
     */
    @JvmName("swbslmqstiwitjol")
    suspend fun gcs(`value`: OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs?) {
        this.gcs = value?.let { Output.of(it) }
    }

    /**
     * @param value A local path within the VM to use.
     */
    @JvmName("mrxsvqrxvedmkqec")
    suspend fun localPath(`value`: String?) {
        this.localPath = value?.let { Output.of(it) }
    }

    /**
     * @param value A generic remote file.
     */
    @JvmName("rexeeaaqtprdsslg")
    suspend fun remote(`value`: OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs?) {
        this.remote = value?.let { Output.of(it) }
    }

    /**
     * @param value A local path within the VM to use.
     */
    @JvmName("pxrmomgbhiaedpnm")
    suspend fun localPath(`value`: Output<String>) {
        this.localPath = value
    }

    /**
     * @param value A generic remote file.
     */
    @JvmName("eambygthngdspwcr")
    suspend fun remote(`value`: Output<OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs>) {
        this.remote = value
    }

    @JvmName("ojbjiuufinyimirh")
    suspend fun gcs(argument: suspend OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgsBuilder.() -> Unit) {
        // The nested builder is built at once, so a missing bucket or object throws
        // BelbetixNullFieldException from this call rather than from build() below.
        val toBeMapped =
            OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.gcs = mapped
    }

    @JvmName("ylbuaojynjpgmbew")
    suspend fun remote(argument: suspend OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgsBuilder.() -> Unit) {
        // Like gcs, the remote builder is built here, so any exception from its build() is raised
        // by this call.
        val toBeMapped =
            OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.remote = mapped
    }

    /**
     * This never throws, since no field is required; any field left unset reaches the args object
     * as null.
     */
    internal fun build(): OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileArgs =
        OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileArgs(
            allowInsecure = allowInsecure,
            gcs = gcs,
            localPath = localPath,
            remote = remote,
        )
}
