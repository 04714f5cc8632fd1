/*
 * Collects condition fields one setter at a time and turns them into the immutable args in build;
 * each setter overwrites the previous value, and build fails unless expression and title were set.
 */
package com.belbetix.gcp.iap.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebTypeComputeIamMemberConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("nplsyhmamqhobbaz")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("dyfiarkmxxyfvjcz")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("sbvdxtagstgwroqa")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    @JvmName("jzfbhxadvofgdznc")
    public suspend fun description(`value`: String?) {
        // Passing null clears any description set earlier, since let only wraps a non-null string.
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("jobqibfjisgagqyc")
    public suspend fun expression(`value`: String) {
        this.expression = value.let({ Output.of(it) })
    }

    @JvmName("fjmzzfddcsaxkywt")
    public suspend fun title(`value`: String) {
        this.title = value.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field, checking expression before
     * title.
     */
    internal fun build(): WebTypeComputeIamMemberConditionArgs = WebTypeComputeIamMemberConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
