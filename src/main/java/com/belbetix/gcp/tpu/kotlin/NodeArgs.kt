/*
 * Collects the optional inputs of a TPU node as Kotlin Outputs and turns them into the Java SDK's
 * node args. Every field defaults to null, so NodeArgs() is a valid empty value that the resource
 * builder starts from. toJava passes each field to the Java builder and leaves null where a field
 * was never set.
 */
package com.belbetix.gcp.tpu.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.tpu.kotlin.inputs.NodeSchedulingConfigArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class NodeArgs(
    public val acceleratorType: Output<String>? = null,
    public val cidrBlock: Output<String>? = null,
    public val description: Output<String>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val name: Output<String>? = null,
    public val network: Output<String>? = null,
    public val project: Output<String>? = null,
    public val schedulingConfig: Output<NodeSchedulingConfigArgs>? = null,
    public val tensorflowVersion: Output<String>? = null,
    public val useServiceNetworking: Output<Boolean>? = null,
    public val zone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.tpu.NodeArgs> {
    /**
     * Each present Output is transformed with applyValue, so the Java builder receives Outputs as
     * well. Labels are rebuilt into a new map with the same key and value pairs, and
     * schedulingConfig is converted through its own toJava inside the Output.
     */
    override fun toJava(): com.belbetix.gcp.tpu.NodeArgs =
        com.belbetix.gcp.tpu.NodeArgs.builder()
            .acceleratorType(acceleratorType?.applyValue({ args0 -> args0 }))
            .cidrBlock(cidrBlock?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .name(name?.applyValue({ args0 -> args0 }))
            .network(network?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .schedulingConfig(schedulingConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tensorflowVersion(tensorflowVersion?.applyValue({ args0 -> args0 }))
            .useServiceNetworking(useServiceNetworking?.applyValue({ args0 -> args0 }))
            .zone(zone?.applyValue({ args0 -> args0 })).build()
}
