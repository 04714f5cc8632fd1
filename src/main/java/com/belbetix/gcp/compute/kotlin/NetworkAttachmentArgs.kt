/*
 * Holds the optional inputs of a NetworkAttachment as Kotlin outputs and turns them into the Java
 * argument type. Every field defaults to null, so an instance created with no arguments is valid
 * here and converts to a Java builder with nothing set.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [NetworkAttachment].
 */
public data class NetworkAttachmentArgs(
    public val connectionPreference: Output<String>? = null,
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val project: Output<String>? = null,
    public val region: Output<String>? = null,
    public val subnetworks: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.NetworkAttachmentArgs> {
    /**
     * Copies each field into the Java builder. A null field stays null through the ?. call, a set
     * one is re-wrapped by an identity applyValue, and subnetworks is mapped into a new list.
     */
    override fun toJava(): com.belbetix.gcp.compute.NetworkAttachmentArgs =
        com.belbetix.gcp.compute.NetworkAttachmentArgs.builder()
            .connectionPreference(connectionPreference?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .subnetworks(subnetworks?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
