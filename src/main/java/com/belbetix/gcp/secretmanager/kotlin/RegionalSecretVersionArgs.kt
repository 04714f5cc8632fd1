/*
 * Holds the optional inputs for a regional secret version, each defaulting to null, and converts
 * them to the Java args type through that type's builder.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RegionalSecretVersionArgs(
    public val deletionPolicy: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val isSecretDataBase64: Output<Boolean>? = null,
    public val secret: Output<String>? = null,
    public val secretData: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.secretmanager.RegionalSecretVersionArgs> {
    /**
     * Each input that is set passes through an identity applyValue, and an input left null stays
     * null, so the builder gets null for every input that was not given.
     */
    override fun toJava(): com.belbetix.gcp.secretmanager.RegionalSecretVersionArgs =
        com.belbetix.gcp.secretmanager.RegionalSecretVersionArgs.builder()
            .deletionPolicy(deletionPolicy?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .isSecretDataBase64(isSecretDataBase64?.applyValue({ args0 -> args0 }))
            .secret(secret?.applyValue({ args0 -> args0 }))
            .secretData(secretData?.applyValue({ args0 -> args0 })).build()
}
