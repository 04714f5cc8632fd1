/*
 * Builds an AiFeatureStoreEntityTypeIamMember: a fresh resource builder gets the name, optionally
 * runs the caller's configuration block, then builds.
 */
package com.belbetix.gcp.vertex.kotlin

public suspend fun aiFeatureStoreEntityTypeIamMember(name: String, block: suspend AiFeatureStoreEntityTypeIamMemberResourceBuilder.() -> Unit): AiFeatureStoreEntityTypeIamMember {
    val builder = AiFeatureStoreEntityTypeIamMemberResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Same steps as the suspend overload without a configuration block, so only the name is set before
 * building.
 */
public fun aiFeatureStoreEntityTypeIamMember(name: String): AiFeatureStoreEntityTypeIamMember {
    val builder = AiFeatureStoreEntityTypeIamMemberResourceBuilder()
    builder.name(name)
    return builder.build()
}
