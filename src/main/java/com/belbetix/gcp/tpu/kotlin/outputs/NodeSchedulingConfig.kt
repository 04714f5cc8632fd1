/*
 * Kotlin form of a TPU node's scheduling config, copying the preemptible flag from the Java
 * output.
 */
package com.belbetix.gcp.tpu.kotlin.outputs

data class NodeSchedulingConfig(
    val preemptible: Boolean,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.tpu.outputs.NodeSchedulingConfig): NodeSchedulingConfig = NodeSchedulingConfig(
            preemptible = javaType.preemptible(),
        )
    }
}
