package com.belbetix.gcp.bigquery.kotlin

/**
 * Builder for [DatasetIamMember].
 */
public suspend fun datasetIamMember(name: String, block: suspend DatasetIamMemberResourceBuilder.() -> Unit): DatasetIamMember {
    // The name is set before the caller's block runs.
    val builder = DatasetIamMemberResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DatasetIamMember].
 * @param name The _unique_ name of the resulting resource.
 */
public fun datasetIamMember(name: String): DatasetIamMember {
    // With no block, every argument is left unset.
    val builder = DatasetIamMemberResourceBuilder()
    builder.name(name)
    return builder.build()
}
