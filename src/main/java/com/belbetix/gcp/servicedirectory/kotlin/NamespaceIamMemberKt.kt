/*
 * Creates a NamespaceIamMember from a resource builder given the name, after optionally running a
 * suspend configuration block on that builder.
 */
package com.belbetix.gcp.servicedirectory.kotlin

public suspend fun namespaceIamMember(name: String, block: suspend NamespaceIamMemberResourceBuilder.() -> Unit): NamespaceIamMember {
    val builder = NamespaceIamMemberResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun namespaceIamMember(name: String): NamespaceIamMember {
    val builder = NamespaceIamMemberResourceBuilder()
    builder.name(name)
    return builder.build()
}
