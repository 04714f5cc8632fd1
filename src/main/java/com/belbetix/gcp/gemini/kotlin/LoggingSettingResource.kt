/*
 * Exposes the properties of a Java LoggingSetting resource as Kotlin Outputs, and each access
 * recomputes the Output from javaResource. The required properties pass through unchanged, while
 * the optional ones unwrap a Java Optional to a value or null.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java LoggingSetting resource; its function is [loggingSetting].
 */
public class LoggingSetting internal constructor(
    override val javaResource: com.belbetix.gcp.gemini.LoggingSetting,
) : KotlinCustomResource(javaResource, LoggingSettingMapper) {
    /**
     * A present Java map is copied into a Kotlin map, and an empty Optional yields null.
     */
    public val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * Both boolean flags come back as null, not false, when the Java Optional is empty.
     */
    public val logMetadata: Output<Boolean>?
        get() = javaResource.logMetadata().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val logPromptsAndResponses: Output<Boolean>?
        get() = javaResource.logPromptsAndResponses().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val loggingSettingId: Output<String>
        get() = javaResource.loggingSettingId().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
