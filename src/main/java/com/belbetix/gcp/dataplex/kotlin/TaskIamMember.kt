package com.belbetix.gcp.dataplex.kotlin

/**
 * Builder for [TaskIamMember].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun taskIamMember(name: String, block: suspend TaskIamMemberResourceBuilder.() -> Unit): TaskIamMember {
    // A fresh builder per call, so no state is shared between resources built by separate calls.
    val builder = TaskIamMemberResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name() call inside the block overrides the name
    // argument.
    block(builder)
    return builder.build()
}

/**
 * Builder for [TaskIamMember].
 * @param name The _unique_ name of the resulting resource.
 */
public fun taskIamMember(name: String): TaskIamMember {
    // Nothing but the name is set: the resource is built from an empty TaskIamMemberArgs and
    // default options.
    val builder = TaskIamMemberResourceBuilder()
    builder.name(name)
    return builder.build()
}
