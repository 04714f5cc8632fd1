/*
 * Collects action and severity through suspend setters inside a builder block, and then build
 * assembles the Kotlin args object from them. Each field has two setters: one stores a given
 * Output as it is, and the other wraps a plain String with Output.of. A later call to either
 * setter replaces the earlier value. Both fields must be set before build is called, or build
 * throws.
 */
package com.belbetix.gcp.networksecurity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SecurityProfileThreatPreventionProfileSeverityOverrideArgsBuilder() {
    /**
     * Stays null until a setter runs, and build treats null as missing.
     */
    private var action: Output<String>? = null

    private var severity: Output<String>? = null

    @JvmName("mkhdyymnsdjbhtum")
    suspend fun action(`value`: Output<String>) {
        this.action = `value`
    }

    @JvmName("lqedconqyigfxtej")
    suspend fun severity(`value`: Output<String>) {
        this.severity = `value`
    }

    @JvmName("vrkucwnoxwysiybg")
    suspend fun action(`value`: String) {
        val toBeMapped = value
        // Output.of lifts the plain string into an Output, so both overloads leave the field in
        // the same form.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.action = mapped
    }

    @JvmName("ancbwaobawruuron")
    suspend fun severity(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.severity = mapped
    }

    /**
     * A missing action or severity throws BelbetixNullFieldException naming that field, so an
     * incomplete override is never built.
     */
    internal fun build(): SecurityProfileThreatPreventionProfileSeverityOverrideArgs =
        SecurityProfileThreatPreventionProfileSeverityOverrideArgs(
            action = action ?: throw BelbetixNullFieldException("action"),
            severity = severity ?: throw BelbetixNullFieldException("severity"),
        )
}
