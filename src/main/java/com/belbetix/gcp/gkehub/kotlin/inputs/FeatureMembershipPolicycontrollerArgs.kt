/*
 * Holds the optional version of the policy controller spec and converts it to the Java args type.
 */
package com.belbetix.gcp.gkehub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Policy Controller spec of a membership: the version to install.
 */
public data class FeatureMembershipPolicycontrollerArgs(
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.gkehub.inputs.FeatureMembershipPolicycontrollerArgs> {
    /**
     * version is handed over through an identity applyValue, and when it is unset it arrives as
     * null.
     */
    override fun toJava(): com.belbetix.gcp.gkehub.inputs.FeatureMembershipPolicycontrollerArgs =
        com.belbetix.gcp.gkehub.inputs.FeatureMembershipPolicycontrollerArgs.builder()
            .version(version?.applyValue({ args0 -> args0 })).build()
}
