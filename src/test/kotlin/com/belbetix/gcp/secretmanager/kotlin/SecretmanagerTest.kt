/*
 * Builds regional secret IAM bindings and versions, a secret and a secret IAM policy through the
 * Kotlin DSL, and reads each argument back from the resource outputs. It then checks lookup
 * argument conversion and that a condition missing its title is refused. The policy test feeds the
 * secret's secretId output into the policy, so one resource's output serves as another's input.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.secretmanager.kotlin.inputs.GetRegionalSecretIamPolicyPlainArgs
import com.belbetix.gcp.secretmanager.kotlin.inputs.GetRegionalSecretPlainArgs
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SecretmanagerTest {
    @Test
    fun `a regional secret IAM binding reads back what was given`() = runBlocking {
        val binding = regionalSecretIamBinding("binding") {
            args {
                secretId("my-secret")
                location("us-central1")
                project(Output.of("my-project"))
                role("roles/secretmanager.secretAccessor")
                // members takes several strings as varargs and reads back as a list in the same
                // order.
                members("user:a@example.com", "serviceAccount:b@p.iam.gserviceaccount.com")
                condition {
                    expression("true")
                    title("always")
                }
            }
        }

        assertEquals("my-secret", binding.secretId.value())
        assertEquals("us-central1", binding.location.value())
        assertEquals("my-project", binding.project.value())
        assertEquals("roles/secretmanager.secretAccessor", binding.role.value())
        assertEquals(listOf("user:a@example.com", "serviceAccount:b@p.iam.gserviceaccount.com"), binding.members.value())
        // condition is a nullable output; its resolved value is an object whose title is read
        // directly.
        assertEquals("always", binding.condition?.value()?.title)
    }

    @Test
    fun `a regional secret version reads back what was given`() = runBlocking {
        val version = regionalSecretVersion("version") {
            args {
                secret("projects/p/locations/us-central1/secrets/my-secret")
                // The secret data must read back as the same string that was given;
                // isSecretDataBase64 is stored as its own flag beside it.
                secretData(Output.of("c2VjcmV0"))
                isSecretDataBase64(true)
                enabled(false)
                deletionPolicy("DISABLE")
            }
        }

        assertEquals("projects/p/locations/us-central1/secrets/my-secret", version.secret.value())
        assertEquals("c2VjcmV0", version.secretData.value())
        assertEquals(true, version.isSecretDataBase64?.value())
        assertEquals(false, version.enabled?.value())
        assertEquals("DISABLE", version.deletionPolicy?.value())
        // Outputs that were never set resolve differently: customerManagedEncryptions gives an
        // empty list and createTime gives null.
        assertEquals(emptyList(), version.customerManagedEncryptions.value())
        assertNull(version.createTime.value())
    }

    @Test
    fun `a secret and its IAM policy read back what was given`() = runBlocking {
        val secret = secret("secret") {
            args {
                project("my-project")
                secretId(Output.of("my-secret"))
            }
        }
        val policy = secretIamPolicy("policy") {
            args {
                setProject("my-project")
                // secret.secretId is an Output, so the policy's secretId resolves to whatever the
                // secret resolved to, here my-secret.
                setSecretId(secret.secretId)
                setPolicyData("{\"bindings\":[]}")
            }
        }

        assertEquals("my-project", secret.project.value())
        assertEquals("my-secret", secret.secretId.value())
        assertEquals("my-project", policy.project.value())
        assertEquals("my-secret", policy.secretId.value())
        assertEquals("{\"bindings\":[]}", policy.policyData.value())
    }

    @Test
    fun `lookup args convert to Java`() {
        // The named arguments leave project out, and the resolved map shows it as null; the second
        // call fills location, project and secretId by position.
        val policy = GetRegionalSecretIamPolicyPlainArgs(location = "us-central1", secretId = "my-secret")
        val secret = GetRegionalSecretPlainArgs("us-central1", "my-project", "my-secret")

        assertEquals(mapOf("location" to "us-central1", "project" to null, "secretId" to "my-secret"), policy.toJava().resolve())
        assertEquals(mapOf("location" to "us-central1", "project" to "my-project", "secretId" to "my-secret"), secret.toJava().resolve())
    }

    @Test
    fun `a condition without a title is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // The condition sets only expression, and the missing title surfaces as
            // BelbetixNullFieldException from the resource builder.
            runBlocking { regionalSecretIamBinding("binding") { args { condition { expression("true") } } } }
        }
        assertTrue(error.message!!.contains("title"))
    }
}
