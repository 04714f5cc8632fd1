/*
 * Presents a Java FeatureMembership resource through Kotlin Output properties. Plain strings pass
 * through unchanged. Each optional nested spec is unwrapped from its Java Optional and converted
 * by the toKotlin function of the matching output data class, and an absent spec becomes null. The
 * getters hold no state; each access re-reads javaResource.
 */
package com.belbetix.gcp.gkehub.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.gkehub.kotlin.outputs.FeatureMembershipConfigmanagement
import com.belbetix.gcp.gkehub.kotlin.outputs.FeatureMembershipMesh
import com.belbetix.gcp.gkehub.kotlin.outputs.FeatureMembershipPolicycontroller
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java FeatureMembership resource; its function is [featureMembership].
 */
public class FeatureMembership internal constructor(
    override val javaResource: com.belbetix.gcp.gkehub.FeatureMembership,
) : KotlinCustomResource(javaResource, FeatureMembershipMapper) {
    /**
     * When the Optional is present, its Java object goes to
     * FeatureMembershipConfigmanagement.toKotlin. When it is empty, the Output carries null
     * instead of an empty config.
     */
    public val configmanagement: Output<FeatureMembershipConfigmanagement>?
        get() = javaResource.configmanagement().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> FeatureMembershipConfigmanagement.toKotlin(args0) }) }).orElse(null)
        })

    public val feature: Output<String>
        get() = javaResource.feature().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val membership: Output<String>
        get() = javaResource.membership().applyValue({ args0 -> args0 })

    /**
     * membershipLocation is the one optional plain string here, and an empty Optional becomes
     * null.
     */
    public val membershipLocation: Output<String>?
        get() = javaResource.membershipLocation().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * mesh and policycontroller follow the same pattern as configmanagement, each with its own
     * toKotlin.
     */
    public val mesh: Output<FeatureMembershipMesh>?
        get() = javaResource.mesh().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> FeatureMembershipMesh.toKotlin(args0) }) }).orElse(null)
        })

    public val policycontroller: Output<FeatureMembershipPolicycontroller>?
        get() = javaResource.policycontroller().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> FeatureMembershipPolicycontroller.toKotlin(args0) }) }).orElse(null)
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
