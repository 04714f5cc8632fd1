@file:JvmName("SourceIamMemberKt")

package com.belbetix.gcp.securitycenter.kotlin

/**
 * Creates a [SourceIamMember] resource named [name], configured by [block].
 */
public suspend fun sourceIamMember(name: String, block: suspend SourceIamMemberResourceBuilder.() -> Unit): SourceIamMember {
    // The name is set before block runs, so the block works on a builder that already has it.
    val builder = SourceIamMemberResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [SourceIamMember] resource named [name] without further configuration.
 */
public fun sourceIamMember(name: String): SourceIamMember {
    // Builds with only the name set; no resource arguments are supplied.
    val builder = SourceIamMemberResourceBuilder()
    builder.name(name)
    return builder.build()
}
