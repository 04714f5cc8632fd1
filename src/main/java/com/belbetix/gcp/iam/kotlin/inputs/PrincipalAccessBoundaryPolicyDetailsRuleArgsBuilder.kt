/*
 * Gathers one rule's fields from overloaded setters and turns them into a
 * PrincipalAccessBoundaryPolicyDetailsRuleArgs. Plain values are wrapped with Output.of, and
 * separate Outputs for a list are merged with Output.all. The condition may also come from a
 * nested builder lambda. Each call replaces the field's earlier value. build must run last and
 * fails unless effect and resources were set.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PrincipalAccessBoundaryPolicyDetailsRuleArgsBuilder internal constructor() {
    private var condition: Output<PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs>? = null

    private var description: Output<String>? = null

    private var effect: Output<String>? = null

    private var permissions: Output<List<String>>? = null

    private var resources: Output<List<String>>? = null

    @JvmName("ibqhoxktvqhkkpur")
    public suspend fun condition(`value`: Output<PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs>) {
        this.condition = value
    }

    @JvmName("zmgljvjhtfohbvpe")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("gusoczlvvtdybaot")
    public suspend fun effect(`value`: Output<String>) {
        this.effect = value
    }

    @JvmName("ygnykzzzezheshdq")
    public suspend fun permissions(`value`: Output<List<String>>) {
        this.permissions = value
    }

    @JvmName("tepdpyjzyteawofy")
    public suspend fun permissions(vararg values: Output<String>) {
        // Merges the given Outputs into one Output of a list in argument order; with no arguments,
        // permissions becomes an empty list rather than null.
        this.permissions = Output.all(values.asList())
    }

    @JvmName("vixspcxssdrjohcd")
    public suspend fun resources(`value`: Output<List<String>>) {
        this.resources = value
    }

    @JvmName("ocfgjsyuxsfuukje")
    public suspend fun resources(vararg values: Output<String>) {
        // Same merge as for permissions; an empty call still sets resources, so build does not
        // throw for it.
        this.resources = Output.all(values.asList())
    }

    @JvmName("dmgqqtwrevfuajey")
    public suspend fun condition(`value`: PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs?) {
        // A null argument clears a condition set earlier.
        this.condition = value?.let({ Output.of(it) })
    }

    @JvmName("jinetvotoltuywfg")
    public suspend fun condition(argument: suspend PrincipalAccessBoundaryPolicyDetailsRuleConditionArgsBuilder.() -> Unit) {
        // The lambda configures a fresh condition builder, whose build throws if expression was
        // not set; the field only changes once that build has succeeded.
        val toBeMapped = PrincipalAccessBoundaryPolicyDetailsRuleConditionArgsBuilder().applySuspend { argument() }.build()
        this.condition = Output.of(toBeMapped)
    }

    @JvmName("ohzvxrotklgfboad")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("jvadafeuiithhihe")
    public suspend fun effect(`value`: String) {
        this.effect = Output.of(value)
    }

    @JvmName("uusiwkfbpllxtuor")
    public suspend fun permissions(`value`: List<String>?) {
        // Null unsets permissions, leaving the field null in the built args.
        this.permissions = value?.let({ Output.of(it) })
    }

    @JvmName("poppoomsnhvlfzpi")
    public suspend fun permissions(vararg values: String) {
        this.permissions = Output.of(values.toList())
    }

    @JvmName("eqzjugtjbypepoew")
    public suspend fun resources(`value`: List<String>) {
        // Unlike the permissions list setter, this one takes no null, so resources cannot be
        // cleared through it.
        this.resources = Output.of(value)
    }

    @JvmName("ppeotynzjauggbud")
    public suspend fun resources(vararg values: String) {
        this.resources = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checking effect
     * before resources; with neither set, the exception is raised for "effect".
     */
    internal fun build(): PrincipalAccessBoundaryPolicyDetailsRuleArgs = PrincipalAccessBoundaryPolicyDetailsRuleArgs(
        condition = condition,
        description = description,
        effect = effect ?: throw BelbetixNullFieldException("effect"),
        permissions = permissions,
        resources = resources ?: throw BelbetixNullFieldException("resources"),
    )
}
