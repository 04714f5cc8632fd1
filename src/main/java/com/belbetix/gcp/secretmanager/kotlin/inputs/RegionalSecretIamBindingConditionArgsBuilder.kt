/*
 * Collects a regional secret IAM binding condition, which build turns into
 * RegionalSecretIamBindingConditionArgs. Expression and title must each be set through one of
 * their overloads; description may be left out or cleared with null. Setters may be called in any
 * order, and a later call replaces an earlier one.
 */
package com.belbetix.gcp.secretmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegionalSecretIamBindingConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("sukbrhvdiyxnkkos")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("qrbqlkgjakfqhjdw")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("moprezqedseerwsl")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    @JvmName("ncqoqicrzumaauuq")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * Unlike the description setter, this overload takes a non-null String, so expression cannot
     * be cleared once it is set.
     */
    @JvmName("dkiiexzptqqshtxs")
    public suspend fun expression(`value`: String) {
        this.expression = value.let({ Output.of(it) })
    }

    @JvmName("fcttovqppbldswbg")
    public suspend fun title(`value`: String) {
        this.title = value.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming expression first, then title, when either was never
     * set.
     */
    internal fun build(): RegionalSecretIamBindingConditionArgs = RegionalSecretIamBindingConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
