/*
 * Covers Spanner IAM and backup types in both directions: a database IAM binding built through the
 * DSL and read back, standalone args converted to Java maps, and Java output objects converted to
 * their Kotlin counterparts. It also checks that a condition without a title is refused. Nested
 * args resolve to nested maps, and the Java outputs are built from a map of field values.
 */
package com.belbetix.gcp.spanner.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.spanner.kotlin.inputs.DatabaseEncryptionConfigArgs
import com.belbetix.gcp.spanner.kotlin.inputs.DatabaseIAMMemberConditionArgs
import com.belbetix.gcp.spanner.kotlin.inputs.InstanceIAMMemberConditionArgs
import com.belbetix.gcp.spanner.kotlin.outputs.BackupScheduleEncryptionConfig
import com.belbetix.gcp.spanner.kotlin.outputs.BackupScheduleSpec
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SpannerTest {
    @Test
    fun `a database IAM binding reads back what was given`() = runBlocking {
        val binding = databaseIAMBinding("database") {
            args {
                instance("your-instance-name")
                database(Output.of("your-database-name"))
                project("my-project")
                role("roles/compute.networkUser")
                // members here takes a List rather than varargs, and the list comes back in the
                // same order.
                members(listOf("user:jane@example.com", "user:john@example.com"))
                condition {
                    title("My Role")
                    description("Grant permissions on my_role")
                    expression("resource.name.startsWith(\"my_role\")")
                }
            }
        }

        assertEquals("your-instance-name", binding.instance.value())
        assertEquals("your-database-name", binding.database.value())
        assertEquals("my-project", binding.project.value())
        assertEquals("roles/compute.networkUser", binding.role.value())
        assertEquals(listOf("user:jane@example.com", "user:john@example.com"), binding.members.value())
        val condition = binding.condition?.value()!!
        assertEquals("My Role", condition.title)
        assertEquals("Grant permissions on my_role", condition.description)
        assertEquals("resource.name.startsWith(\"my_role\")", condition.expression)
    }

    @Test
    fun `standalone args convert to Java and outputs to Kotlin`() {
        // Positional arguments map to kmsKeyName and then kmsKeyNames; the list resolves to a
        // plain List.
        assertEquals(mapOf("kmsKeyName" to "k1", "kmsKeyNames" to listOf("k2", "k3")),
            DatabaseEncryptionConfigArgs(Output.of("k1"), Output.of(listOf("k2", "k3"))).toJava().resolve())
        assertEquals(mapOf("description" to null, "expression" to "e", "title" to "t"),
            InstanceIAMMemberConditionArgs(expression = Output.of("e"), title = Output.of("t")).toJava().resolve())
        // The condition is an args object wrapped in an Output; resolving the member also resolves
        // it into a nested map under condition, with description null.
        val member = DatabaseIAMMemberArgs(
            condition = Output.of(DatabaseIAMMemberConditionArgs(expression = Output.of("e"), title = Output.of("t"))),
            member = Output.of("user:jane@example.com"),
            role = Output.of("roles/viewer"),
        )
        val resolved = member.toJava().resolve()
        assertEquals("user:jane@example.com", resolved["member"])
        assertEquals("roles/viewer", resolved["role"])
        assertEquals(mapOf("description" to null, "expression" to "e", "title" to "t"), resolved["condition"])

        // The Java output type shares its simple name with the imported Kotlin type, so it is
        // written fully qualified.
        val encryption = BackupScheduleEncryptionConfig.toKotlin(
            com.belbetix.gcp.spanner.outputs.BackupScheduleEncryptionConfig(mapOf("encryptionType" to "CUSTOMER_MANAGED_ENCRYPTION", "kmsKeyName" to "k")))
        // The converted Kotlin output is compared by equality with one built by position,
        // encryption type first and then key name.
        assertEquals(BackupScheduleEncryptionConfig("CUSTOMER_MANAGED_ENCRYPTION", "k"), encryption)
        val spec = BackupScheduleSpec.toKotlin(
            com.belbetix.gcp.spanner.outputs.BackupScheduleSpec(mapOf("cronSpec" to mapOf("text" to "0 12 * * *"))))
        assertEquals("0 12 * * *", spec.cronSpec?.text)
        // An empty source map leaves cronSpec null rather than failing the conversion.
        assertNull(BackupScheduleSpec.toKotlin(com.belbetix.gcp.spanner.outputs.BackupScheduleSpec(mapOf())).cronSpec)
    }

    @Test
    fun `a condition without a title is refused by name`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // The condition sets only expression, so building the binding throws
            // BelbetixNullFieldException naming title.
            runBlocking {
                databaseIAMBinding("database") { args { condition { expression("true") } } }
            }
        }
        assertTrue(error.message!!.contains("title"))
    }
}
