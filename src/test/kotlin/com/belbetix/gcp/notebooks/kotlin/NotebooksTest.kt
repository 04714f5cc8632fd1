/*
 * Creates a notebook instance IAM policy through the DSL, checks that the registry maps its Java
 * resource back to an InstanceIamPolicy, and reads the given outputs back unchanged.
 */
package com.belbetix.gcp.notebooks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ResourceMapperRegistry
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull

class NotebooksTest {
    @Test
    fun `an instance IAM policy reads back what was given`() = runBlocking {
        val policy = instanceIamPolicy("policy") {
            args {
                instanceName("notebook-instance")
                location(Output.of("us-central1-a"))
                project("my-project")
                policyData("{\"bindings\":[]}")
            }
        }

        assertIs<InstanceIamPolicy>(ResourceMapperRegistry.toKotlin(policy.javaResource))
        assertEquals("notebook-instance", policy.instanceName.value())
        assertEquals("us-central1-a", policy.location.value())
        assertEquals("my-project", policy.project.value())
        assertEquals("{\"bindings\":[]}", policy.policyData.value())
        // etag was not supplied, so its value reads null; it is read without a null-safe call, so
        // the output object itself must still exist.
        assertNull(policy.etag.value())
    }
}
