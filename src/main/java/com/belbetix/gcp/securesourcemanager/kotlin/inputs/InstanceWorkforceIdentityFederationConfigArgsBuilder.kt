package com.belbetix.gcp.securesourcemanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceWorkforceIdentityFederationConfigArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    /**
     * @param value Whether Workforce Identity Federation is enabled.
     */
    @JvmName("nqaomvsubfpomkwc")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Whether Workforce Identity Federation is enabled.
     */
    @JvmName("idndafbscqjaerqc")
    public suspend fun enabled(`value`: Boolean) {
        val toBeMapped = value
        // The Boolean is always wrapped, so false counts as set and build accepts it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * build throws BelbetixNullFieldException("enabled") only when neither enabled overload was ever
     * called.
     */
    internal fun build(): InstanceWorkforceIdentityFederationConfigArgs =
        InstanceWorkforceIdentityFederationConfigArgs(
            enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        )
}
