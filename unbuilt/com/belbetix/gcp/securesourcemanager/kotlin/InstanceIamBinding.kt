/*
 * Exposes an IAM binding's state as Kotlin values by reading each property from the wrapped Java
 * resource through applyValue. Each getter builds a new Output on every access, and nothing is
 * cached.
 */
package com.belbetix.gcp.securesourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.securesourcemanager.kotlin.outputs.InstanceIamBindingCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * IAM binding for a Secure Source Manager instance: grants a role to a list of members.
 * Wraps the Java resource and converts its outputs to Kotlin types.
 */
public class InstanceIamBinding internal constructor(
    override val javaResource: com.belbetix.gcp.securesourcemanager.InstanceIamBinding,
) : KotlinCustomResource(javaResource, InstanceIamBindingMapper) {
    /**
     * An empty Java Optional becomes null inside the Output, and a present value is converted with
     * InstanceIamBindingCondition.toKotlin. The getter itself never returns null despite the
     * nullable type.
     */
    public val condition: Output<InstanceIamBindingCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    InstanceIamBindingCondition.Companion.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * The identity lambda passes the Java value through unchanged.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * Each member string is copied as is into a new Kotlin List.
     */
    public val members: Output<List<String>>
        get() = javaResource.members().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            })
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
}
