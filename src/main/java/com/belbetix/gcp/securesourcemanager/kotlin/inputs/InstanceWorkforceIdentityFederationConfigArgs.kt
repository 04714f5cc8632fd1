/*
 * Holds the one required enabled flag as an Output<Boolean> and converts it to the Java args type
 * of the same name.
 */
package com.belbetix.gcp.securesourcemanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property enabled Whether Workforce Identity Federation is enabled.
 */
public data class InstanceWorkforceIdentityFederationConfigArgs(
    public val enabled: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.gcp.securesourcemanager.inputs.InstanceWorkforceIdentityFederationConfigArgs> {
    /**
     * The identity applyValue passes the same Boolean to the Java builder; enabled is non-null, so
     * no null check is needed.
     */
    override fun toJava(): com.belbetix.gcp.securesourcemanager.inputs.InstanceWorkforceIdentityFederationConfigArgs =
        com.belbetix.gcp.securesourcemanager.inputs.InstanceWorkforceIdentityFederationConfigArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 })).build()
}
