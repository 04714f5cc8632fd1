/*
 * Converts a service terminal condition from the Java output type into an immutable Kotlin data
 * class of nullable strings. The companion's single factory reads each of the eight Java accessors
 * and copies the value into the field of the same name, so the two types stay field-for-field
 * aligned.
 */
package com.belbetix.gcp.cloudrunv2.kotlin.outputs

@Suppress("INAPPLICABLE_JVM_NAME")
data class ServiceTerminalCondition(
    val executionReason: String? = null,
    val lastTransitionTime: String? = null,
    val message: String? = null,
    val reason: String? = null,
    val revisionReason: String? = null,
    val severity: String? = null,
    val state: String? = null,
    val type: String? = null,
) {
    /**
     * toKotlin passes each string through an identity map, then orElse(null) turns an absent value
     * into null. For example, if message() holds nothing, message becomes null.
     */
    companion object {
        @OptIn(ExperimentalStdlibApi::class)
        fun toKotlin(javaType: com.belbetix.gcp.cloudrunv2.outputs.ServiceTerminalCondition): ServiceTerminalCondition = ServiceTerminalCondition(
            executionReason = javaType.executionReason().map({ args0 -> args0 }).orElse(null),
            lastTransitionTime = javaType.lastTransitionTime().map({ args0 -> args0 }).orElse(null),
            message = javaType.message().map({ args0 -> args0 }).orElse(null),
            reason = javaType.reason().map({ args0 -> args0 }).orElse(null),
            revisionReason = javaType.revisionReason().map({ args0 -> args0 }).orElse(null),
            severity = javaType.severity().map({ args0 -> args0 }).orElse(null),
            state = javaType.state().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
