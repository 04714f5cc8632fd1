/*
 * Wraps a generic Resource in the Kotlin Job type when its runtime class is exactly the Java
 * dataflow Job.
 */
package com.belbetix.gcp.dataflow.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object JobMapper : ResourceMapper<Job> {
    /**
     * Uses exact class equality, so subclasses of the Java Job are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.dataflow.Job::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): Job = Job(
        javaResource as com.belbetix.gcp.dataflow.Job,
    )
}
