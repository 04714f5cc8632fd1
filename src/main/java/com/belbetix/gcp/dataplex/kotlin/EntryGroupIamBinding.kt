/*
 * Creates an EntryGroupIamBinding from a name, with or without a suspending configuration block.
 */
package com.belbetix.gcp.dataplex.kotlin

suspend fun entryGroupIamBinding(name: String, block: suspend EntryGroupIamBindingResourceBuilder.() -> Unit): EntryGroupIamBinding = EntryGroupIamBindingResourceBuilder().apply {
    this.name(name)
    // The block runs after the name is applied.
    block()
}.build()

fun entryGroupIamBinding(name: String): EntryGroupIamBinding = EntryGroupIamBindingResourceBuilder().apply {
    this.name(name)
}.build()
