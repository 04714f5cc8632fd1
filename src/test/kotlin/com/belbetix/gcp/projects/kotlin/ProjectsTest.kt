/*
 * Checks that the service-identity builder returns its arguments through its outputs, and that an
 * API-key target converts to its Java map.
 */
package com.belbetix.gcp.projects.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.projects.kotlin.inputs.ApiKeyRestrictionsApiTargetArgs
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ProjectsTest {
    @Test
    fun `a service identity reads back what was given`() = runBlocking {
        // project is given as a plain string and service as an Output, so both setter overloads
        // are used.
        val identity = serviceIdentity("hcSa") {
            args {
                setProject("my-project")
                setService(Output.of("healthcare.googleapis.com"))
            }
        }

        assertEquals("my-project", identity.project.value())
        assertEquals("healthcare.googleapis.com", identity.service.value())
        // email is never set, so its output resolves to null rather than failing.
        assertNull(identity.email.value())
    }

    @Test
    fun `an api target converts`() {
        val target = ApiKeyRestrictionsApiTargetArgs(
            methods = Output.of(listOf("Get*", "List*")),
            service = Output.of("translate.googleapis.com"),
        )
        assertEquals(
            mapOf("methods" to listOf("Get*", "List*"), "service" to "translate.googleapis.com"),
            target.toJava().resolve(),
        )
    }
}
