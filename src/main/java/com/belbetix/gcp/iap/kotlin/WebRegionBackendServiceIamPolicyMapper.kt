/*
 * Lets the Kotlin layer recognise Java policy resources and wrap them in the Kotlin class.
 */
package com.belbetix.gcp.iap.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WebRegionBackendServiceIamPolicyMapper :
    ResourceMapper<WebRegionBackendServiceIamPolicy> {
    /**
     * This is exact class equality, so subclasses of the Java type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.iap.WebRegionBackendServiceIamPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WebRegionBackendServiceIamPolicy =
        WebRegionBackendServiceIamPolicy(javaResource as
            com.belbetix.gcp.iap.WebRegionBackendServiceIamPolicy)
}
