package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All fields start null and build never throws, so an empty builder yields args with nothing set.
 */
@BelbetixTagMarker
class BatchOperationsJobPutMetadataArgsBuilder internal constructor() {
    private var cacheControl: Output<String>? = null

    private var contentDisposition: Output<String>? = null

    private var contentEncoding: Output<String>? = null

    private var contentLanguage: Output<String>? = null

    private var contentType: Output<String>? = null

    private var customMetadata: Output<Map<String, String>>? = null

    private var customTime: Output<String>? = null

    /**
     * @param value Cache-Control directive of the object data.
     */
    suspend fun cacheControl(`value`: Output<String>) {
        this.cacheControl = value
    }

    /**
     * @param value Content-Disposition of the object data.
     */
    suspend fun contentDisposition(`value`: Output<String>) {
        this.contentDisposition = value
    }

    /**
     * @param value Content Encoding of the object data.
     */
    suspend fun contentEncoding(`value`: Output<String>) {
        this.contentEncoding = value
    }

    /**
     * @param value Content-Language of the object data.
     */
    suspend fun contentLanguage(`value`: Output<String>) {
        this.contentLanguage = value
    }

    /**
     * @param value Content-Type of the object data.
     */
    suspend fun contentType(`value`: Output<String>) {
        this.contentType = value
    }

    /**
     * @param value User-provided metadata, in key/value pairs.
     */
    suspend fun customMetadata(`value`: Output<Map<String, String>>) {
        this.customMetadata = value
    }

    /**
     * @param value Custom-Time metadata field of the objects.
     */
    suspend fun customTime(`value`: Output<String>) {
        this.customTime = value
    }

    /**
     * @param value Cache-Control directive of the object data.
     */
    suspend fun cacheControl(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a value set earlier instead of storing Output.of(null).
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cacheControl = mapped
    }

    /**
     * @param value Content-Disposition of the object data.
     */
    suspend fun contentDisposition(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contentDisposition = mapped
    }

    /**
     * @param value Content Encoding of the object data.
     */
    suspend fun contentEncoding(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contentEncoding = mapped
    }

    /**
     * @param value Content-Language of the object data.
     */
    suspend fun contentLanguage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contentLanguage = mapped
    }

    /**
     * @param value Content-Type of the object data.
     */
    suspend fun contentType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contentType = mapped
    }

    /**
     * @param value User-provided metadata, in key/value pairs.
     */
    suspend fun customMetadata(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map clears the field; an empty map is wrapped and kept as an empty map.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customMetadata = mapped
    }

    /**
     * @param values User-provided metadata, in key/value pairs.
     */
    fun customMetadata(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.customMetadata = mapped
    }

    /**
     * @param value Custom-Time metadata field of the objects.
     */
    suspend fun customTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customTime = mapped
    }

    /**
     * Copies each field as it stands; fields never set remain null.
     */
    internal fun build(): BatchOperationsJobPutMetadataArgs =
        BatchOperationsJobPutMetadataArgs(
            cacheControl = cacheControl,
            contentDisposition = contentDisposition,
            contentEncoding = contentEncoding,
            contentLanguage = contentLanguage,
            contentType = contentType,
            customMetadata = customMetadata,
            customTime = customTime,
        )
}
