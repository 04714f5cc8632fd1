/*
 * Presents a Java PrincipalAccessBoundaryPolicy resource as Kotlin Outputs. The optional Java
 * values are unwrapped from Optional to a value or null. details is converted by
 * PrincipalAccessBoundaryPolicyDetails.toKotlin. Each getter rebuilds its Output from javaResource
 * on every access.
 */
package com.belbetix.gcp.iam.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.iam.kotlin.outputs.PrincipalAccessBoundaryPolicyDetails
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java PrincipalAccessBoundaryPolicy resource; its function is
 * [principalAccessBoundaryPolicy].
 */
public class PrincipalAccessBoundaryPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.iam.PrincipalAccessBoundaryPolicy,
) : KotlinCustomResource(javaResource, PrincipalAccessBoundaryPolicyMapper) {
    /**
     * annotations is copied pair by pair into a new Kotlin map, and an empty Optional yields null
     * rather than an empty map.
     */
    public val annotations: Output<Map<String, String>>?
        get() = javaResource.annotations().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * A present details object goes through toKotlin, and an absent one becomes null inside the
     * Output.
     */
    public val details: Output<PrincipalAccessBoundaryPolicyDetails>?
        get() = javaResource.details().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> PrincipalAccessBoundaryPolicyDetails.toKotlin(args0) }) }).orElse(null)
        })

    public val displayName: Output<String>?
        get() = javaResource.displayName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val organization: Output<String>
        get() = javaResource.organization().applyValue({ args0 -> args0 })

    public val principalAccessBoundaryPolicyId: Output<String>
        get() = javaResource.principalAccessBoundaryPolicyId().applyValue({ args0 -> args0 })
}
