/*
 * Two entry points create an AiFeatureGroupIamBinding by giving a fresh
 * AiFeatureGroupIamBindingResourceBuilder the name, optionally running a suspend configuration
 * block on it, then building.
 */
package com.belbetix.gcp.vertex.kotlin

public suspend fun aiFeatureGroupIamBinding(name: String, block: suspend
    AiFeatureGroupIamBindingResourceBuilder.()->Unit): AiFeatureGroupIamBinding {
    val builder = AiFeatureGroupIamBindingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun aiFeatureGroupIamBinding(name: String): AiFeatureGroupIamBinding {
    val builder = AiFeatureGroupIamBindingResourceBuilder()
    builder.name(name)
    return builder.build()
}
