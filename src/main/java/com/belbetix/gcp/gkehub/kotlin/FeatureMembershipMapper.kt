/*
 * Turns a Java-side gkehub FeatureMembership resource into the Kotlin FeatureMembership wrapper
 * once its exact runtime class has been checked.
 */
package com.belbetix.gcp.gkehub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FeatureMembershipMapper : ResourceMapper<FeatureMembership> {
    /**
     * The classes are compared with ==, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
    	com.belbetix.gcp.gkehub.FeatureMembership::class.java==javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for the same
     * resource.
     */
    override fun map(javaResource: Resource): FeatureMembership =
		FeatureMembership(javaResource as com.belbetix.gcp.gkehub.FeatureMembership)
}
