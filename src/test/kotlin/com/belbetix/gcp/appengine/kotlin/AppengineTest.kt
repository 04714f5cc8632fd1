/*
 * Builds three appengine args directly through their builders and checks their resolved Java args.
 * It also checks that a connector builder with no name fails in build.
 */
package com.belbetix.gcp.appengine.kotlin

import com.belbetix.gcp.appengine.kotlin.inputs.FlexibleAppVersionVpcAccessConnectorArgsBuilder
import com.belbetix.gcp.appengine.kotlin.inputs.GetDefaultServiceAccountPlainArgsBuilder
import com.belbetix.gcp.appengine.kotlin.inputs.ServiceNetworkSettingsNetworkSettingsArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.applySuspend
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AppengineTest {
    @Test
    fun `standalone app engine args convert to their Java args`() = runBlocking {
        // applySuspend lets the suspend setters run inside runBlocking and returns the builder, so
        // build can follow.
        val connector = FlexibleAppVersionVpcAccessConnectorArgsBuilder().applySuspend { name("connector") }.build()
        val network = ServiceNetworkSettingsNetworkSettingsArgsBuilder().applySuspend {
            ingressTrafficAllowed("INGRESS_TRAFFIC_ALLOWED_INTERNAL_ONLY")
        }.build()
        val account = GetDefaultServiceAccountPlainArgsBuilder().applySuspend { project("my-project") }.build()

        assertEquals(mapOf("name" to "connector"), connector.toJava().resolve())
        assertEquals(mapOf("ingressTrafficAllowed" to "INGRESS_TRAFFIC_ALLOWED_INTERNAL_ONLY"), network.toJava().resolve())
        assertEquals(mapOf("project" to "my-project"), account.toJava().resolve())
    }

    @Test
    fun `a VPC access connector needs its name`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // build is called with no setter run, so the required name is missing and
            // BelbetixNullFieldException is thrown.
            runBlocking { FlexibleAppVersionVpcAccessConnectorArgsBuilder().build() }
        }
        // The message names the field, since BelbetixNullFieldException puts the field name in its
        // text.
        assertEquals(true, error.message?.contains("name"))
    }
}
