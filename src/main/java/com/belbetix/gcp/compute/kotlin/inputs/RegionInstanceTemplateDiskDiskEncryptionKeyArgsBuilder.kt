package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RegionInstanceTemplateDiskDiskEncryptionKeyArgsBuilder internal constructor() {
    private var kmsKeySelfLink: Output<String>? = null

    private var kmsKeyServiceAccount: Output<String>? = null

    /**
     * @param value
     * The self link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk.
     */
    @JvmName("cqfdmyvmhbvgsmjm")
    suspend fun kmsKeySelfLink(`value`: Output<String>) {
        this.kmsKeySelfLink = value
    }

    /**
     * @param value
     * The service account being used for the encryption request for the given KMS key.
     */
    @JvmName("ngvqalyebqkemyrk")
    suspend fun kmsKeyServiceAccount(`value`: Output<String>) {
        this.kmsKeyServiceAccount = value
    }

    /**
     * A plain string is wrapped with Output.of. A null gives no Output, so the field goes back to
     * unset rather than holding an empty value.
     */
    @JvmName("mxlqdsbcwryyxdiv")
    suspend fun kmsKeySelfLink(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kmsKeySelfLink = mapped
    }

    @JvmName("wyhlpbeokriephtj")
    suspend fun kmsKeyServiceAccount(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kmsKeyServiceAccount = mapped
    }

    /**
     * Both fields are optional, and build copies whatever was last assigned to each, including
     * null.
     */
    internal fun build(): RegionInstanceTemplateDiskDiskEncryptionKeyArgs =
            RegionInstanceTemplateDiskDiskEncryptionKeyArgs(
                kmsKeySelfLink = kmsKeySelfLink,
                kmsKeyServiceAccount = kmsKeyServiceAccount,
            )
}
