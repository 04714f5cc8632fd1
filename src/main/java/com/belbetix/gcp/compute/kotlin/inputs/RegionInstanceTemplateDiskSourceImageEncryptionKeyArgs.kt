/*
 * Holds four optional source-image encryption key settings as Output values and turns them into
 * the matching Java args type through its builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RegionInstanceTemplateDiskSourceImageEncryptionKeyArgs(
    val kmsKeySelfLink: Output<String>? = null,
    val kmsKeyServiceAccount: Output<String>? = null,
    val rawKey: Output<String>? = null,
    val rsaEncryptedKey: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionInstanceTemplateDiskSourceImageEncryptionKeyArgs> {
    /**
     * Each field is handled on its own. A set field passes through an identity applyValue and
     * keeps its value. An unset field is passed to its setter as null, so any mix of the four may
     * be given.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionInstanceTemplateDiskSourceImageEncryptionKeyArgs =
        com.belbetix.gcp.compute.inputs.RegionInstanceTemplateDiskSourceImageEncryptionKeyArgs.builder()
            .kmsKeySelfLink(kmsKeySelfLink?.applyValue({ args0 -> args0 }))
            .kmsKeyServiceAccount(kmsKeyServiceAccount?.applyValue({ args0 -> args0 }))
            .rawKey(rawKey?.applyValue({ args0 -> args0 }))
            .rsaEncryptedKey(rsaEncryptedKey?.applyValue({ args0 -> args0 })).build()
}
