/*
 * Wraps a remote file's URI and optional SHA256 checksum as Output values and converts them to the
 * matching Java inputs object through its builder.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs(
    val sha256Checksum: Output<String>? = null,
    val uri: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs> {
    /**
     * Each field passes through an identity applyValue, and the safe call hands a null
     * sha256Checksum to the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs =
        com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs.builder()
            .sha256Checksum(sha256Checksum?.applyValue({ args0 -> args0 }))
            .uri(uri.applyValue({ args0 -> args0 })).build()
}
