/*
 * Collects the parts of a CA pool IAM member condition and builds CaPoolIamMemberConditionArgs.
 * description is optional, while build fails if expression or title was never set.
 */
package com.belbetix.gcp.certificateauthority.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CaPoolIamMemberConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("huegkweadethfdja")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("gmutybeutzfebtje")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("zollazbwbbtlgecv")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * A null argument clears description.
     */
    @JvmName("odxxgzlelfzykkit")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * Takes a non-null String, so the field can only be replaced, not cleared.
     */
    @JvmName("kumwbuadbgjjfset")
    public suspend fun expression(`value`: String) {
        this.expression = Output.of(value)
    }

    @JvmName("osblwpwitswptvqu")
    public suspend fun title(`value`: String) {
        this.title = Output.of(value)
    }

    /**
     * expression is checked before title, so with both missing the BelbetixNullFieldException
     * names expression.
     */
    internal fun build(): CaPoolIamMemberConditionArgs = CaPoolIamMemberConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
