/*
 * Builds NodeSchedulingConfigArgs through two preemptible setters that both store an Output. If
 * the setter is called more than once, the later call wins. build checks that preemptible was set.
 */
package com.belbetix.gcp.tpu.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NodeSchedulingConfigArgsBuilder internal constructor() {
    private var preemptible: Output<Boolean>? = null

    @JvmName("wbopwoubnzhujxpg")
    public suspend fun preemptible(`value`: Output<Boolean>) {
        this.preemptible = value
    }

    @JvmName("cksbbufoswgxnrsr")
    public suspend fun preemptible(`value`: Boolean) {
        // Wraps the plain Boolean with Output.of, so both overloads store the same type.
        this.preemptible = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming preemptible if neither setter ran.
     */
    internal fun build(): NodeSchedulingConfigArgs = NodeSchedulingConfigArgs(
        preemptible = preemptible ?: throw BelbetixNullFieldException("preemptible"),
    )
}
