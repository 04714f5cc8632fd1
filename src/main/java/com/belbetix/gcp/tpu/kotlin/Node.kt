/*
 * Two entry points build a Node from a name, optionally configured by a suspending block.
 */
package com.belbetix.gcp.tpu.kotlin

suspend fun node(name: String, block: suspend NodeResourceBuilder.() -> Unit): Node = NodeResourceBuilder().apply{
    this.name(name)
    block()
}.build()

fun node(name: String): Node = NodeResourceBuilder().apply{
    this.name(name)
}.build()
