/*
 * Collects the three condition fields one call at a time, either as ready Outputs or as plain
 * strings wrapped with Output.of, and then build assembles SnapshotIamBindingConditionArgs from
 * them. The setters can run in any order and more than once, and the last call for a field wins.
 * Only expression and title must be set before build.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SnapshotIamBindingConditionArgsBuilder() {
    /**
     * All three fields start as null so that build can tell which ones were never set.
     */
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("tamgxocnufguhfdg")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("ngwgehfvmgpuhcrm")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("nwpuvdyvhujwpurh")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * Passing null clears description, because the safe call skips the wrapping and stores null.
     */
    @JvmName("dsqmsrytlwunkuuq")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * expression and title take a non-null String, so this overload always stores a wrapped value.
     */
    @JvmName("hmwpodmvlluvcocr")
    public suspend fun expression(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.expression = mapped
    }

    @JvmName("oinacmfdhbgcxctn")
    public suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.title = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field. expression is checked
     * before title, so with both unset the error names expression.
     */
    internal fun build(): SnapshotIamBindingConditionArgs = SnapshotIamBindingConditionArgs(
        description = description,
        expression = expression
            ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
