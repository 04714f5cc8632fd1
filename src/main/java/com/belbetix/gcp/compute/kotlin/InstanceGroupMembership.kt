/*
 * Wraps a Java instance group membership resource for Kotlin callers. Each property reads the
 * matching output from the wrapped resource on every access.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class InstanceGroupMembership(
    override val javaResource: com.belbetix.gcp.compute.InstanceGroupMembership
) : KotlinCustomResource(javaResource, InstanceGroupMembershipMapper) {
    val instance: Output<String>
        get() = javaResource.instance().applyValue { it }

    val instanceGroup: Output<String>
        get() = javaResource.instanceGroup().applyValue { it }

    val project: Output<String>
        get() = javaResource.project().applyValue { it }

    /**
     * An absent Java Optional zone becomes a null value inside the Output instead of an Optional.
     */
    val zone: Output<String>?
        get() = javaResource.zone().applyValue { it.map({ it -> it }).orElse(null) }
}
