/*
 * Exposes the Java GoogleApiSource resource's nine properties as Kotlin Outputs, each recomputed
 * from javaResource on every read. Five are optional and arrive as Java Optionals, which become
 * null inside the Output; the other four pass through unchanged.
 */
package com.belbetix.gcp.eventarc.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.eventarc.kotlin.outputs.GoogleApiSourceLoggingConfig
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java GoogleApiSource resource; its function is [googleApiSource].
 */
public class GoogleApiSource internal constructor(
    override val javaResource: com.belbetix.gcp.eventarc.GoogleApiSource,
) : KotlinCustomResource(javaResource, GoogleApiSourceMapper) {
    /**
     * An absent map gives an Output holding null, so callers must null-check the value inside the
     * Output, not only the property.
     */
    public val annotations: Output<Map<String, String>>?
        get() = javaResource.annotations().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val cryptoKeyName: Output<String>?
        get() = javaResource.cryptoKeyName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * destination is read as a required value, with no Optional unwrapping.
     */
    public val destination: Output<String>
        get() = javaResource.destination().applyValue({ args0 -> args0 })

    public val displayName: Output<String>?
        get() = javaResource.displayName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val googleApiSourceId: Output<String>
        get() = javaResource.googleApiSourceId().applyValue({ args0 -> args0 })

    public val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * A present Java logging config is converted by GoogleApiSourceLoggingConfig.toKotlin, which
     * maps an empty log severity to null.
     */
    public val loggingConfig: Output<GoogleApiSourceLoggingConfig>?
        get() = javaResource.loggingConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> GoogleApiSourceLoggingConfig.toKotlin(args0) }) }).orElse(null)
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
