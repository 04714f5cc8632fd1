/*
 * Collects predicate fields one setter call at a time, then build turns them into the predicate
 * args. Every field has an Output overload and a plain-value overload that wraps the value with
 * Output.of. Each call overwrites the field, so the last call wins, and build fails when
 * expression was never set.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var location: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("trpnfilmonzjuxom")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("yrtqxdwiptrrsoyv")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("uslwvehwesmpyitr")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("ebvtwhdvcjpycnqs")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * Passing null clears a description set by an earlier call, because the field is reset to null
     * rather than left as it was.
     */
    @JvmName("utcxhxapnzmzwxct")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * Takes a non-null String, so this overload cannot clear expression once it is set.
     */
    @JvmName("rnzzevpzdnhajuah")
    public suspend fun expression(`value`: String) {
        this.expression = value.let({ Output.of(it) })
    }

    @JvmName("lrstctctntvnwvhj")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    @JvmName("valmzijzcuzrroco")
    public suspend fun title(`value`: String?) {
        this.title = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming expression if neither expression overload ran. The
     * optional fields pass through as they are, null included.
     */
    internal fun build(): ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs = ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        location = location,
        title = title,
    )
}
