/*
 * Wraps a Java TPU Node resource in the Kotlin Node type.
 */
package com.belbetix.gcp.tpu.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NodeMapper : ResourceMapper<Node> {
    /**
     * Exact class equality, so subclasses of the Java Node are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.tpu.Node::class.java == javaResource.javaClass

    override fun map(javaResource: Resource): Node = Node(
        javaResource as com.belbetix.gcp.tpu.Node
    )
}
