/*
 * Exposes the properties of a created organization feed as Kotlin Outputs read from the wrapped
 * Java resource. Every property has a custom getter with no backing field, so each read builds a
 * fresh mapped Output. Optional Java values come through as null inside the Output, and nested
 * objects are converted with their toKotlin functions.
 */
package com.belbetix.gcp.cloudasset.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.cloudasset.kotlin.outputs.OrganizationFeedCondition
import com.belbetix.gcp.cloudasset.kotlin.outputs.OrganizationFeedFeedOutputConfig
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java OrganizationFeed resource; its function is [organizationFeed].
 */
public class OrganizationFeed internal constructor(
    override val javaResource: com.belbetix.gcp.cloudasset.OrganizationFeed,
) : KotlinCustomResource(javaResource, OrganizationFeedMapper) {
    /**
     * An absent Java list becomes a null value inside the Output, not an empty list.
     */
    public val assetNames: Output<List<String>>?
        get() = javaResource.assetNames().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val assetTypes: Output<List<String>>?
        get() = javaResource.assetTypes().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val billingProject: Output<String>
        get() = javaResource.billingProject().applyValue({ args0 -> args0 })

    /**
     * Converts the condition with OrganizationFeedCondition.toKotlin only when it is present;
     * otherwise the Output carries null.
     */
    public val condition: Output<OrganizationFeedCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> OrganizationFeedCondition.toKotlin(args0) }) }).orElse(null)
        })

    public val contentType: Output<String>?
        get() = javaResource.contentType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val feedId: Output<String>
        get() = javaResource.feedId().applyValue({ args0 -> args0 })

    /**
     * Unlike condition, feedOutputConfig is read without an Optional, so toKotlin runs on every
     * value the Output yields.
     */
    public val feedOutputConfig: Output<OrganizationFeedFeedOutputConfig>
        get() = javaResource.feedOutputConfig().applyValue({ args0 ->
            args0.let({ args0 -> OrganizationFeedFeedOutputConfig.toKotlin(args0) })
        })

    public val orgId: Output<String>
        get() = javaResource.orgId().applyValue({ args0 -> args0 })
}
