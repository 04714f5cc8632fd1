/*
 * Collects a condition's description, expression and title, from Outputs or from plain values
 * wrapped with Output.of, then builds PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs. Later
 * calls overwrite earlier ones, and build requires expression.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrincipalAccessBoundaryPolicyDetailsRuleConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("wjrisxanvbduldfb")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("fcvnokngxjgukeyp")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("tkirdovnaovidflo")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    @JvmName("nzthnmkheepjwqln")
    public suspend fun description(`value`: String?) {
        // Null clears description; the title setter below behaves the same way.
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("ryjjmvukeuhzmnyy")
    public suspend fun expression(`value`: String) {
        // The plain-value expression setter takes no null, so expression can be set here but never
        // cleared.
        this.expression = Output.of(value)
    }

    @JvmName("apnrwskyvymhpmiy")
    public suspend fun title(`value`: String?) {
        this.title = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException when expression was never set; description and title pass
     * through and may be null.
     */
    internal fun build(): PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs =
        PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs(
            description = description,
            expression = expression ?: throw BelbetixNullFieldException("expression"),
            title = title,
        )
}
