/*
 * Holds the optional KMS key self link and service account for a disk's encryption key, and
 * converts them into the Java args type of the same name.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RegionInstanceTemplateDiskDiskEncryptionKeyArgs(
    val kmsKeySelfLink: Output<String>? = null,
    val kmsKeyServiceAccount: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionInstanceTemplateDiskDiskEncryptionKeyArgs> {
    /**
     * The identity lambdas leave set values unchanged, and null fields reach the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionInstanceTemplateDiskDiskEncryptionKeyArgs =
        com.belbetix.gcp.compute.inputs.RegionInstanceTemplateDiskDiskEncryptionKeyArgs.builder()
            .kmsKeySelfLink(kmsKeySelfLink?.applyValue({ args0 -> args0 }))
            .kmsKeyServiceAccount(kmsKeyServiceAccount?.applyValue({ args0 -> args0 })).build()
}
