/*
 * Builds AiFeatureStoreEntityTypeIamMemberConditionArgs from setters that come in two forms: one
 * takes an Output, and the other takes a plain value wrapped with Output.of. Setters only store
 * the latest value. build then checks that expression and title were set.
 */
package com.belbetix.gcp.vertex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AiFeatureStoreEntityTypeIamMemberConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("vuyhhmytpakxkddm")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("khbwkfolharnlbge")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("zpylnxsmzlwgjjdw")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * A null string clears description, because value?.let skips Output.of and stores null.
     */
    @JvmName("lqjlaumhvcgxvuxo")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("wtitiztxjuhvwiwx")
    public suspend fun expression(`value`: String) {
        this.expression = value.let({ Output.of(it) })
    }

    @JvmName("yckcrdvcozfluqgl")
    public suspend fun title(`value`: String) {
        this.title = value.let({ Output.of(it) })
    }

    /**
     * description may stay null. A missing expression is reported before a missing title, because
     * the arguments are evaluated in order.
     */
    internal fun build(): AiFeatureStoreEntityTypeIamMemberConditionArgs = AiFeatureStoreEntityTypeIamMemberConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
