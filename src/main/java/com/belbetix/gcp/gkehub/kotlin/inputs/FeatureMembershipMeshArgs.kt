package com.belbetix.gcp.gkehub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The service mesh spec of a membership: how the mesh is managed.
 */
public data class FeatureMembershipMeshArgs(
    public val management: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.gkehub.inputs.FeatureMembershipMeshArgs> {
    override fun toJava(): com.belbetix.gcp.gkehub.inputs.FeatureMembershipMeshArgs =
        com.belbetix.gcp.gkehub.inputs.FeatureMembershipMeshArgs.builder()
            .management(management?.applyValue({ args0 -> args0 })).build()
}
