/*
 * Collects condition inputs through suspend setters and assembles the args object in build() once
 * all calls are done. Each field has one overload that takes an Output and one that takes a plain
 * value wrapped by Output.of. A repeated call overwrites the earlier value.
 */
package com.belbetix.gcp.dataplex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EntryGroupIamBindingConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("ipgsihkwmauckxng")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("jstmsqceiqslrmwn")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("bclrkwwgdekjewwc")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * Passing null clears description, because the let is skipped and the field becomes null.
     */
    @JvmName("paedmjafqjojbjyi")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("pavvtzwgvzlvpanm")
    public suspend fun expression(`value`: String) {
        this.expression = value.let({ Output.of(it) })
    }

    @JvmName("xsbjgqquzflhkykh")
    public suspend fun title(`value`: String) {
        this.title = value.let({ Output.of(it) })
    }

    /**
     * expression is checked before title, so if both are unset the BelbetixNullFieldException
     * names expression; description may stay null.
     */
    internal fun build(): EntryGroupIamBindingConditionArgs = EntryGroupIamBindingConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
