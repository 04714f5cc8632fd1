/*
 * Creates organization access approval settings through the DSL and reads back the organization
 * ID, the notification emails and the list of enrolled services, checking both the order and the
 * fields of each service.
 */
package com.belbetix.gcp.organizations.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class OrganizationsTest {
    @Test
    fun `access approval settings read back what was given`() = runBlocking {
        val settings = accessApprovalSettings("organizationAccessApproval") {
            args {
                organizationId("123456789")
                notificationEmails("testuser@example.com", "example.user@example.com")
                // Each lambda builds one enrolled service in argument order; only the second sets
                // enrollmentLevel, so the levels read back as null and then BLOCK_ALL.
                enrolledServices(
                    { cloudProduct("appengine.googleapis.com") },
                    { cloudProduct("dataflow.googleapis.com"); enrollmentLevel("BLOCK_ALL") },
                )
            }
        }

        assertEquals("123456789", settings.organizationId.value())
        assertEquals(listOf("testuser@example.com", "example.user@example.com"), settings.notificationEmails?.value())
        val services = settings.enrolledServices.value()
        assertEquals(listOf("appengine.googleapis.com", "dataflow.googleapis.com"), services.map { it.cloudProduct })
        assertEquals(listOf(null, "BLOCK_ALL"), services.map { it.enrollmentLevel })
        // activeKeyVersion was never set, so it reads null.
        assertNull(settings.activeKeyVersion?.value())
    }
}
