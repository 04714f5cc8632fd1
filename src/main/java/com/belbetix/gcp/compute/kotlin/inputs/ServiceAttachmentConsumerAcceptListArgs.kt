/*
 * Holds one required Int Output and two optional String Outputs, and converts them into the Java
 * args type of the same name through that type's builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceAttachmentConsumerAcceptListArgs(
    public val connectionLimit: Output<Int>,
    public val networkUrl: Output<String>? = null,
    public val projectIdOrNum: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.ServiceAttachmentConsumerAcceptListArgs> {
    /**
     * Each Output goes through an identity lambda, so the values stay unchanged, and a null
     * optional field reaches the builder as null.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.ServiceAttachmentConsumerAcceptListArgs =
        com.belbetix.gcp.compute.inputs.ServiceAttachmentConsumerAcceptListArgs.builder()
            .connectionLimit(connectionLimit.applyValue({ args0 -> args0 }))
            .networkUrl(networkUrl?.applyValue({ args0 -> args0 }))
            .projectIdOrNum(projectIdOrNum?.applyValue({ args0 -> args0 })).build()
}
