/*
 * Sets an optional project ID from an Output or a nullable string, and builds org-config args from
 * it.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PreventionDiscoveryConfigOrgConfigArgsBuilder internal constructor() {
    private var projectId: Output<String>? = null

    @JvmName("ekdcwvweezdjdymi")
    public suspend fun projectId(`value`: Output<String>) {
        this.projectId = value
    }

    /**
     * Null clears the field, and the last setter call wins.
     */
    @JvmName("qecgdlwgtahngjvf")
    public suspend fun projectId(`value`: String?) {
        this.projectId = value?.let({ Output.of(it) })
    }

    /**
     * An unset projectId yields args with a null projectId.
     */
    internal fun build(): PreventionDiscoveryConfigOrgConfigArgs = PreventionDiscoveryConfigOrgConfigArgs(
        projectId = projectId,
    )
}
