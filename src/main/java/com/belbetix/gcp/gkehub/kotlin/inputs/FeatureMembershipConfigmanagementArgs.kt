/*
 * Holds the optional version of the config management spec and converts it to its Java
 * counterpart.
 */
package com.belbetix.gcp.gkehub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Config Management spec of a membership: the version to install.
 */
public data class FeatureMembershipConfigmanagementArgs(
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.gkehub.inputs.FeatureMembershipConfigmanagementArgs> {
    /**
     * A null version is passed to the Java builder as null, and a set version goes through
     * applyValue unchanged.
     */
    override fun toJava(): com.belbetix.gcp.gkehub.inputs.FeatureMembershipConfigmanagementArgs =
        com.belbetix.gcp.gkehub.inputs.FeatureMembershipConfigmanagementArgs.builder()
            .version(version?.applyValue({ args0 -> args0 })).build()
}
