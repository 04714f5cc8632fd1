/*
 * Creates sharedflow deployments through the DSL function and checks that each property reads back
 * the value given, whether it was set as a plain string or as an Output.
 */
package com.belbetix.gcp.apigee.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ApigeeTest {
    @Test
    fun `a sharedflow deployment reads back what was given`() = runBlocking {
        val deployment = sharedflowDeployment("deploy") {
            args {
                orgId("my-org")
                // environment alone is set through its Output form.
                environment(Output.of("prod"))
                sharedflowId("flow")
                revision("3")
                serviceAccount("sa@my-org.iam.gserviceaccount.com")
            }
        }

        assertEquals("my-org", deployment.orgId.value())
        assertEquals("prod", deployment.environment.value())
        assertEquals("flow", deployment.sharedflowId.value())
        assertEquals("3", deployment.revision.value())
        assertEquals("sa@my-org.iam.gserviceaccount.com", deployment.serviceAccount?.value())
        // A deployment made without an args block leaves serviceAccount unset, so the read gives
        // null.
        assertNull(sharedflowDeployment("bare").serviceAccount?.value())
    }
}
