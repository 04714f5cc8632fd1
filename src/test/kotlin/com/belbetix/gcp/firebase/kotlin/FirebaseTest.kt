/*
 * Checks that a hosting rewrite with a nested run block converts to a Java map, with the run block
 * nested inside as its own map. It also checks that a run block without its service id fails to
 * build with BelbetixNullFieldException.
 */
package com.belbetix.gcp.firebase.kotlin

import com.belbetix.gcp.firebase.kotlin.inputs.HostingVersionConfigRewriteArgsBuilder
import com.belbetix.gcp.firebase.kotlin.inputs.HostingVersionConfigRewriteRunArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.applySuspend
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class FirebaseTest {
    @Test
    fun `a hosting rewrite converts to its Java args with its nested run`() = runBlocking {
        val rewrite = HostingVersionConfigRewriteArgsBuilder().applySuspend {
            glob("**")
            function("render")
            // run is a nested builder block, and its result appears in the parent's Java map as a
            // map of its own.
            run {
                serviceId("cloud-run-service")
                region("us-central1")
            }
        }.build()

        // path and regex were not set and still appear as null keys, so the comparison is against
        // the full map, nulls included.
        assertEquals(
            mapOf(
                "function" to "render",
                "glob" to "**",
                "path" to null,
                "regex" to null,
                "run" to mapOf("region" to "us-central1", "serviceId" to "cloud-run-service"),
            ),
            rewrite.toJava().resolve(),
        )
    }

    @Test
    fun `a run rewrite needs its service id`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only region is given, so building must throw, and the message must name serviceId.
            runBlocking { HostingVersionConfigRewriteRunArgsBuilder().applySuspend { region("us") }.build() }
        }
        assertEquals(true, error.message?.contains("serviceId"))
    }
}
