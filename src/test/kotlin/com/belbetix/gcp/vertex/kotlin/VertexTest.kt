/*
 * Builds Vertex AI feature group and feature store entity type IAM resources through the DSL and
 * reads each property back with value(). It converts two condition args types to Java maps, and
 * checks that a condition without its title throws BelbetixNullFieldException. The nested
 * condition block is filled the same way as the top-level args. An optional field left unset, such
 * as description, reads back null.
 */
package com.belbetix.gcp.vertex.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.vertex.kotlin.inputs.AiFeatureGroupIamMemberConditionArgs
import com.belbetix.gcp.vertex.kotlin.inputs.AiFeatureStoreIamBindingConditionArgs
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class VertexTest {
    @Test
    fun `a feature group IAM binding reads back what was given`() = runBlocking {
        val binding = aiFeatureGroupIamBinding("binding") {
            args {
                featureGroup("fg")
                region("us-central1")
                // project is the one field given as an Output here; it must still read back as the
                // plain string.
                project(Output.of("my-project"))
                role("roles/viewer")
                members(listOf("user:a@example.com", "group:b@example.com"))
                condition {
                    // The expression is stored as written; the escaped quotes are part of the
                    // value.
                    expression("request.time < timestamp(\"2030-01-01T00:00:00Z\")")
                    title("expires")
                }
            }
        }

        assertEquals("fg", binding.featureGroup.value())
        assertEquals("us-central1", binding.region.value())
        assertEquals("my-project", binding.project.value())
        assertEquals("roles/viewer", binding.role.value())
        assertEquals(listOf("user:a@example.com", "group:b@example.com"), binding.members.value())
        // !! ends the test with an exception if the binding has no condition.
        val condition = binding.condition?.value()!!
        assertEquals("expires", condition.title)
        // description was not set in the condition block, so it reads back null.
        assertNull(condition.description)
    }

    @Test
    fun `a feature store entity type IAM member reads back what was given`() = runBlocking {
        val member = aiFeatureStoreEntityTypeIamMember("member") {
            args {
                featurestore("projects/p/locations/us/featurestores/fs")
                entitytype("users")
                member(Output.of("user:a@example.com"))
                role("roles/viewer")
                condition {
                    expression("true")
                    title("always")
                    description("no limit")
                }
            }
        }

        assertEquals("projects/p/locations/us/featurestores/fs", member.featurestore.value())
        assertEquals("users", member.entitytype.value())
        assertEquals("user:a@example.com", member.member.value())
        assertEquals("roles/viewer", member.role.value())
        assertEquals("no limit", member.condition?.value()?.description)
        // The bare resource is made with no args block at all. Its condition reads back null,
        // through ?. whether the property or its value is absent.
        assertNull(aiFeatureStoreEntityTypeIamMember("bare").condition?.value())
    }

    @Test
    fun `standalone condition args convert to Java`() {
        val member = AiFeatureGroupIamMemberConditionArgs(expression = Output.of("e"), title = Output.of("t"))
        // The positional order is description, expression, title, as the expected map below shows
        // with "d" under description.
        val binding = AiFeatureStoreIamBindingConditionArgs(Output.of("d"), Output.of("e"), Output.of("t"))

        // The unset description is kept as a key mapped to null rather than left out.
        assertEquals(mapOf("description" to null, "expression" to "e", "title" to "t"), member.toJava().resolve())
        assertEquals(mapOf("description" to "d", "expression" to "e", "title" to "t"), binding.toJava().resolve())
    }

    @Test
    fun `a condition without a title is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // The condition has an expression but no title. The exception comes while the DSL
            // builds the args, before any resource exists.
            runBlocking { aiFeatureGroupIamBinding("binding") { args { condition { expression("true") } } } }
        }
        assertTrue(error.message!!.contains("title"))
    }
}
