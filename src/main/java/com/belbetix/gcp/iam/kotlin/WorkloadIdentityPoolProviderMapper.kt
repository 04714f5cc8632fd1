/*
 * Wraps a Java-side workload identity pool provider resource in its Kotlin counterpart: callers
 * check the class with supportsMappingOfType, then call map.
 */
package com.belbetix.gcp.iam.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkloadIdentityPoolProviderMapper : ResourceMapper<WorkloadIdentityPoolProvider> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.iam.WorkloadIdentityPoolProvider::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException unless supportsMappingOfType returned true
     * first.
     */
    override fun map(javaResource: Resource): WorkloadIdentityPoolProvider =
        WorkloadIdentityPoolProvider(javaResource as com.belbetix.gcp.iam.WorkloadIdentityPoolProvider)
}
