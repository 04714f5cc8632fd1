/*
 * Mutable collector for an IAM binding condition. Its suspend setters store Outputs or wrap plain
 * strings with Output.of, and a later call overwrites an earlier one. Build turns the three fields
 * into DatabaseIAMBindingConditionArgs. All fields start null, so expression and title must each
 * be set at least once before build.
 */
package com.belbetix.gcp.spanner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatabaseIAMBindingConditionArgsBuilder() {
    private var description: Output<String>? = null

    /**
     * This is nullable here even though the args type requires it, so build turns a missing value
     * into an exception.
     */
    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("agfpsxmvjgvnfyiw")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("yagnlgrlaptshkqv")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("yaegjdjvhcnpflca")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * Only description accepts null, which clears it; the expression and title string setters
     * require a value.
     */
    @JvmName("cmgbxwxxtwdpefty")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ouxbjtwetpabureg")
    public suspend fun expression(`value`: String) {
        this.expression = Output.of(value)
    }

    @JvmName("pnqtuglfxnncfaki")
    public suspend fun title(`value`: String) {
        this.title = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first required field still unset. Expression is
     * checked before title.
     */
    internal fun build(): DatabaseIAMBindingConditionArgs = DatabaseIAMBindingConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
