/*
 * Gathers action, threatId and an optional type through suspend setters, and then build makes the
 * threat override. Each field has an Output setter and a String setter that wraps its value with
 * Output.of, and repeated calls overwrite the field. Only action and threatId are checked when
 * building.
 */
package com.belbetix.gcp.networksecurity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SecurityProfileThreatPreventionProfileThreatOverrideArgsBuilder() {
    private var action: Output<String>? = null

    private var threatId: Output<String>? = null

    private var type: Output<String>? = null

    @JvmName("litujaqruuvnhlgg")
    suspend fun action(`value`: Output<String>) {
        this.action = `value`
    }

    @JvmName("wsfbtsmbmkirkido")
    suspend fun threatId(`value`: Output<String>) {
        this.threatId = `value`
    }

    @JvmName("rmdrpmhmwlndftgj")
    suspend fun type(`value`: Output<String>) {
        this.type = `value`
    }

    @JvmName("bqrreauixlhwfqlo")
    suspend fun action(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.action = mapped
    }

    @JvmName("ibtolndcbdhfoxvw")
    suspend fun threatId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.threatId = mapped
    }

    /**
     * This is the only String setter that accepts null. Passing null clears any earlier type,
     * because the safe call yields null.
     */
    @JvmName("pjyskaencilxdytw")
    suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * The fields are checked in order, so if both action and threatId are missing, the exception
     * names action. A null type passes through, and build still succeeds.
     */
    internal fun build(): SecurityProfileThreatPreventionProfileThreatOverrideArgs =
        SecurityProfileThreatPreventionProfileThreatOverrideArgs(
            action = action ?: throw BelbetixNullFieldException("action"),
            threatId = threatId ?: throw BelbetixNullFieldException("threatId"),
            type = type,
        )
}
