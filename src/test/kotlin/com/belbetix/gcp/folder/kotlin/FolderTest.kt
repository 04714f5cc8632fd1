/*
 * Tests two folder resources and one failure case. Access approval settings take a list of
 * enrolled services built from one block per entry, and each field must read back as given. A
 * service identity must read back its folder and service, with the unset email null. An enrolled
 * service block without its product must make the whole resource build throw.
 */
package com.belbetix.gcp.folder.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class FolderTest {
    @Test
    fun `access approval settings read back what was given`() = runBlocking {
        val settings = accessApprovalSettings("folderAccessApproval") {
            args {
                folderId("folders/123")
                activeKeyVersion(Output.of("projects/p/locations/global/keyRings/r/cryptoKeys/k/cryptoKeyVersions/1"))
                notificationEmails("testuser@example.com", "example.user@example.com")
                // enrolledServices takes one builder block per entry, in order; the second entry
                // leaves enrollmentLevel unset.
                enrolledServices(
                    { cloudProduct("all"); enrollmentLevel("BLOCK_ALL") },
                    { cloudProduct("appengine.googleapis.com") },
                )
            }
        }

        assertEquals("folders/123", settings.folderId.value())
        assertEquals("projects/p/locations/global/keyRings/r/cryptoKeys/k/cryptoKeyVersions/1", settings.activeKeyVersion?.value())
        assertEquals(listOf("testuser@example.com", "example.user@example.com"), settings.notificationEmails.value())
        val services = settings.enrolledServices.value()
        assertEquals(listOf("all", "appengine.googleapis.com"), services.map { it.cloudProduct })
        // Order is kept and the unset level reads back null, so entries are neither merged nor
        // filled with defaults.
        assertEquals(listOf("BLOCK_ALL", null), services.map { it.enrollmentLevel })
    }

    @Test
    fun `a service identity reads back what was given`() = runBlocking {
        val identity = serviceIdentity("osconfigSa") {
            args {
                folder("folders/123")
                service(Output.of("osconfig.googleapis.com"))
            }
        }

        assertEquals("folders/123", identity.folder.value())
        assertEquals("osconfig.googleapis.com", identity.service.value())
        // email was not given in args, so it reads back null.
        assertNull(identity.email.value())
    }

    @Test
    fun `an enrolled service without its product is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // The failure comes from the nested enrolled service, which has a level but no
            // cloudProduct, and it must make the whole resource build throw.
            runBlocking { accessApprovalSettings("s") { args { enrolledServices({ enrollmentLevel("BLOCK_ALL") }) } } }
        }
        assertTrue(error.message!!.contains("cloudProduct"))
    }
}
