/*
 * Presents a Java NetworkAttachment resource to Kotlin code as typed outputs, one getter per
 * property. Each getter calls the Java accessor on every read and maps its value with applyValue;
 * only description arrives as a Java Optional.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java NetworkAttachment resource; its function is [networkAttachment].
 */
public class NetworkAttachment internal constructor(
    override val javaResource: com.belbetix.gcp.compute.NetworkAttachment,
) : KotlinCustomResource(javaResource, NetworkAttachmentMapper) {
    public val connectionPreference: Output<String>
        get() = javaResource.connectionPreference().applyValue({ args0 -> args0 })

    /**
     * An empty Optional becomes null inside the output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val region: Output<String>
        get() = javaResource.region().applyValue({ args0 -> args0 })

    /**
     * map copies the Java list into a new Kotlin list each time the value resolves.
     */
    public val subnetworks: Output<List<String>>
        get() = javaResource.subnetworks().applyValue({ args0 -> args0.map({ args0 -> args0 }) })
}
