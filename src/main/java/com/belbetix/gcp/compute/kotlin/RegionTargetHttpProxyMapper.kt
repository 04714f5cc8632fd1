/*
 * Turns a Java RegionTargetHttpProxy resource into its Kotlin wrapper, checking the type before
 * casting and wrapping.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RegionTargetHttpProxyMapper : ResourceMapper<RegionTargetHttpProxy> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.compute.RegionTargetHttpProxy::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so supportsMappingOfType must return true first; any other resource
     * type throws ClassCastException.
     */
    override fun map(javaResource: Resource): RegionTargetHttpProxy = RegionTargetHttpProxy(
            javaResource as com.belbetix.gcp.compute.RegionTargetHttpProxy)
}
