/*
 * Checks that a feature membership built with set-prefixed setters and two nested config blocks
 * reads back each field. It must map back to its Kotlin type through the registry and leave the
 * unset policycontroller null. A fleet monitoring args builder must convert its backends list to
 * Java.
 */
package com.belbetix.gcp.gkehub.kotlin

import com.belbetix.gcp.gkehub.kotlin.inputs.FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringArgsBuilder
import com.belbetix.kotlin.ResourceMapperRegistry
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull

class GkehubTest {
    @Test
    fun `a feature membership reads back what was given`() = runBlocking {
        val membership = featureMembership("membership") {
            args {
                setFeature("configmanagement")
                setLocation("global")
                setMembership("my-membership")
                setMembershipLocation("us-central1")
                setProject("my-project")
                // configmanagement and mesh are nested blocks, and their resolved objects carry
                // version and management.
                configmanagement { version("1.19.0") }
                mesh { management("MANAGEMENT_AUTOMATIC") }
            }
        }

        // ResourceMapperRegistry.toKotlin must turn the wrapped Java resource back into a
        // FeatureMembership.
        assertIs<FeatureMembership>(ResourceMapperRegistry.toKotlin(membership.javaResource))
        assertEquals("configmanagement", membership.feature.value())
        assertEquals("global", membership.location.value())
        assertEquals("my-membership", membership.membership.value())
        assertEquals("us-central1", membership.membershipLocation?.value())
        assertEquals("my-project", membership.project.value())
        assertEquals("1.19.0", membership.configmanagement?.value()?.version)
        assertEquals("MANAGEMENT_AUTOMATIC", membership.mesh?.value()?.management)
        // policycontroller was never configured, so it resolves to null.
        assertNull(membership.policycontroller?.value())
    }

    @Test
    fun `fleet monitoring arguments convert to their Java form`() = runBlocking {
        val monitoring = FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringArgsBuilder()
            .apply { backends("PROMETHEUS", "CLOUD_MONITORING") }.build()

        // backends given as varargs come out as a list in the order given.
        assertEquals(mapOf("backends" to listOf("PROMETHEUS", "CLOUD_MONITORING")), monitoring.toJava().resolve())
    }
}
