/*
 * Drives the resource DSL for two IAM resources, nesting args blocks for policy details, rules,
 * OIDC and X.509 trust stores, then reads each output back with value() to confirm that every
 * given value arrives unchanged. Optional outputs are nullable, so reads go through ?. and unset
 * ones such as aws and description are expected to read null. A third test checks that a rule
 * lacking its resources field fails at creation with a BelbetixNullFieldException naming that
 * field.
 */
package com.belbetix.gcp.iam.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class IamTest {
    @Test
    fun `a principal access boundary policy reads back what was given`() = runBlocking {
        val policy = principalAccessBoundaryPolicy("pab_policy") {
            args {
                setOrganization("123456789012")
                setLocation("global")
                // Setters accept either plain values or Output wrappers; this one takes an Output,
                // and both kinds read back as the same plain value.
                setPrincipalAccessBoundaryPolicyId(Output.of("pab-policy-id"))
                setDisplayName("A sample policy")
                // Map-typed fields take vararg pairs; the read-back below compares the result
                // against a one-entry map.
                setAnnotations("key1" to "value1")
                details {
                    enforcementVersion("1")
                    // rules is a list field, and one block yields one rule; the assertions fetch
                    // it with single(), which fails if any other number of rules was built.
                    rules {
                        description("A sample rule")
                        resources("//cloudresourcemanager.googleapis.com/organizations/123456789012")
                        effect("ALLOW")
                        permissions("cloudresourcemanager.googleapis.com/projects.update")
                        condition { expression("request.time < timestamp('2025-10-15T12:00:00.000Z')") }
                    }
                }
            }
        }

        assertEquals("123456789012", policy.organization.value())
        assertEquals("global", policy.location.value())
        assertEquals("pab-policy-id", policy.principalAccessBoundaryPolicyId.value())
        assertEquals("A sample policy", policy.displayName?.value())
        assertEquals(mapOf("key1" to "value1"), policy.annotations?.value())
        // details is optional, so value() yields a nullable; the !! makes the test fail at this
        // point if the details were lost.
        val details = policy.details?.value()!!
        assertEquals("1", details.enforcementVersion)
        val rule = details.rules.single()
        assertEquals(listOf("//cloudresourcemanager.googleapis.com/organizations/123456789012"), rule.resources)
        assertEquals("ALLOW", rule.effect)
        assertEquals(listOf("cloudresourcemanager.googleapis.com/projects.update"), rule.permissions)
        assertEquals("request.time < timestamp('2025-10-15T12:00:00.000Z')", rule.condition?.expression)
        // The condition block set only an expression, so its title reads back as null.
        assertNull(rule.condition?.title)
    }

    @Test
    fun `a workload identity pool provider reads back what was given`() = runBlocking {
        val provider = workloadIdentityPoolProvider("example") {
            args {
                workloadIdentityPoolId("example-pool")
                workloadIdentityPoolProviderId("example-prvdr")
                displayName("Name of provider")
                disabled(true)
                attributeCondition("'*internal.example.com' in assertion.subject_alt_names")
                attributeMapping("google.subject" to "assertion.subject.dn.cn")
                oidc {
                    issuerUri("https://sts.windows.net/azure-tenant-id")
                    allowedAudiences("https://sts.windows.net/azure-tenant-id/")
                }
                x509 {
                    trustStore {
                        // Each lambda passed to trustAnchors builds one list element, kept in
                        // argument order, so the mapping below yields ca and then ca2.
                        trustAnchors({ pemCertificate("ca") }, { pemCertificate("ca2") })
                        // A single lambda still produces a one-element list.
                        intermediateCas { pemCertificate("ca-inter") }
                    }
                }
            }
        }

        assertEquals("example-pool", provider.workloadIdentityPoolId.value())
        assertEquals("example-prvdr", provider.workloadIdentityPoolProviderId.value())
        assertEquals("Name of provider", provider.displayName?.value())
        assertEquals(true, provider.disabled?.value())
        assertEquals("'*internal.example.com' in assertion.subject_alt_names", provider.attributeCondition?.value())
        assertEquals(mapOf("google.subject" to "assertion.subject.dn.cn"), provider.attributeMapping?.value())
        assertEquals("https://sts.windows.net/azure-tenant-id", provider.oidc?.value()?.issuerUri)
        assertEquals(listOf("https://sts.windows.net/azure-tenant-id/"), provider.oidc?.value()?.allowedAudiences)
        val trustStore = provider.x509?.value()!!.trustStore
        assertEquals(listOf("ca", "ca2"), trustStore.trustAnchors.map { it.pemCertificate })
        assertEquals(listOf("ca-inter"), trustStore.intermediateCas.map { it.pemCertificate })
        // Neither aws nor description was configured, so both read back as null.
        assertNull(provider.aws?.value())
        assertNull(provider.description?.value())
    }

    @Test
    fun `a rule without resources is refused by name`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            runBlocking {
                // The rule sets only effect; because resources is missing, creation fails while
                // the nested args are built, before anything can be read back.
                principalAccessBoundaryPolicy("pab") { args { details { rules { effect("ALLOW") } } } }
            }
        }
        // Only the presence of the field name in the message is checked.
        assertTrue(error.message!!.contains("resources"))
    }
}
