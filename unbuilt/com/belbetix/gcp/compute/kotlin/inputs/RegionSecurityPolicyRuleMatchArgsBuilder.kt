package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RegionSecurityPolicyRuleMatchArgsBuilder internal constructor() {
    /**
     * Every setter overwrites its field, so if a field is set twice only the last call counts and
     * nothing is merged.
     */
    private var config: Output<RegionSecurityPolicyRuleMatchConfigArgs>? = null

    private var expr: Output<RegionSecurityPolicyRuleMatchExprArgs>? = null

    private var versionedExpr: Output<String>? = null

    /**
     * @param value
     * The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
     */
    @JvmName("feymkgdrduwbxjjj")
    suspend fun config(`value`: Output<RegionSecurityPolicyRuleMatchConfigArgs>) {
        this.config = value
    }

    /**
     * @param value
     * User defined CEVAL expression.
     */
    @JvmName("euhfctciuixkbkfw")
    suspend fun expr(`value`: Output<RegionSecurityPolicyRuleMatchExprArgs>) {
        this.expr = value
    }

    /**
     * @param value
     * Preconfigured versioned expression.
     */
    @JvmName("uduedgngqgtynxcn")
    suspend fun versionedExpr(`value`: Output<String>) {
        this.versionedExpr = value
    }

    /**
     * @param value
     * The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
     */
    @JvmName("gxfjpuipllgbbiht")
    suspend fun config(`value`: RegionSecurityPolicyRuleMatchConfigArgs?) {
        // Passing null clears a value set earlier by any overload.
        this.config = value?.let(Output::of)
    }

    /**
     * @param argument
     * The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
     */
    @JvmName("irwrxdormfoqgkhp")
    suspend fun config(argument: suspend RegionSecurityPolicyRuleMatchConfigArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so a second block replaces the first rather
        // than adding to it.
        val toBeMapped = RegionSecurityPolicyRuleMatchConfigArgsBuilder().applySuspend { argument() }.build()
        this.config = Output.of(toBeMapped)
    }

    /**
     * @param value
     * User defined CEVAL expression.
     */
    @JvmName("nxusqatwgsksvksk")
    suspend fun expr(`value`: RegionSecurityPolicyRuleMatchExprArgs?) {
        this.expr = value?.let(Output::of)
    }

    /**
     * @param argument
     * User defined CEVAL expression.
     */
    @JvmName("wxxcrwnrywwiknxv")
    suspend fun expr(argument: suspend RegionSecurityPolicyRuleMatchExprArgsBuilder.() -> Unit) {
        val toBeMapped = RegionSecurityPolicyRuleMatchExprArgsBuilder().applySuspend { argument() }.build()
        this.expr = Output.of(toBeMapped)
    }

    /**
     * @param value
     * Preconfigured versioned expression.
     */
    @JvmName("hrukoawdcymqgrru")
    suspend fun versionedExpr(`value`: String?) {
        this.versionedExpr = value?.let(Output::of)
    }

    /**
     * Fields never set stay null, so build works with no setter called. The three match forms are
     * not checked against each other here.
     */
    internal fun build(): RegionSecurityPolicyRuleMatchArgs = RegionSecurityPolicyRuleMatchArgs(
        config = config,
        expr = expr,
        versionedExpr = versionedExpr,
    )
}
