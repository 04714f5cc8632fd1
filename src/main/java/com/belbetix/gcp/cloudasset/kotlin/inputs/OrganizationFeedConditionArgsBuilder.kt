/*
 * Collects condition fields step by step in a DSL block and produces
 * OrganizationFeedConditionArgs. Each field has two setters: one takes an Output, and the other
 * takes a plain value and wraps it with Output.of. The last call for a field wins, and build
 * requires expression to have been set.
 */
package com.belbetix.gcp.cloudasset.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrganizationFeedConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var location: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("qvrmbxkhwoeztjcp")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("ngyfduzsaplkrbow")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("ehkcxwvimtqlsnar")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("zuolpdjrybwmkfqe")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    @JvmName("tgkwsnbqyhvdaxme")
    public suspend fun description(`value`: String?) {
        // Passing null clears a field set earlier, so description("a") followed by
        // description(null) leaves description null.
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("jlpcoarmvgzuifsh")
    public suspend fun expression(`value`: String) {
        // Expression takes a non-null String, so unlike the optional fields it cannot be cleared
        // through this setter.
        this.expression = value.let({ Output.of(it) })
    }

    @JvmName("wyxhnfkpqbteldrc")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    @JvmName("mbsivqzoyrhgnwta")
    public suspend fun title(`value`: String?) {
        this.title = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming "expression" if neither expression setter was
     * called; the other three fields may stay null.
     */
    internal fun build(): OrganizationFeedConditionArgs = OrganizationFeedConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        location = location,
        title = title,
    )
}
