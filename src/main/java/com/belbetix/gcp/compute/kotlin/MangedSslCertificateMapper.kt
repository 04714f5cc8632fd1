/*
 * Adapts a Java-side resource into the Kotlin wrapper, after first checking the resource's exact
 * class.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.gcp.compute.MangedSslCertificate as JMangedSslCertificate

public object MangedSslCertificateMapper : ResourceMapper<MangedSslCertificate> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        JMangedSslCertificate::class.java == javaResource::class.java

    override fun map(javaResource: Resource): MangedSslCertificate =
        MangedSslCertificate(
            javaResource as JMangedSslCertificate
        )
}
