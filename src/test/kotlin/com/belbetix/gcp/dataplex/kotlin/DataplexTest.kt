/*
 * Exercises the Kotlin wrappers for several Dataplex IAM resources and argument types, with each
 * test building its own objects so no state is shared between tests. Resource tests create a
 * resource from a name and an args block, then read every property back through value() inside
 * runBlocking. What was set must come back unchanged, and outputs that were never set, such as
 * etag, resolve to null. Args tests call toJava().resolve() to get a map of field name to plain
 * value. The last test checks that a nested condition missing a required field fails the build
 * with BelbetixNullFieldException.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DataplexTest {
    @Test
    fun `an aspect type IAM policy reads back what was given`() = runBlocking {
        // This builder uses set-prefixed setters, and location goes in as Output.of rather than a
        // plain string, so the Output-wrapped overload is covered alongside the plain ones.
        val policy = aspectTypeIamPolicy("policy") {
            args {
                setAspectTypeId("my-aspect")
                setLocation(Output.of("us-central1"))
                setPolicyData("{\"bindings\":[]}")
                setProject("my-project")
            }
        }

        assertEquals("my-aspect", policy.aspectTypeId.value())
        assertEquals("us-central1", policy.location.value())
        assertEquals("{\"bindings\":[]}", policy.policyData.value())
        assertEquals("my-project", policy.project.value())
        // etag is never given in args, so its read-back value is expected to be null.
        assertNull(policy.etag.value())
    }

    @Test
    fun `an entry group IAM binding reads back its members and condition`() = runBlocking {
        // Mixes plain strings with an Output for entryGroupId, passes members as varargs and fills
        // the nested condition through its own block.
        val binding = entryGroupIamBinding("binding") {
            args {
                project("my-project")
                location("us-central1")
                entryGroupId(Output.of("my-group"))
                role("roles/viewer")
                members("user:jane@example.com", "group:admins@example.com")
                condition {
                    title("expires")
                    expression("request.time < timestamp(\"2020-01-01T00:00:00Z\")")
                }
            }
        }

        // javaResource exposes the wrapped Java resource, whose resourceName must be the logical
        // name passed as the first argument, not any value from args.
        assertEquals("binding", binding.javaResource.resourceName())
        assertEquals("my-project", binding.project.value())
        assertEquals("us-central1", binding.location.value())
        assertEquals("my-group", binding.entryGroupId.value())
        assertEquals("roles/viewer", binding.role.value())
        // Varargs members must come back as a list in the order they were given.
        assertEquals(listOf("user:jane@example.com", "group:admins@example.com"), binding.members.value())
        // condition is a nullable output, so the safe call plus !! makes the test fail with a
        // NullPointerException if the nested block was dropped.
        val condition = binding.condition?.value()!!
        assertEquals("expires", condition.title)
        assertEquals("request.time < timestamp(\"2020-01-01T00:00:00Z\")", condition.expression)
        // description was not set in the condition block, so it stays null while title and
        // expression carry through.
        assertNull(condition.description)
    }

    @Test
    fun `a lake IAM policy reads back what was given`() = runBlocking {
        val policy = lakeIamPolicy("policy") {
            args {
                project("my-project")
                location(Output.of("us-central1"))
                lake("my-lake")
                policyData("{}")
            }
        }

        assertEquals("my-project", policy.project.value())
        assertEquals("us-central1", policy.location.value())
        assertEquals("my-lake", policy.lake.value())
        assertEquals("{}", policy.policyData.value())
    }

    @Test
    fun `a task IAM member reads back what was given`() = runBlocking {
        val member = taskIamMember("member") {
            args {
                project("my-project")
                location("us-central1")
                lake("my-lake")
                taskId(Output.of("my-task"))
                role("roles/viewer")
                member("user:jane@example.com")
            }
        }

        assertEquals("my-project", member.project.value())
        assertEquals("us-central1", member.location.value())
        assertEquals("my-lake", member.lake.value())
        assertEquals("my-task", member.taskId.value())
        assertEquals("roles/viewer", member.role.value())
        assertEquals("user:jane@example.com", member.member.value())
        // A resource created from only a name, with no args block at all, must still build, and
        // its member reads back as null.
        assertNull(taskIamMember("bare").member.value())
    }

    @Test
    fun `a zone IAM policy reads back what was given`() = runBlocking {
        val policy = zoneIamPolicy("policy") {
            args {
                project("my-project")
                location("us-central1")
                lake("my-lake")
                dataplexZone(Output.of("my-zone"))
                policyData("{}")
            }
        }

        assertEquals("my-project", policy.project.value())
        assertEquals("us-central1", policy.location.value())
        assertEquals("my-lake", policy.lake.value())
        assertEquals("my-zone", policy.dataplexZone.value())
        assertEquals("{}", policy.policyData.value())
    }

    @Test
    fun `the aspect type and task IAM policy args convert to Java`() = runBlocking {
        // Builds args directly with apply and build, with no resource involved; labels go in as
        // pairs and must come out as a map.
        val aspectType = AspectTypeArgsBuilder().apply {
            aspectTypeId("my-aspect")
            displayName(Output.of("My aspect"))
            labels("team" to "data", "env" to "test")
            metadataTemplate("{}")
        }.build()
        assertEquals(
            mapOf(
                "aspectTypeId" to "my-aspect",
                "displayName" to "My aspect",
                "labels" to mapOf("team" to "data", "env" to "test"),
                "metadataTemplate" to "{}",
            ),
            aspectType.toJava().resolve().filterValues { it != null },
        )

        // The args class is constructed directly with named Outputs instead of through a builder,
        // and its Java conversion must give the same map shape.
        val taskPolicy = TaskIamPolicyArgs(lake = Output.of("my-lake"), taskId = Output.of("my-task"), policyData = Output.of("{}"))
        assertEquals(
            mapOf("lake" to "my-lake", "policyData" to "{}", "taskId" to "my-task"),
            taskPolicy.toJava().resolve().filterValues { it != null },
        )
    }

    @Test
    fun `a condition without its expression names the missing field`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only title is set in the condition, so building the resource must throw because
            // expression is required; runBlocking sits inside assertFailsWith so the exception it
            // rethrows reaches the assertion.
            runBlocking { entryGroupIamBinding("binding") { args { condition { title("no expression") } } } }
        }
        // Checks only that the message mentions the field name, not its exact wording.
        assertTrue(error.message!!.contains("expression"))
    }
}
