/*
 * Builds a repository and a repository IAM policy through the DSL, then reads each output back
 * with value() to check it holds the argument given, whether passed plain or wrapped in Output.of.
 */
package com.belbetix.gcp.artifactregistry.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ArtifactregistryTest {
    @Test
    fun `a repository reads back what was given`() = runBlocking {
        val repository = repository("my-repo") {
            args {
                location("us-central1")
                repositoryId("my-repository")
                // description is given as an Output while the other arguments are plain, and both
                // forms read back as the plain string.
                description(Output.of("example docker repository"))
                format("DOCKER")
                labels("env" to "test")
            }
        }

        assertEquals("us-central1", repository.location.value())
        assertEquals("my-repository", repository.repositoryId.value())
        assertEquals("example docker repository", repository.description?.value())
        assertEquals("DOCKER", repository.format.value())
        // labels takes key-value pairs and reads back as a map.
        assertEquals(mapOf("env" to "test"), repository.labels?.value())
        // mode was never set, so its read must be null; the safe call yields null whether the
        // output itself or its value is absent.
        assertNull(repository.mode?.value())
    }

    @Test
    fun `a repository IAM policy reads back what was given`() = runBlocking {
        val policy = repositoryIamPolicy("policy") {
            args {
                project("my-project")
                location("us-central1")
                repository(Output.of("my-repository"))
                policyData("{\"bindings\":[]}")
            }
        }

        assertEquals("my-project", policy.project.value())
        assertEquals("us-central1", policy.location.value())
        assertEquals("my-repository", policy.repository.value())
        assertEquals("{\"bindings\":[]}", policy.policyData.value())
    }
}
