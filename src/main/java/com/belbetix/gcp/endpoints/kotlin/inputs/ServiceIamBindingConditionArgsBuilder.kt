/*
 * Accumulates the description, expression and title of a binding condition and builds
 * ServiceIamBindingConditionArgs from them. Each field has two setters: one takes an Output
 * directly and the other takes a plain string and wraps it with Output.of. Each call overwrites
 * the field, so whichever setter ran last decides the value.
 */
package com.belbetix.gcp.endpoints.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ServiceIamBindingConditionArgsBuilder() {
    /**
     * Null means unset. For description, null is also what build passes on.
     */
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("rnedgwrrpmrqufgy")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("wwyyrujfxawwvelp")
    suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("xufimjijdprgkmrl")
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * Passing null here sets description back to null even after an earlier call set it, because
     * the safe call skips Output.of and assigns null.
     */
    @JvmName("sqxmykejxarmkwmg")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    @JvmName("fxwbxcxynaxohqxd")
    suspend fun expression(`value`: String) {
        val toBeMapped = value
        // For example, expression("x") stores Output.of("x"), just as calling the Output overload
        // with that Output would.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.expression = mapped
    }

    @JvmName("kumjgseothqspvlg")
    suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.title = mapped
    }

    /**
     * Description may stay unset, but a missing expression or title throws
     * BelbetixNullFieldException naming that field.
     */
    internal fun build(): ServiceIamBindingConditionArgs = ServiceIamBindingConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title")
    )
}
