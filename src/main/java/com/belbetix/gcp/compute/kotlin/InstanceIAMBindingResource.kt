/*
 * Presents a Java InstanceIAMBinding resource to Kotlin code as typed outputs. The wrapper keeps
 * no state beyond javaResource, which it also hands to KotlinCustomResource along with
 * InstanceIAMBindingMapper. Every getter calls the matching Java accessor again on each read and
 * maps its value with applyValue, so two reads give two distinct Output objects.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.compute.kotlin.outputs.InstanceIAMBindingCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java InstanceIAMBinding resource; its function is [instanceIAMBinding].
 */
public class InstanceIAMBinding internal constructor(
    override val javaResource: com.belbetix.gcp.compute.InstanceIAMBinding,
) : KotlinCustomResource(javaResource, InstanceIAMBindingMapper) {
    /**
     * An empty Java Optional becomes null inside the output, and a present one is converted with
     * InstanceIAMBindingCondition.toKotlin.
     */
    public val condition: Output<InstanceIAMBindingCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> InstanceIAMBindingCondition.toKotlin(args0) }) }).orElse(null)
        })

    public val instanceName: Output<String>
        get() = javaResource.instanceName().applyValue({ args0 -> args0 })

    public val members: Output<List<String>>
        get() = javaResource.members().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })

    public val zone: Output<String>
        get() = javaResource.zone().applyValue({ args0 -> args0 })
}
