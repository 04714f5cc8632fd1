package com.belbetix.gcp.accesscontextmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.accesscontextmanager.kotlin.inputs.GcpUserAccessBindingScopedAccessSettingActiveSettingsArgsBuilder
import com.belbetix.gcp.accesscontextmanager.kotlin.inputs.ServicePerimeterIngressPolicyIngressFromSourceArgsBuilder
import com.belbetix.gcp.accesscontextmanager.kotlin.inputs.ServicePerimeterIngressPolicyIngressToArgs
import com.belbetix.gcp.accesscontextmanager.kotlin.inputs.ServicePerimeterIngressPolicyIngressToOperationArgs
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class AccesscontextmanagerTest {
    @Test
    fun `standalone args convert`() = runBlocking {
        val settings = GcpUserAccessBindingScopedAccessSettingActiveSettingsArgsBuilder().apply {
            accessLevels("accessPolicies/1/accessLevels/a")
            sessionSettings {
                maxInactivity("300s")
                sessionLength("3600s")
                sessionLengthEnabled(true)
                sessionReauthMethod("LOGIN")
                useOidcMaxAge(false)
            }
        }.build()
        assertEquals(
            mapOf(
                "accessLevels" to listOf("accessPolicies/1/accessLevels/a"),
                "sessionSettings" to mapOf(
                    "maxInactivity" to "300s",
                    "sessionLength" to "3600s",
                    "sessionLengthEnabled" to true,
                    "sessionReauthMethod" to "LOGIN",
                    "useOidcMaxAge" to false,
                ),
            ),
            settings.toJava().resolve(),
        )

        val source = ServicePerimeterIngressPolicyIngressFromSourceArgsBuilder().apply {
            accessLevel("accessPolicies/1/accessLevels/b")
            resource(Output.of("projects/123"))
        }.build()
        assertEquals(mapOf("accessLevel" to "accessPolicies/1/accessLevels/b", "resource" to "projects/123"), source.toJava().resolve())

        val ingressTo = ServicePerimeterIngressPolicyIngressToArgs(
            operations = Output.of(listOf(ServicePerimeterIngressPolicyIngressToOperationArgs(Output.of("storage.googleapis.com")))),
            resources = Output.of(listOf("*")),
            roles = Output.of(listOf("roles/viewer")),
        )
        assertEquals(
            mapOf(
                "operations" to listOf(mapOf("serviceName" to "storage.googleapis.com")),
                "resources" to listOf("*"),
                "roles" to listOf("roles/viewer"),
            ),
            ingressTo.toJava().resolve(),
        )
    }
}
