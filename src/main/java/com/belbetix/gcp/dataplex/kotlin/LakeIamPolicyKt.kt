/*
 * Builds a LakeIamPolicy with the given name; the suspend form first lets the block configure the
 * fresh builder before build runs.
 */
package com.belbetix.gcp.dataplex.kotlin

public suspend fun lakeIamPolicy(name: String, block: suspend LakeIamPolicyResourceBuilder.() -> Unit):
        LakeIamPolicy {
    val builder = LakeIamPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun lakeIamPolicy(name: String): LakeIamPolicy {
    val builder = LakeIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
