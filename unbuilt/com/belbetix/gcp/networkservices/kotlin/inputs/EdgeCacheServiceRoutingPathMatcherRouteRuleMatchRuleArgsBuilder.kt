package com.belbetix.gcp.networkservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleArgsBuilder internal constructor() {
    /**
     * Every setter for a field replaces the stored value, so when several overloads are called the
     * last one wins. Lists are never merged across calls.
     */
    private var fullPathMatch: Output<String>? = null

    private var headerMatches:
            Output<List<EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgs>>? = null

    private var ignoreCase: Output<Boolean>? = null

    private var pathTemplateMatch: Output<String>? = null

    private var prefixMatch: Output<String>? = null

    private var queryParameterMatches:
            Output<List<EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgs>>? =
            null

    /**
     * @param value The HTTP request path value must exactly match this value.
     *
     */
    @JvmName("xedkkrjxhmwhrcqk")
    suspend fun fullPathMatch(`value`: Output<String>) {
        this.fullPathMatch = value
    }

    /**
     * @param value Headers to match in the HTTP request.
     *
     */
    @JvmName("puhfyvanmbpouuic")
    suspend fun headerMatches(`value`: Output<List<EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgs>>) {
        this.headerMatches = value
    }

    /**
     * The JVM names differ because the List overloads all erase to the same signature, and varargs
     * sit beside them.
     */
    @JvmName("tywiecowdeiieflb")
    suspend fun headerMatches(vararg values: Output<EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgs>) {
        // Output.all turns the separate outputs into one output of a list in call order. With no
        // arguments the result is an empty list, not null.
        this.headerMatches = Output.all(values.asList())
    }

    /**
     * @param values Headers to match in the HTTP request.
     *
     */
    @JvmName("bdspjidfwcgrsywm")
    suspend fun headerMatches(values: List<Output<EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgs>>) {
        this.headerMatches = Output.all(values)
    }

    /**
     * @param value Whether prefix_match and full_path_match matches ignore case.
     *
     */
    @JvmName("fbmuoanexpuggbix")
    suspend fun ignoreCase(`value`: Output<Boolean>) {
        this.ignoreCase = value
    }

    /**
     * @param value The HTTP request path value must match this pattern.
     *
     */
    @JvmName("stlmgbjdcoxtrync")
    suspend fun pathTemplateMatch(`value`: Output<String>) {
        this.pathTemplateMatch = value
    }

    /**
     * @param value The HTTP request path value must begin with specified `prefix_match`.
     *
     */
    @JvmName("jxfavxbfxwwqmwho")
    suspend fun prefixMatch(`value`: Output<String>) {
        this.prefixMatch = value
    }

    /**
     * @param value Query parameters to match in the HTTP request.
     *
     */
    @JvmName("npcwbcjbgrapceqi")
    suspend fun queryParameterMatches(`value`: Output<List<EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgs>>) {
        this.queryParameterMatches = value
    }

    @JvmName("qffpjiyakhptxyfj")
    suspend fun queryParameterMatches(vararg values: Output<EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgs>) {
        this.queryParameterMatches = Output.all(values.asList())
    }

    /**
     * @param values Query parameters to match in the HTTP request.
     *
     */
    @JvmName("xuocqewvrwpugawl")
    suspend fun queryParameterMatches(values: List<Output<EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgs>>) {
        this.queryParameterMatches = Output.all(values)
    }

    /**
     * @param value The HTTP request path value must exactly match this value.
     *
     */
    @JvmName("eyabsxhrjteqlfqs")
    suspend fun fullPathMatch(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any value set earlier instead of leaving it unchanged, because the
        // field is always overwritten.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.fullPathMatch = mapped
    }

    /**
     * @param value Headers to match in the HTTP request.
     *
     */
    @JvmName("mpworykkuchnpioc")
    suspend fun headerMatches(`value`: List<EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgs>?) {
        val toBeMapped = value
        // A non-null list, including an empty one, is wrapped as a known output. Only null leaves
        // the field unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.headerMatches = mapped
    }

    /**
     * @param argument Headers to match in the HTTP request.
     *
     */
    @JvmName("orjscklexcysqviu")
    suspend fun headerMatches(argument: List<suspend EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgsBuilder.() -> Unit>) {
        // Each block runs on a fresh builder, one after another in list order, so the built
        // entries keep the caller's order and share no state.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // applySuspend runs the suspend block before build, so every setter call inside it is
            // applied to the entry that gets built.
            EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headerMatches = Output.of(mapped)
    }

    /**
     * @param argument Headers to match in the HTTP request.
     *
     */
    @JvmName("uwijeywproaiswsj")
    suspend fun headerMatches(vararg argument: suspend EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headerMatches = Output.of(mapped)
    }

    /**
     * @param argument Header to match in the HTTP request.
     *
     */
    @JvmName("ygwlmwtablnxdupo")
    suspend fun headerMatches(argument: suspend EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgsBuilder.() -> Unit) {
        // The single-block form always stores a one-element list and replaces any header matches
        // set earlier.
        val toBeMapped = listOf(
            EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = toBeMapped
        this.headerMatches = Output.of(mapped)
    }

    /**
     * @param values Headers to match in the HTTP request.
     *
     */
    @JvmName("dgphvrbbksovwrdl")
    suspend fun headerMatches(vararg values: EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleHeaderMatchArgs) {
        // values.toList() copies the vararg array into a list, so later changes to the array do
        // not reach the stored output.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.headerMatches = Output.of(mapped)
    }

    /**
     * @param value Whether prefix_match and full_path_match matches ignore case.
     *
     */
    @JvmName("xkvgegrwjwpdpxnt")
    suspend fun ignoreCase(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ignoreCase = mapped
    }

    /**
     * @param value The HTTP request path value must match this pattern.
     *
     */
    @JvmName("nljvkxvanrlobany")
    suspend fun pathTemplateMatch(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.pathTemplateMatch = mapped
    }

    /**
     * @param value The HTTP request path value must begin with specified `prefix_match`.
     *
     */
    @JvmName("yxotkfrlvbtghnjk")
    suspend fun prefixMatch(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.prefixMatch = mapped
    }

    /**
     * @param value Query parameters to match in the HTTP request.
     *
     */
    @JvmName("lykcauojmwbcfsmo")
    suspend fun queryParameterMatches(`value`: List<EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryParameterMatches = mapped
    }

    /**
     * @param argument Query parameters to match in the HTTP request.
     *
     */
    @JvmName("tfhhbnmtilqodoag")
    suspend fun queryParameterMatches(argument: List<suspend EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgsBuilder.() -> Unit>) {
        // This follows the same rule as the header builders: one fresh builder per block, run in
        // list order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.queryParameterMatches = Output.of(mapped)
    }

    /**
     * @param argument Query parameters to match in the HTTP request.
     *
     */
    @JvmName("dilcofvnfesxovxe")
    suspend fun queryParameterMatches(vararg argument: suspend EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.queryParameterMatches = Output.of(mapped)
    }

    /**
     * @param argument Query parameter to match in the HTTP request.
     *
     */
    @JvmName("anxgqqfrdfalppud")
    suspend fun queryParameterMatches(argument: suspend EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgsBuilder.() -> Unit) {
        // This always yields a one-element list and replaces any query parameter matches stored
        // before.
        val toBeMapped = listOf(
            EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = toBeMapped
        this.queryParameterMatches = Output.of(mapped)
    }

    /**
     * @param values Query parameters to match in the HTTP request.
     *
     */
    @JvmName("twouilhwhhsimfwe")
    suspend fun queryParameterMatches(vararg values: EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleQueryParameterMatchArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.queryParameterMatches = Output.of(mapped)
    }

    /**
     * Unset fields reach the args object as null, and an empty list stays an empty list, so "never
     * set" and "set to nothing" remain distinct.
     */
    internal fun build(): EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleArgs =
        EdgeCacheServiceRoutingPathMatcherRouteRuleMatchRuleArgs(
            fullPathMatch = fullPathMatch,
            headerMatches = headerMatches,
            ignoreCase = ignoreCase,
            pathTemplateMatch = pathTemplateMatch,
            prefixMatch = prefixMatch,
            queryParameterMatches = queryParameterMatches,
        )
}
