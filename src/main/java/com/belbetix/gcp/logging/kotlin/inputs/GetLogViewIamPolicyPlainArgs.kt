/*
 * Carries the inputs for a log view IAM policy lookup and converts them into the Java args type
 * through its builder; bucket, name and parent are required, while location defaults to null.
 */
package com.belbetix.gcp.logging.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLogViewIamPolicyPlainArgs(
    public val bucket: String,
    public val location: String? = null,
    public val name: String,
    public val parent: String,
) : ConvertibleToJava<com.belbetix.gcp.logging.inputs.GetLogViewIamPolicyPlainArgs> {
    /**
     * The safe-call on location keeps a missing location as null, so the Java builder receives
     * null rather than a value.
     */
    override fun toJava(): com.belbetix.gcp.logging.inputs.GetLogViewIamPolicyPlainArgs =
        com.belbetix.gcp.logging.inputs.GetLogViewIamPolicyPlainArgs.builder()
            .bucket(bucket.let({ args0 -> args0 }))
            .location(location?.let({ args0 -> args0 }))
            .name(name.let({ args0 -> args0 }))
            .parent(parent.let({ args0 -> args0 }))
            .build()
}
