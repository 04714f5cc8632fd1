/*
 * Carries optional metadata settings for a put-metadata batch job and converts them into the Java
 * args object; a field left null passes null to the matching Java builder setter.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.gcp.storage.inputs.BatchOperationsJobPutMetadataArgs as JavaBatchOperationsJobPutMetadataArgs

/**
 * Every field defaults to null, so any subset can be set, including none.
 */
data class BatchOperationsJobPutMetadataArgs(
    val cacheControl: Output<String>? = null,
    val contentDisposition: Output<String>? = null,
    val contentEncoding: Output<String>? = null,
    val contentLanguage: Output<String>? = null,
    val contentType: Output<String>? = null,
    val customMetadata: Output<Map<String, String>>? = null,
    val customTime: Output<String>? = null,
) : ConvertibleToJava<JavaBatchOperationsJobPutMetadataArgs> {
    /**
     * customMetadata is copied entry by entry into a new map, so {"a" to "1"} yields an equal map,
     * while the other fields pass through identity applyValue calls.
     */
    override fun toJava(): JavaBatchOperationsJobPutMetadataArgs =
        JavaBatchOperationsJobPutMetadataArgs.builder().cacheControl(cacheControl?.applyValue({ args0 -> args0 }))
            .contentDisposition(contentDisposition?.applyValue({ args0 -> args0 }))
            .contentEncoding(contentEncoding?.applyValue({ args0 -> args0 }))
            .contentLanguage(contentLanguage?.applyValue({ args0 -> args0 }))
            .contentType(contentType?.applyValue({ args0 -> args0 }))
            .customMetadata(
                customMetadata?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key to args0.value
                    }).toMap()
                }),
            ).customTime(customTime?.applyValue({ args0 -> args0 })).build()
}
