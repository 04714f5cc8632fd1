/*
 * Holds the inputs of an organization feed, each as an Output or null, and passes them to the Java
 * argument type through its builder. Nothing is checked here. Every field defaults to null, so an
 * empty OrganizationFeedArgs() is valid and converts to Java args with no values set.
 */
package com.belbetix.gcp.cloudasset.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.cloudasset.kotlin.inputs.OrganizationFeedConditionArgs
import com.belbetix.gcp.cloudasset.kotlin.inputs.OrganizationFeedFeedOutputConfigArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of an [OrganizationFeed].
 */
public data class OrganizationFeedArgs(
    public val assetNames: Output<List<String>>? = null,
    public val assetTypes: Output<List<String>>? = null,
    public val billingProject: Output<String>? = null,
    public val condition: Output<OrganizationFeedConditionArgs>? = null,
    public val contentType: Output<String>? = null,
    public val feedId: Output<String>? = null,
    public val feedOutputConfig: Output<OrganizationFeedFeedOutputConfigArgs>? = null,
    public val orgId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.cloudasset.OrganizationFeedArgs> {
    /**
     * Each field goes through a null-safe applyValue, so an unset field hands null to the Java
     * builder. The two nested fields call their own toJava inside the Output, and the list fields
     * are rebuilt element by element.
     */
    override fun toJava(): com.belbetix.gcp.cloudasset.OrganizationFeedArgs =
        com.belbetix.gcp.cloudasset.OrganizationFeedArgs.builder()
            .assetNames(assetNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .assetTypes(assetTypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .billingProject(billingProject?.applyValue({ args0 -> args0 }))
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .contentType(contentType?.applyValue({ args0 -> args0 }))
            .feedId(feedId?.applyValue({ args0 -> args0 }))
            .feedOutputConfig(feedOutputConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .orgId(orgId?.applyValue({ args0 -> args0 })).build()
}
