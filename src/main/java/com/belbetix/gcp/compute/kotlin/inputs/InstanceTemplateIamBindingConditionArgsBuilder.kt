package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceTemplateIamBindingConditionArgsBuilder() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value A description of the condition.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Attribute-based condition expression to select resources.
     */
    suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value A short title for the condition.
     */
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value A description of the condition.
     */
    suspend fun description(`value`: String?) {
        // A null string sets description to null instead of wrapping null in an Output, and
        // overrides any earlier description.
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value Attribute-based condition expression to select resources.
     */
    suspend fun expression(`value`: String) {
        // A later call to either expression overload replaces the value set here. The same holds
        // for title.
        this.expression = Output.of(value)
    }

    /**
     * @param value A short title for the condition.
     */
    suspend fun title(`value`: String) {
        this.title = Output.of(value)
    }

    /**
     * Description may stay unset and reaches the args as null. Expression is checked before title,
     * so if both are missing the exception names expression.
     */
    internal fun build(): InstanceTemplateIamBindingConditionArgs =
        InstanceTemplateIamBindingConditionArgs(
            description = description,
            expression = expression ?: throw BelbetixNullFieldException("expression"),
            title = title ?: throw BelbetixNullFieldException("title"),
        )
}
