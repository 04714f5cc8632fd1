/*
 * Fills the single tagResources field of an action and builds the args from it; every setter
 * replaces the earlier value.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PreventionDiscoveryConfigActionArgsBuilder internal constructor() {
    private var tagResources: Output<PreventionDiscoveryConfigActionTagResourcesArgs>? = null

    @JvmName("mvbdbqblulgcgeuy")
    public suspend fun tagResources(`value`: Output<PreventionDiscoveryConfigActionTagResourcesArgs>) {
        this.tagResources = value
    }

    /**
     * A null value clears tagResources; otherwise it is wrapped with Output.of.
     */
    @JvmName("qalounfrirpryzgn")
    public suspend fun tagResources(`value`: PreventionDiscoveryConfigActionTagResourcesArgs?) {
        this.tagResources = value?.let({ Output.of(it) })
    }

    /**
     * Runs the lambda on a fresh tagResources builder and stores the one built value.
     */
    @JvmName("ggluldfetppdyods")
    public suspend fun tagResources(argument: suspend PreventionDiscoveryConfigActionTagResourcesArgsBuilder.() -> Unit) {
        val toBeMapped = PreventionDiscoveryConfigActionTagResourcesArgsBuilder().applySuspend { argument() }.build()
        this.tagResources = Output.of(toBeMapped)
    }

    internal fun build(): PreventionDiscoveryConfigActionArgs = PreventionDiscoveryConfigActionArgs(
        tagResources = tagResources,
    )
}
