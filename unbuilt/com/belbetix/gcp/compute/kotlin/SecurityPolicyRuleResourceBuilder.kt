package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SecurityPolicyRuleResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SecurityPolicyRuleArgs = SecurityPolicyRuleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend SecurityPolicyRuleArgsBuilder.() -> Unit) {
        val builder = SecurityPolicyRuleArgsBuilder()
        block(builder)
        // Each call replaces args outright, so settings from an earlier args block are discarded
        // rather than merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Passes name as set, so it stays null if name() was never called. Args and opts fall back to
     * their empty defaults when their blocks never ran.
     */
    internal fun build(): SecurityPolicyRule {
        val builtJavaResource = com.belbetix.gcp.compute.SecurityPolicyRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SecurityPolicyRule(builtJavaResource)
    }
}
