/*
 * Assembles a source IAM member condition field by field. Each field can be set from an Output or
 * from a plain value that Output.of wraps, and the last call for a field wins. build requires both
 * expression and title.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SourceIamMemberConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("rxqynyljvbhgpxoh")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("ygvblqoyshfgnsty")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("yzcwdjfvzllktykz")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * Only description accepts null, and null clears any earlier description. The expression and
     * title String overloads take non-null values.
     */
    @JvmName("omeqrdaztrnjglgb")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("rcnrfhbtvhkdlmvl")
    public suspend fun expression(`value`: String) {
        this.expression = value.let({ Output.of(it) })
    }

    @JvmName("bbaldfqyhcfzxsfm")
    public suspend fun title(`value`: String) {
        this.title = value.let({ Output.of(it) })
    }

    /**
     * expression is checked first, so when both required fields are missing the exception names
     * expression. title is reported only once expression is set.
     */
    internal fun build(): SourceIamMemberConditionArgs = SourceIamMemberConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
