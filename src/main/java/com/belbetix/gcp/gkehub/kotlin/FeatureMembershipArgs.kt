/*
 * Carries the inputs of a FeatureMembership as nullable Outputs and turns them into the Java args
 * in toJava. Nested specs keep their own Kotlin args types until conversion.
 */
package com.belbetix.gcp.gkehub.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.gkehub.kotlin.inputs.FeatureMembershipConfigmanagementArgs
import com.belbetix.gcp.gkehub.kotlin.inputs.FeatureMembershipMeshArgs
import com.belbetix.gcp.gkehub.kotlin.inputs.FeatureMembershipPolicycontrollerArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All fields default to null, so FeatureMembershipArgs() is the empty starting value that the
 * resource builder uses.
 */
public data class FeatureMembershipArgs(
    public val configmanagement: Output<FeatureMembershipConfigmanagementArgs>? = null,
    public val feature: Output<String>? = null,
    public val location: Output<String>? = null,
    public val membership: Output<String>? = null,
    public val membershipLocation: Output<String>? = null,
    public val mesh: Output<FeatureMembershipMeshArgs>? = null,
    public val policycontroller: Output<FeatureMembershipPolicycontrollerArgs>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.gkehub.FeatureMembershipArgs> {
    /**
     * The nested configmanagement, mesh and policycontroller args are converted by calling their
     * own toJava inside applyValue. The string fields are passed through with an identity mapping.
     * A field that is null reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.gkehub.FeatureMembershipArgs =
        com.belbetix.gcp.gkehub.FeatureMembershipArgs.builder()
            .configmanagement(configmanagement?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .feature(feature?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .membership(membership?.applyValue({ args0 -> args0 }))
            .membershipLocation(membershipLocation?.applyValue({ args0 -> args0 }))
            .mesh(mesh?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .policycontroller(policycontroller?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
