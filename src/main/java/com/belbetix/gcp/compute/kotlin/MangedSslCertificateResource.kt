/*
 * Presents a Java MangedSslCertificate resource to Kotlin code as typed outputs. Each getter calls
 * the Java accessor anew on every read and maps the value with applyValue. The getters typed
 * Output<...>? receive a Java Optional and turn an empty one into null inside the output; the
 * others pass their value through unchanged.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.compute.kotlin.outputs.MangedSslCertificateManaged
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java MangedSslCertificate resource; its function is [mangedSslCertificate].
 */
public class MangedSslCertificate internal constructor(
    override val javaResource: com.belbetix.gcp.compute.MangedSslCertificate,
) : KotlinCustomResource(javaResource, MangedSslCertificateMapper) {
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * A present value is converted with MangedSslCertificateManaged.toKotlin before it is exposed.
     */
    public val managed: Output<MangedSslCertificateManaged>?
        get() = javaResource.managed().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> MangedSslCertificateManaged.toKotlin(args0) }) }).orElse(null)
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val type: Output<String>?
        get() = javaResource.type().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
