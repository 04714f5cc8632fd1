package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * bucket and object must be set before build(); generation may stay unset.
 */
@BelbetixTagMarker
class OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgsBuilder internal constructor() {
    private var bucket: Output<String>? = null

    private var generation: Output<Int>? = null

    private var `object`: Output<String>? = null

    /**
     * @param value Required. Bucket of the Cloud Storage object.
     */
    @JvmName("bljpxictpfcdcqde")
    suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value Generation number of the Cloud Storage object.
     */
    @JvmName("xsuudasfipedtmes")
    suspend fun generation(`value`: Output<Int>) {
        this.generation = value
    }

    /**
     * @param value Required. Name of the Cloud Storage object.
     */
    @JvmName("maqarcsrobeojais")
    suspend fun `object`(`value`: Output<String>) {
        this.`object` = value
    }

    /**
     * @param value Required. Bucket of the Cloud Storage object.
     */
    @JvmName("vpsifsstpjbalcuj")
    suspend fun bucket(`value`: String) {
        // The required fields' plain setters take no null, so once bucket or object is set it
        // cannot be reset to unset.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.bucket = mapped
    }

    /**
     * @param value Generation number of the Cloud Storage object.
     */
    @JvmName("fsgikoclspcpybyy")
    suspend fun generation(`value`: Int?) {
        // Null clears generation, so the built args carry no generation.
        this.generation = value?.let { Output.of(it) }
    }

    /**
     * @param value Required. Name of the Cloud Storage object.
     */
    @JvmName("wgevihmcbxvktkyy")
    suspend fun `object`(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.`object` = mapped
    }

    /**
     * bucket is checked before object, so when both are missing the exception names bucket.
     */
    internal fun build(): OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs =
        OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs(
            bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
            generation = generation,
            `object` = `object` ?: throw BelbetixNullFieldException("object"),
        )
}
