/*
 * Fills three KMS lookup builders with applySuspend, builds them inside a coroutine and compares
 * each resolved Java args object to a map keyed by field name, where any field left unset appears
 * as a null entry. The second test shows that building a secret lookup without cryptoKey throws a
 * null-field exception.
 */
package com.belbetix.gcp.kms.kotlin

import com.belbetix.gcp.kms.kotlin.inputs.GetKMSSecretPlainArgsBuilder
import com.belbetix.gcp.kms.kotlin.inputs.GetKeyHandlePlainArgsBuilder
import com.belbetix.gcp.kms.kotlin.inputs.GetKeyHandlesPlainArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.applySuspend
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class KmsTest {
    @Test
    fun `KMS lookups convert to their Java args`() = runBlocking {
        val secret = GetKMSSecretPlainArgsBuilder().applySuspend {
            // The ciphertext is an opaque string; the test only checks that it reaches the Java
            // args unchanged.
            ciphertext("CiQAqD+x")
            cryptoKey("projects/p/locations/global/keyRings/r/cryptoKeys/k")
        }.build()
        val handle = GetKeyHandlePlainArgsBuilder().applySuspend {
            name("h")
            location("us-central1")
        }.build()
        val handles = GetKeyHandlesPlainArgsBuilder().applySuspend {
            location("us-central1")
            resourceTypeSelector("storage.googleapis.com/Bucket")
            project("my-project")
        }.build()

        // additionalAuthenticatedData was never set on the secret builder, so it resolves to null.
        assertEquals(
            mapOf("additionalAuthenticatedData" to null, "ciphertext" to "CiQAqD+x", "cryptoKey" to "projects/p/locations/global/keyRings/r/cryptoKeys/k"),
            secret.toJava().resolve(),
        )
        // project was not set on the single-handle builder, so it resolves to null; the handles
        // builder did set it, and there it appears as given.
        assertEquals(mapOf("location" to "us-central1", "name" to "h", "project" to null), handle.toJava().resolve())
        assertEquals(
            mapOf("location" to "us-central1", "project" to "my-project", "resourceTypeSelector" to "storage.googleapis.com/Bucket"),
            handles.toJava().resolve(),
        )
    }

    @Test
    fun `a KMS secret lookup needs its crypto key`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            runBlocking { GetKMSSecretPlainArgsBuilder().applySuspend { ciphertext("c") }.build() }
        }
        // The message is checked through ?.contains and compared to true, so a null message fails
        // the assertion instead of throwing.
        assertEquals(true, error.message?.contains("cryptoKey"))
    }
}
