/*
 * Exposes the state of a created Java Dataflow Job as Kotlin properties. Each property has only a
 * getter and no backing field, so every read calls the matching Java accessor again and maps its
 * Output with applyValue. Optional Java values are unwrapped with orElse(null), so an unset field
 * shows up as null inside the Output rather than as a null property. The name, project, region,
 * tempGcsLocation and templateGcsPath properties are read without that unwrapping step.
 */
package com.belbetix.gcp.dataflow.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java Job resource; its function is [job].
 */
public class Job internal constructor(
    override val javaResource: com.belbetix.gcp.dataflow.Job,
) : KotlinCustomResource(javaResource, JobMapper) {
    /**
     * The outer map works on the Optional and the inner map copies the list element by element, so
     * a two-element Java list gives a two-element Kotlin list, and an empty Optional ends as null.
     */
    public val additionalExperiments: Output<List<String>>?
        get() = javaResource.additionalExperiments().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val enableStreamingEngine: Output<Boolean>?
        get() = javaResource.enableStreamingEngine().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ipConfiguration: Output<String>?
        get() = javaResource.ipConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val kmsKeyName: Output<String>?
        get() = javaResource.kmsKeyName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Rebuilds the map from its entries as key-value pairs, so a Java map with two entries becomes
     * a Kotlin map with the same two pairs; an absent map becomes null.
     */
    public val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val machineType: Output<String>?
        get() = javaResource.machineType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val maxWorkers: Output<Int>?
        get() = javaResource.maxWorkers().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Mapped without Optional unwrapping, so the value is passed through as it arrives from the
     * Java accessor; the same holds for project, region, tempGcsLocation and templateGcsPath.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val network: Output<String>?
        get() = javaResource.network().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val onDelete: Output<String>?
        get() = javaResource.onDelete().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Converted the same way as labels: each entry is copied as a pair into a new map, and an
     * empty Optional becomes null.
     */
    public val parameters: Output<Map<String, String>>?
        get() = javaResource.parameters().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val region: Output<String>
        get() = javaResource.region().applyValue({ args0 -> args0 })

    public val serviceAccountEmail: Output<String>?
        get() = javaResource.serviceAccountEmail().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val skipWaitOnJobTermination: Output<Boolean>?
        get() = javaResource.skipWaitOnJobTermination().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val subnetwork: Output<String>?
        get() = javaResource.subnetwork().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val tempGcsLocation: Output<String>
        get() = javaResource.tempGcsLocation().applyValue({ args0 -> args0 })

    public val templateGcsPath: Output<String>
        get() = javaResource.templateGcsPath().applyValue({ args0 -> args0 })

    public val transformNameMapping: Output<Map<String, String>>?
        get() = javaResource.transformNameMapping().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * Like the other optional strings, an empty Optional turns into null inside the returned
     * Output.
     */
    public val zone: Output<String>?
        get() = javaResource.zone().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
