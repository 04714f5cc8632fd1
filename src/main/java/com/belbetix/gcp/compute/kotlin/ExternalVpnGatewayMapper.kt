/*
 * Turns a Java ExternalVpnGateway resource into its Kotlin wrapper for the resource-mapping
 * machinery, after checking the exact runtime class.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.gcp.compute.ExternalVpnGateway as JavaExternalVpnGateway
import com.belbetix.resources.Resource as JavaResource

internal object ExternalVpnGatewayMapper : ResourceMapper<ExternalVpnGateway> {
    /**
     * This is an exact class match, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: JavaResource): Boolean =
            JavaExternalVpnGateway::class.java == javaResource::class.java

    override fun map(javaResource: JavaResource): ExternalVpnGateway = ExternalVpnGateway(
        javaResource as JavaExternalVpnGateway,
    )
}
