/*
 * Exposes the state of a created Java discovery config as Kotlin properties, with each getter
 * reading the Java accessor again on every access. Nested Java values for actions, orgConfig and
 * targets are turned into Kotlin output types through their toKotlin functions, while optional
 * strings are unwrapped to null.
 */
package com.belbetix.gcp.dataloss.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.dataloss.kotlin.outputs.PreventionDiscoveryConfigAction
import com.belbetix.gcp.dataloss.kotlin.outputs.PreventionDiscoveryConfigOrgConfig
import com.belbetix.gcp.dataloss.kotlin.outputs.PreventionDiscoveryConfigTarget
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java PreventionDiscoveryConfig resource; its function is
 * [preventionDiscoveryConfig].
 */
public class PreventionDiscoveryConfig internal constructor(
    override val javaResource: com.belbetix.gcp.dataloss.PreventionDiscoveryConfig,
) : KotlinCustomResource(javaResource, PreventionDiscoveryConfigMapper) {
    /**
     * Converts each Java action with PreventionDiscoveryConfigAction.toKotlin, keeping list order;
     * the list is not optional, so no orElse step is needed.
     */
    public val actions: Output<List<PreventionDiscoveryConfigAction>>
        get() = javaResource.actions().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> PreventionDiscoveryConfigAction.toKotlin(args0) }) })
        })

    public val displayName: Output<String>?
        get() = javaResource.displayName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val inspectTemplates: Output<List<String>>
        get() = javaResource.inspectTemplates().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * location and parent come through as plain Outputs without Optional unwrapping.
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * An empty Optional gives null; otherwise the single value is converted with
     * PreventionDiscoveryConfigOrgConfig.toKotlin.
     */
    public val orgConfig: Output<PreventionDiscoveryConfigOrgConfig>?
        get() = javaResource.orgConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> PreventionDiscoveryConfigOrgConfig.toKotlin(args0) }) }).orElse(null)
        })

    public val parent: Output<String>
        get() = javaResource.parent().applyValue({ args0 -> args0 })

    public val status: Output<String>?
        get() = javaResource.status().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val targets: Output<List<PreventionDiscoveryConfigTarget>>
        get() = javaResource.targets().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> PreventionDiscoveryConfigTarget.toKotlin(args0) }) })
        })
}
