/*
 * Immutable Kotlin holder for three optional taint strings, each wrapped in Output, which toJava
 * copies into the Java args type through that type's builder.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NodePoolNodeConfigEffectiveTaintArgs(
    val effect: Output<String>? = null,
    val key: Output<String>? = null,
    val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.container.inputs.NodePoolNodeConfigEffectiveTaintArgs> {
    /**
     * Unset fields pass null to each setter, and set ones go through an identity applyValue.
     */
    override fun toJava(): com.belbetix.gcp.container.inputs.NodePoolNodeConfigEffectiveTaintArgs =
        com.belbetix.gcp.container.inputs.NodePoolNodeConfigEffectiveTaintArgs.builder()
            .effect(effect?.applyValue({ args0 -> args0 }))
            .key(key?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
