/*
 * Creates a tenant default IdP config through the DSL with a mix of plain and Output arguments,
 * then checks that each output reads back as given, including enabled set to false, which must
 * read as false and not as null.
 */
package com.belbetix.gcp.identityplatform.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class IdentityplatformTest {
    @Test
    fun `a tenant default supported IdP config reads back what was given`() = runBlocking {
        val config = tenantDefaultSupportedIdpConfig("idpConfig") {
            args {
                tenant("tenant-1")
                idpId("playgames.google.com")
                clientId(Output.of("my-client-id"))
                clientSecret("secret")
                enabled(false)
            }
        }

        assertEquals("tenant-1", config.tenant.value())
        assertEquals("playgames.google.com", config.idpId.value())
        assertEquals("my-client-id", config.clientId.value())
        assertEquals("secret", config.clientSecret.value())
        assertEquals(false, config.enabled?.value())
    }
}
