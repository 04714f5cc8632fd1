/*
 * Takes the optional ingress setting either as an Output or as a plain string, and build passes
 * whichever was set last into ServiceNetworkSettingsNetworkSettingsArgs.
 */
package com.belbetix.gcp.appengine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceNetworkSettingsNetworkSettingsArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and each later call from either overload replaces the
     * earlier value.
     */
    private var ingressTrafficAllowed: Output<String>? = null

    /**
     * @param value The ingress settings for version or service.
     */
    @JvmName("aacvmfgxvmaaontj")
    public suspend fun ingressTrafficAllowed(`value`: Output<String>) {
        this.ingressTrafficAllowed = value
    }

    /**
     * @param value The ingress settings for version or service.
     */
    @JvmName("vgrrmxtqrmmyojxf")
    public suspend fun ingressTrafficAllowed(`value`: String?) {
        val toBeMapped = value
        // A null string is stored as null rather than wrapped, while a string such as "x" becomes
        // of("x").
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ingressTrafficAllowed = mapped
    }

    /**
     * No field is required, so a builder whose setters were never called yields args with a null
     * setting.
     */
    internal fun build(): ServiceNetworkSettingsNetworkSettingsArgs =
        ServiceNetworkSettingsNetworkSettingsArgs(
            ingressTrafficAllowed = ingressTrafficAllowed,
        )
}
