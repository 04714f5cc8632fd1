/*
 * Exposes a created TPU node as Kotlin properties read from the wrapped Java resource. Each getter
 * calls the Java accessor again on every read and maps the resulting Output. Fields that the Java
 * side gives as Optional carry null inside the Output when the Optional is empty. Passing
 * NodeMapper to the base class registers it, so a Java node can later be mapped back to this
 * class.
 */
package com.belbetix.gcp.tpu.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.tpu.kotlin.outputs.NodeSchedulingConfig
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java Node resource; its function is [node].
 */
public class Node internal constructor(
    override val javaResource: com.belbetix.gcp.tpu.Node,
) : KotlinCustomResource(javaResource, NodeMapper) {
    /**
     * Required fields such as this one pass the Java value through unchanged.
     */
    public val acceleratorType: Output<String>
        get() = javaResource.acceleratorType().applyValue({ args0 ->
            args0
        })

    /**
     * An empty Java Optional becomes null inside the Output; a present string is passed through as
     * is.
     */
    public val cidrBlock: Output<String>?
        get() = javaResource.cidrBlock().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * A present label map is copied pair by pair into a new Kotlin map, so {env=dev} gives
     * {env=dev}, while an absent map gives null.
     */
    public val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0
        })

    public val network: Output<String>?
        get() = javaResource.network().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 ->
            args0
        })

    /**
     * A present Java scheduling config is converted by NodeSchedulingConfig.toKotlin, which reads
     * only its preemptible flag.
     */
    public val schedulingConfig: Output<NodeSchedulingConfig>?
        get() = javaResource.schedulingConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> NodeSchedulingConfig.toKotlin(args0) }) }).orElse(null)
        })

    public val tensorflowVersion: Output<String>
        get() = javaResource.tensorflowVersion().applyValue({ args0 ->
            args0
        })

    /**
     * useServiceNetworking is optional like cidrBlock, so an unset flag reads back as null rather
     * than false.
     */
    public val useServiceNetworking: Output<Boolean>?
        get() = javaResource.useServiceNetworking().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val zone: Output<String>
        get() = javaResource.zone().applyValue({ args0 ->
            args0
        })
}
