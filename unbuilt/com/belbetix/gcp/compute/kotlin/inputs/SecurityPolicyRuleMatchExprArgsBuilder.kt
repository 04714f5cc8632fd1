package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SecurityPolicyRuleMatchExprArgsBuilder {
    private var expression: Output<String>? = null

    /**
     * (Required)
     * The match expression of the rule.
     *
     * @param value (Required)
     * The match expression of the rule.
     */
    @JvmName("expressionOutput")
    suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * (Required)
     * The match expression of the rule.
     *
     * @param value (Required)
     * The match expression of the rule.
     */
    @JvmName("expressionValue")
    suspend fun expression(`value`: String) {
        this.expression = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when no expression setter has run, because expression is
     * required. Both setters write the same field, so the last call wins.
     */
    internal fun build(): SecurityPolicyRuleMatchExprArgs = SecurityPolicyRuleMatchExprArgs(
        expression = expression ?: throw BelbetixNullFieldException("expression"),
    )
}
