/*
 * Collects the policy details fields through overloaded setters and produces a
 * PrincipalAccessBoundaryPolicyDetailsArgs in build. Every setter stores an Output, wrapping plain
 * values with Output.of. A later call replaces the earlier one, so only the last rules call
 * counts. Each rule lambda gets a fresh PrincipalAccessBoundaryPolicyDetailsRuleArgsBuilder, which
 * must have effect and resources set before its own build succeeds.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PrincipalAccessBoundaryPolicyDetailsArgsBuilder internal constructor() {
    private var enforcementVersion: Output<String>? = null

    private var rules: Output<List<PrincipalAccessBoundaryPolicyDetailsRuleArgs>>? = null

    @JvmName("stukngyoolvtmfgw")
    public suspend fun enforcementVersion(`value`: Output<String>) {
        this.enforcementVersion = value
    }

    @JvmName("wkvfstxcxmnbwctl")
    public suspend fun rules(`value`: Output<List<PrincipalAccessBoundaryPolicyDetailsRuleArgs>>) {
        this.rules = value
    }

    @JvmName("shjtkfyarotdwieh")
    public suspend fun rules(vararg values: Output<PrincipalAccessBoundaryPolicyDetailsRuleArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order; zero
        // arguments give an empty list, which still satisfies build.
        this.rules = Output.all(values.asList())
    }

    @JvmName("gidswmlqahzrheux")
    public suspend fun enforcementVersion(`value`: String?) {
        this.enforcementVersion = value?.let({ Output.of(it) })
    }

    @JvmName("cvoklamkvweqmcme")
    public suspend fun rules(`value`: List<PrincipalAccessBoundaryPolicyDetailsRuleArgs>?) {
        // Passing null clears rules, so a later build throws BelbetixNullFieldException for
        // "rules".
        this.rules = value?.let({ Output.of(it) })
    }

    @JvmName("zqdibzohxxguhahx")
    public suspend fun rules(vararg values: PrincipalAccessBoundaryPolicyDetailsRuleArgs) {
        this.rules = Output.of(values.toList())
    }

    @JvmName("ifreufwpfrqazebp")
    public suspend fun rules(vararg argument: suspend PrincipalAccessBoundaryPolicyDetailsRuleArgsBuilder.() -> Unit) {
        // Each lambda runs against its own new builder, in argument order; it() calls the current
        // lambda with that builder as receiver, so two lambdas give a two-element list.
        val toBeMapped = argument.toList().map({ PrincipalAccessBoundaryPolicyDetailsRuleArgsBuilder().applySuspend { it() }.build() })
        this.rules = Output.of(toBeMapped)
    }

    @JvmName("wzvyrxerijuacuqi")
    public suspend fun rules(argument: suspend PrincipalAccessBoundaryPolicyDetailsRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(PrincipalAccessBoundaryPolicyDetailsRuleArgsBuilder().applySuspend { argument() }.build())
        this.rules = Output.of(toBeMapped)
    }

    /**
     * Only rules is checked here; an unset enforcementVersion stays null.
     */
    internal fun build(): PrincipalAccessBoundaryPolicyDetailsArgs = PrincipalAccessBoundaryPolicyDetailsArgs(
        enforcementVersion = enforcementVersion,
        rules = rules ?: throw BelbetixNullFieldException("rules"),
    )
}
