/*
 * Holds all GoogleApiSource inputs as optional Outputs and converts them into the Java args type.
 * Every field defaults to null, so calling the constructor with no arguments is valid, and toJava
 * passes each unset field on as null.
 */
package com.belbetix.gcp.eventarc.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.eventarc.kotlin.inputs.GoogleApiSourceLoggingConfigArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [GoogleApiSource].
 */
public data class GoogleApiSourceArgs(
    public val annotations: Output<Map<String, String>>? = null,
    public val cryptoKeyName: Output<String>? = null,
    public val destination: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val googleApiSourceId: Output<String>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val location: Output<String>? = null,
    public val loggingConfig: Output<GoogleApiSourceLoggingConfigArgs>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.eventarc.GoogleApiSourceArgs> {
    /**
     * Map fields are rebuilt entry by entry as Pairs, so {team=a} becomes mapOf("team" to "a").
     * loggingConfig is converted through its own toJava inside the Output, and the other fields
     * keep their values unchanged.
     */
    override fun toJava(): com.belbetix.gcp.eventarc.GoogleApiSourceArgs =
        com.belbetix.gcp.eventarc.GoogleApiSourceArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .cryptoKeyName(cryptoKeyName?.applyValue({ args0 -> args0 }))
            .destination(destination?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .googleApiSourceId(googleApiSourceId?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .loggingConfig(loggingConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
