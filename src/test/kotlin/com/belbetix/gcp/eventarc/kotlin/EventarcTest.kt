/*
 * Builds a Google API source with every arg, including a nested logging config block, and checks
 * that each property reads back as given. It also checks that the Java resource maps back to a
 * GoogleApiSource through the registry. A second source built from only a name must build and
 * leave its display name null.
 */
package com.belbetix.gcp.eventarc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ResourceMapperRegistry
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull

class EventarcTest {
    @Test
    fun `a Google API source reads back what was given`() = runBlocking {
        val source = googleApiSource("source") {
            args {
                googleApiSourceId("google-api-source")
                location("us-central1")
                project(Output.of("my-project"))
                destination("projects/my-project/locations/us-central1/messageBuses/bus")
                displayName("Google API source")
                cryptoKeyName("projects/my-project/locations/us-central1/keyRings/r/cryptoKeys/k")
                // labels take pairs and annotations a map; both read back as plain maps below.
                labels("env" to "test", "team" to "events")
                annotations(mapOf("note" to "kept"))
                loggingConfig { logSeverity("DEBUG") }
            }
        }

        // ResourceMapperRegistry.toKotlin must turn the wrapped Java resource back into a
        // GoogleApiSource.
        assertIs<GoogleApiSource>(ResourceMapperRegistry.toKotlin(source.javaResource))
        assertEquals("google-api-source", source.googleApiSourceId.value())
        assertEquals("us-central1", source.location.value())
        assertEquals("my-project", source.project.value())
        assertEquals("projects/my-project/locations/us-central1/messageBuses/bus", source.destination.value())
        assertEquals("Google API source", source.displayName?.value())
        assertEquals("projects/my-project/locations/us-central1/keyRings/r/cryptoKeys/k", source.cryptoKeyName?.value())
        assertEquals(mapOf("env" to "test", "team" to "events"), source.labels?.value())
        assertEquals(mapOf("note" to "kept"), source.annotations?.value())
        // loggingConfig holds a nested object, so both the output and its resolved value may be
        // null; logSeverity is read from the resolved object.
        assertEquals("DEBUG", source.loggingConfig?.value()?.logSeverity)
        // A source built from only a name must not fail, and its optional displayName resolves to
        // null.
        assertNull(googleApiSource("bare").displayName?.value())
    }
}
