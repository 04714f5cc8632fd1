/*
 * Collects the inputs of a Dataflow Job as optional Outputs and turns them into the Java JobArgs
 * through its builder in toJava. Every field defaults to null, so an empty JobArgs() is valid; it
 * is the value JobResourceBuilder starts from before its args block replaces it.
 */
package com.belbetix.gcp.dataflow.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [Job].
 */
public data class JobArgs(
    public val additionalExperiments: Output<List<String>>? = null,
    public val enableStreamingEngine: Output<Boolean>? = null,
    public val ipConfiguration: Output<String>? = null,
    public val kmsKeyName: Output<String>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val machineType: Output<String>? = null,
    public val maxWorkers: Output<Int>? = null,
    public val name: Output<String>? = null,
    public val network: Output<String>? = null,
    public val onDelete: Output<String>? = null,
    public val parameters: Output<Map<String, String>>? = null,
    public val project: Output<String>? = null,
    public val region: Output<String>? = null,
    public val serviceAccountEmail: Output<String>? = null,
    public val skipWaitOnJobTermination: Output<Boolean>? = null,
    public val subnetwork: Output<String>? = null,
    public val tempGcsLocation: Output<String>? = null,
    public val templateGcsPath: Output<String>? = null,
    public val transformNameMapping: Output<Map<String, String>>? = null,
    public val zone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataflow.JobArgs> {
    /**
     * Each field goes through applyValue, so the Java builder receives an Output of the converted
     * value, and a null field passes null to its setter through the safe call. Scalars pass
     * unchanged: maxWorkers of Output.of(5) reaches the builder as an Output holding 5. Lists are
     * rebuilt element by element, and the three maps are rebuilt from their entries, so labels of
     * "env" to "dev" yield a new map with that single pair. build() runs only after all twenty
     * setters have been called.
     */
    override fun toJava(): com.belbetix.gcp.dataflow.JobArgs =
        com.belbetix.gcp.dataflow.JobArgs.builder()
            .additionalExperiments(additionalExperiments?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .enableStreamingEngine(enableStreamingEngine?.applyValue({ args0 -> args0 }))
            .ipConfiguration(ipConfiguration?.applyValue({ args0 -> args0 }))
            .kmsKeyName(kmsKeyName?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .machineType(machineType?.applyValue({ args0 -> args0 }))
            .maxWorkers(maxWorkers?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .network(network?.applyValue({ args0 -> args0 }))
            .onDelete(onDelete?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .project(project?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .serviceAccountEmail(serviceAccountEmail?.applyValue({ args0 -> args0 }))
            .skipWaitOnJobTermination(skipWaitOnJobTermination?.applyValue({ args0 -> args0 }))
            .subnetwork(subnetwork?.applyValue({ args0 -> args0 }))
            .tempGcsLocation(tempGcsLocation?.applyValue({ args0 -> args0 }))
            .templateGcsPath(templateGcsPath?.applyValue({ args0 -> args0 }))
            .transformNameMapping(transformNameMapping?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .zone(zone?.applyValue({ args0 -> args0 })).build()
}
