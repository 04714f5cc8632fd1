/*
 * Checks that the SQL instance-settings args builders resolve to Java args holding a map from each
 * field name to the value set. It also checks that building a database flag with no value throws
 * BelbetixNullFieldException naming that field. The builders are filled with apply and built under
 * runBlocking.
 */
package com.belbetix.gcp.sql.kotlin

import com.belbetix.gcp.sql.kotlin.inputs.DatabaseInstanceSettingsDataCacheConfigArgsBuilder
import com.belbetix.gcp.sql.kotlin.inputs.DatabaseInstanceSettingsDatabaseFlagArgsBuilder
import com.belbetix.gcp.sql.kotlin.inputs.DatabaseInstanceSettingsDenyMaintenancePeriodArgsBuilder
import com.belbetix.gcp.sql.kotlin.inputs.DatabaseInstanceSettingsPasswordValidationPolicyArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class SqlTest {
    @Test
    fun `database instance settings args convert to their Java form`() = runBlocking {
        val cache = DatabaseInstanceSettingsDataCacheConfigArgsBuilder().apply { dataCacheEnabled(true) }.build()
        // Only dataCacheEnabled is expected, so resolve() must give no other key for this args
        // type.
        assertEquals(mapOf("dataCacheEnabled" to true), cache.toJava().resolve())

        val flag = DatabaseInstanceSettingsDatabaseFlagArgsBuilder().apply {
            name("max_connections")
            value("100")
        }.build()
        assertEquals(mapOf("name" to "max_connections", "value" to "100"), flag.toJava().resolve())

        val deny = DatabaseInstanceSettingsDenyMaintenancePeriodArgsBuilder().apply {
            startDate("2030-1-1")
            endDate("2030-2-1")
            time("00:00:00")
        }.build()
        // The expected keys are in alphabetical order, while the builder set startDate first. Map
        // equality ignores order, so only the names and values are checked. The dates stay plain
        // strings.
        assertEquals(mapOf("endDate" to "2030-2-1", "startDate" to "2030-1-1", "time" to "00:00:00"), deny.toJava().resolve())

        val policy = DatabaseInstanceSettingsPasswordValidationPolicyArgsBuilder().apply {
            enablePasswordPolicy(true)
            complexity("COMPLEXITY_DEFAULT")
            disallowUsernameSubstring(false)
            minLength(12)
            passwordChangeInterval("3600s")
            reuseInterval(5)
        }.build()
        // minLength and reuseInterval are compared as Int 12 and 5. A Long or String in the
        // resolved map would not be equal, so the map must keep the Int type.
        assertEquals(
            mapOf(
                "complexity" to "COMPLEXITY_DEFAULT", "disallowUsernameSubstring" to false, "enablePasswordPolicy" to true,
                "minLength" to 12, "passwordChangeInterval" to "3600s", "reuseInterval" to 5,
            ),
            policy.toJava().resolve(),
        )
    }

    @Test
    fun `a database flag without its value is refused`() {
        // runBlocking rethrows what build() raises, so assertFailsWith receives the
        // BelbetixNullFieldException itself rather than a wrapper.
        val error = assertFailsWith<BelbetixNullFieldException> {
            runBlocking { DatabaseInstanceSettingsDatabaseFlagArgsBuilder().apply { name("max_connections") }.build() }
        }
        // Only name was set, so the message must name the missing value field. The !! makes a null
        // message fail the test as well.
        assertTrue(error.message!!.contains("value"))
    }
}
