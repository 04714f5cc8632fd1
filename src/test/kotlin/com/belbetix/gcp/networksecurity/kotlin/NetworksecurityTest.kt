/*
 * Checks that nested network-security args, constructed directly with Output values or through a
 * builder, convert to Java args whose resolved maps match field names and values. Firewall
 * endpoint args that include a label map are checked the same way. The other test shows the threat
 * override builder refusing to build when threatId is missing.
 */
package com.belbetix.gcp.networksecurity.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.networksecurity.kotlin.inputs.ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs
import com.belbetix.gcp.networksecurity.kotlin.inputs.ClientTlsPolicyServerValidationCaGrpcEndpointArgs
import com.belbetix.gcp.networksecurity.kotlin.inputs.SecurityProfileThreatPreventionProfileSeverityOverrideArgs
import com.belbetix.gcp.networksecurity.kotlin.inputs.SecurityProfileThreatPreventionProfileThreatOverrideArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class NetworksecurityTest {
    @Test
    fun `standalone nested args and firewall endpoint args convert to their Java form`() {
        assertEquals(
            mapOf("pluginInstance" to "google_cloud_private_spiffe"),
            ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs(Output.of("google_cloud_private_spiffe"))
                .toJava().resolve(),
        )
        assertEquals(
            mapOf("targetUri" to "unix:mypath"),
            ClientTlsPolicyServerValidationCaGrpcEndpointArgs(Output.of("unix:mypath")).toJava().resolve(),
        )
        // Positional arguments map to action and then severity, as the expected map shows.
        assertEquals(
            mapOf("action" to "ALLOW", "severity" to "INFORMATIONAL"),
            SecurityProfileThreatPreventionProfileSeverityOverrideArgs(Output.of("ALLOW"), Output.of("INFORMATIONAL"))
                .toJava().resolve(),
        )
        // Only this builder runs inside runBlocking; the direct constructors above need no
        // coroutine.
        val threat = runBlocking {
            SecurityProfileThreatPreventionProfileThreatOverrideArgsBuilder().apply {
                action("DENY")
                // The threat id is passed through as a plain string.
                threatId("280647")
            }.build()
        }
        // type was never set, so it resolves to a null entry.
        assertEquals(mapOf("action" to "DENY", "threatId" to "280647", "type" to null), threat.toJava().resolve())
        // The five positional Outputs line up, in order, with the alphabetically listed keys:
        // billing project, labels, location, name and parent.
        assertEquals(
            mapOf(
                "billingProjectId" to "my-project", "labels" to mapOf("foo" to "bar"), "location" to "us-central1-a",
                "name" to "my-firewall-endpoint", "parent" to "organizations/123456789",
            ),
            FirewallEndpointArgs(
                Output.of("my-project"), Output.of(mapOf("foo" to "bar")), Output.of("us-central1-a"),
                Output.of("my-firewall-endpoint"), Output.of("organizations/123456789"),
            ).toJava().resolve(),
        )
    }

    @Test
    fun `a threat override without its threat id is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only action is set; build must throw with threatId named in the message.
            runBlocking { SecurityProfileThreatPreventionProfileThreatOverrideArgsBuilder().apply { action("DENY") }.build() }
        }
        assertTrue(error.message!!.contains("threatId"))
    }
}
