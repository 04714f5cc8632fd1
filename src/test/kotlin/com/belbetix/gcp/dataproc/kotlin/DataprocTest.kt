/*
 * Checks the Dataproc wrappers along three paths. An autoscaling policy IAM policy resource must
 * read back its args, with etag null because it is never set. Metastore args built by constructor
 * must convert to Java maps. A condition builder missing its title must throw
 * BelbetixNullFieldException naming that field.
 */
package com.belbetix.gcp.dataproc.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.dataproc.kotlin.inputs.MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.MetastoreServiceIamMemberConditionArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.MetastoreServiceIamBindingConditionArgsBuilder
import com.belbetix.gcp.dataproc.kotlin.inputs.MetastoreServiceMaintenanceWindowArgs
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DataprocTest {
    @Test
    fun `an autoscaling policy IAM policy reads back what was given`() = runBlocking {
        val policy = autoscalingPolicyIamPolicy("policy") {
            args {
                policyId("the-policy")
                location("us-central1")
                project(Output.of("my-project"))
                policyData("{\"bindings\":[]}")
            }
        }

        assertEquals("the-policy", policy.policyId.value())
        assertEquals("us-central1", policy.location.value())
        assertEquals("my-project", policy.project.value())
        assertEquals("{\"bindings\":[]}", policy.policyData.value())
        // etag is not given in args, so it reads back null.
        assertNull(policy.etag.value())
    }

    @Test
    fun `standalone metastore args convert to Java`() {
        // Constructor arguments are positional, day of week then hour of day, so the map check
        // confirms each value lands under the right key.
        val window = MetastoreServiceMaintenanceWindowArgs(Output.of("MONDAY"), Output.of(3))
        val keytab = MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs(Output.of("projects/p/secrets/k/versions/1"))
        val condition = MetastoreServiceIamMemberConditionArgs(Output.of("d"), Output.of("e"), Output.of("t"))

        // These maps are compared whole, with no filtering of nulls, because every field of each
        // type is set.
        assertEquals(mapOf("dayOfWeek" to "MONDAY", "hourOfDay" to 3), window.toJava().resolve())
        assertEquals(mapOf("cloudSecret" to "projects/p/secrets/k/versions/1"), keytab.toJava().resolve())
        // Positional order for the condition is description, expression, title, so "d", "e" and
        // "t" land under those keys in turn.
        assertEquals(mapOf("description" to "d", "expression" to "e", "title" to "t"), condition.toJava().resolve())
    }

    @Test
    fun `a condition without a title is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only expression is set before build; runBlocking rethrows the builder's exception so
            // assertFailsWith can catch it.
            runBlocking { MetastoreServiceIamBindingConditionArgsBuilder().apply { expression("true") }.build() }
        }
        assertTrue(error.message!!.contains("title"))
    }
}
