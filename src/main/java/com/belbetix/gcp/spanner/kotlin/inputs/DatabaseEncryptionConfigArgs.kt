/*
 * Immutable holder for two optional encryption key settings, each an Output or null; toJava copies
 * both into the matching Java builder.
 */
package com.belbetix.gcp.spanner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DatabaseEncryptionConfigArgs(
    public val kmsKeyName: Output<String>? = null,
    public val kmsKeyNames: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.spanner.inputs.DatabaseEncryptionConfigArgs> {
    /**
     * Null fields reach the Java setters as null, and set fields pass through identity mappings;
     * map builds a new list holding the same strings.
     */
    override fun toJava(): com.belbetix.gcp.spanner.inputs.DatabaseEncryptionConfigArgs =
        com.belbetix.gcp.spanner.inputs.DatabaseEncryptionConfigArgs.builder()
            .kmsKeyName(kmsKeyName?.applyValue({ args0 -> args0 }))
            .kmsKeyNames(kmsKeyNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
