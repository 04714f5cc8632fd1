/*
 * Builds four IAP IAM resources through the DSL and reads every output back, using both
 * set-prefixed and bare-name argument functions. The shared policyData string is compared whole in
 * each policy test. Further tests convert standalone lookup and condition args to Java maps and
 * check that an IAM member condition without an expression is refused by name.
 */
package com.belbetix.gcp.iap.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.iap.kotlin.inputs.AppEngineVersionIamMemberConditionArgs
import com.belbetix.gcp.iap.kotlin.inputs.GetAppEngineServiceIamPolicyPlainArgs
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class IapTest {
    /**
     * This policy JSON is passed through as a string and compared as a whole string, so no test
     * here parses it.
     */
    private val policyData = "{\"bindings\":[{\"role\":\"roles/iap.httpsResourceAccessor\"}]}"

    @Test
    fun `a region backend service IAM policy reads back what was given`() = runBlocking {
        val policy = webRegionBackendServiceIamPolicy("policy") {
            args {
                setPolicyData(policyData)
                setProject(Output.of("my-project"))
                setRegion("us-central1")
                // This resource uses set-prefixed argument functions while the tests below use
                // bare names; both forms are exercised.
                setWebRegionBackendService("backend")
            }
        }

        assertEquals(policyData, policy.policyData.value())
        assertEquals("my-project", policy.project.value())
        assertEquals("us-central1", policy.region.value())
        assertEquals("backend", policy.webRegionBackendService.value())
    }

    @Test
    fun `an App Engine IAM policy reads back what was given`() = runBlocking {
        val policy = webTypeAppEngingIamPolicy("policy") {
            args {
                appId("my-app")
                policyData(Output.of(policyData))
                project("my-project")
            }
        }

        assertEquals("my-app", policy.appId.value())
        assertEquals(policyData, policy.policyData.value())
        assertEquals("my-project", policy.project.value())
    }

    @Test
    fun `a compute IAM member reads back what was given`() = runBlocking {
        val member = webTypeComputeIamMember("member") {
            args {
                project("my-project")
                role("roles/iap.httpsResourceAccessor")
                // member takes an Output here; it must read back as the plain string.
                member(Output.of("user:a@example.com"))
                condition {
                    expression("request.time < timestamp(\"2030-01-01T00:00:00Z\")")
                    title("expires")
                }
            }
        }

        assertEquals("my-project", member.project.value())
        assertEquals("roles/iap.httpsResourceAccessor", member.role.value())
        assertEquals("user:a@example.com", member.member.value())
        // The condition set only an expression and a title, so its description reads back as null.
        assertEquals("expires", member.condition?.value()?.title)
        assertNull(member.condition?.value()?.description)
    }

    @Test
    fun `a compute IAM policy reads back what was given`() = runBlocking {
        val policy = webTypeComputeIamPolicy("policy") {
            args {
                policyData(policyData)
                project(Output.of("my-project"))
            }
        }

        assertEquals(policyData, policy.policyData.value())
        assertEquals("my-project", policy.project.value())
        // A resource created with only a name and no args block still exposes policyData, and its
        // value is expected to be null.
        assertNull(webTypeComputeIamPolicy("bare").policyData.value())
    }

    @Test
    fun `standalone lookup and condition args convert to Java`() {
        // Named arguments leave project unset, and the resolved map carries it as a null entry.
        val lookup = GetAppEngineServiceIamPolicyPlainArgs(appId = "my-app", service = "default")
        // Positional arguments map in order to description, expression and title, matching the
        // keys of the expected map.
        val condition = AppEngineVersionIamMemberConditionArgs(Output.of("d"), Output.of("e"), Output.of("t"))

        assertEquals(mapOf("appId" to "my-app", "project" to null, "service" to "default"), lookup.toJava().resolve())
        assertEquals(mapOf("description" to "d", "expression" to "e", "title" to "t"), condition.toJava().resolve())
    }

    @Test
    fun `a condition without an expression is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // The condition block sets only a title; the missing expression must raise the
            // null-field exception while the resource is created.
            runBlocking { webTypeComputeIamMember("member") { args { condition { title("no expression") } } } }
        }
        assertTrue(error.message!!.contains("expression"))
    }
}
