/*
 * Exposes the outputs of a Java project-level security health analytics custom module as Kotlin
 * Output properties and registers with its mapper through KotlinCustomResource. Every getter
 * builds a fresh mapped Output from the Java resource each time it is accessed.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.securitycenter.kotlin.outputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java ManagementProjectSecurityHealthAnalyticsCustomModule resource; its
 * function is [managementProjectSecurityHealthAnalyticsCustomModule].
 */
public class ManagementProjectSecurityHealthAnalyticsCustomModule internal constructor(
    override val javaResource: com.belbetix.gcp.securitycenter.ManagementProjectSecurityHealthAnalyticsCustomModule,
) : KotlinCustomResource(javaResource, ManagementProjectSecurityHealthAnalyticsCustomModuleMapper) {
    /**
     * Resolves to null when the Java Optional config is empty; otherwise toKotlin converts the
     * Java custom config to its Kotlin form.
     */
    public val customConfig: Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig>?
        get() = javaResource.customConfig().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig.toKotlin(args0) })
            }).orElse(null)
        })

    /**
     * Optional Java strings become nullable values: an empty Optional resolves to null, and a
     * present one resolves to its string.
     */
    public val displayName: Output<String>?
        get() = javaResource.displayName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val enablementState: Output<String>?
        get() = javaResource.enablementState().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val location: Output<String>?
        get() = javaResource.location().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
