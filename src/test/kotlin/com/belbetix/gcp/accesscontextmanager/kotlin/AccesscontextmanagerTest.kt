/*
 * Checks that the session settings args builder turns a mix of plain and Output inputs into Java
 * args whose resolved form matches the values given.
 */
package com.belbetix.gcp.accesscontextmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.accesscontextmanager.kotlin.inputs.GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgsBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class AccesscontextmanagerTest {
    @Test
    fun `session settings convert`() = runBlocking {
        // apply works with suspend setters here because it is inline and runs inside runBlocking's
        // coroutine.
        val settings = GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgsBuilder().apply {
            maxInactivity("300s")
            // sessionLength is given as an Output and the rest as plain values, so both setter
            // forms are exercised.
            sessionLength(Output.of("3600s"))
            sessionLengthEnabled(true)
            sessionReauthMethod("LOGIN")
            useOidcMaxAge(false)
        }.build()
        // The resolved Java args form a map keyed by field name, for example maxInactivity to
        // 300s.
        assertEquals(
            mapOf(
                "maxInactivity" to "300s",
                "sessionLength" to "3600s",
                "sessionLengthEnabled" to true,
                "sessionReauthMethod" to "LOGIN",
                "useOidcMaxAge" to false,
            ),
            settings.toJava().resolve(),
        )
    }
}
