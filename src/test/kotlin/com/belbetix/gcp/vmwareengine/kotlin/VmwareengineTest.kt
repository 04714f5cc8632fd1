/*
 * Checks conversion in both directions for VMware Engine types. Args builders for external access
 * rule ranges and for lookups resolve to Java maps keyed by field name. Java output objects made
 * from a map of field values come back through toKotlin equal to Kotlin values built directly. A
 * cluster lookup builder missing parent must throw BelbetixNullFieldException naming it.
 */
package com.belbetix.gcp.vmwareengine.kotlin

import com.belbetix.gcp.vmwareengine.kotlin.inputs.ExternalAccessRuleDestinationIpRangeArgsBuilder
import com.belbetix.gcp.vmwareengine.kotlin.inputs.ExternalAccessRuleSourceIpRangeArgsBuilder
import com.belbetix.gcp.vmwareengine.kotlin.inputs.GetClusterPlainArgsBuilder
import com.belbetix.gcp.vmwareengine.kotlin.inputs.GetNetworkPolicyPlainArgsBuilder
import com.belbetix.gcp.vmwareengine.kotlin.inputs.GetNsxCredentialsPlainArgsBuilder
import com.belbetix.gcp.vmwareengine.kotlin.inputs.GetPrivateCloudPlainArgsBuilder
import com.belbetix.gcp.vmwareengine.kotlin.inputs.GetSubnetPlainArgsBuilder
import com.belbetix.gcp.vmwareengine.kotlin.outputs.PrivateCloudVcenter
import com.belbetix.gcp.vmwareengine.kotlin.outputs.SubnetDhcpAddressRange
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class VmwareengineTest {
    @Test
    fun `standalone args and outputs convert`() = runBlocking {
        // The destination range uses externalAddress while the source range below uses ipAddress;
        // each type keeps its own address field name.
        val destination = ExternalAccessRuleDestinationIpRangeArgsBuilder().apply {
            externalAddress("10.0.0.1")
            ipAddressRange("10.0.0.0/24")
        }.build()
        assertEquals(mapOf("externalAddress" to "10.0.0.1", "ipAddressRange" to "10.0.0.0/24"), destination.toJava().resolve())
        val source = ExternalAccessRuleSourceIpRangeArgsBuilder().apply {
            ipAddress("10.1.0.1")
            ipAddressRange("10.1.0.0/24")
        }.build()
        assertEquals(mapOf("ipAddress" to "10.1.0.1", "ipAddressRange" to "10.1.0.0/24"), source.toJava().resolve())

        // Several setters share one apply block on a line, separated by semicolons; both name and
        // parent are needed for build() to succeed.
        val cluster = GetClusterPlainArgsBuilder().apply { name("c"); parent("pc") }.build()
        assertEquals(mapOf("name" to "c", "parent" to "pc"), cluster.toJava().resolve())
        val policy = GetNetworkPolicyPlainArgsBuilder().apply { location("l"); name("np"); project("p") }.build()
        assertEquals(mapOf("location" to "l", "name" to "np", "project" to "p"), policy.toJava().resolve())
        val nsx = GetNsxCredentialsPlainArgsBuilder().apply { parent("pc") }.build()
        assertEquals(mapOf("parent" to "pc"), nsx.toJava().resolve())
        val cloud = GetPrivateCloudPlainArgsBuilder().apply { location("l"); name("pc"); project("p") }.build()
        assertEquals(mapOf("location" to "l", "name" to "pc", "project" to "p"), cloud.toJava().resolve())
        val subnet = GetSubnetPlainArgsBuilder().apply { name("s"); parent("pc") }.build()
        assertEquals(mapOf("name" to "s", "parent" to "pc"), subnet.toJava().resolve())

        // The Java output class is written fully qualified because the Kotlin class of the same
        // simple name is imported. Its map gives each field by name.
        val vcenter = PrivateCloudVcenter.toKotlin(
            com.belbetix.gcp.vmwareengine.outputs.PrivateCloudVcenter(
                mapOf("fqdn" to "vc.example", "internalIp" to "10.0.0.2", "state" to "ACTIVE", "version" to "8"),
            ),
        )
        // The fresh PrivateCloudVcenter takes fqdn, internalIp, state and version in that order.
        // The check passes only if equals compares these fields.
        assertEquals(PrivateCloudVcenter("vc.example", "10.0.0.2", "ACTIVE", "8"), vcenter)
        val range = SubnetDhcpAddressRange.toKotlin(
            com.belbetix.gcp.vmwareengine.outputs.SubnetDhcpAddressRange(mapOf("firstAddress" to "10.0.0.10", "lastAddress" to "10.0.0.20")),
        )
        // firstAddress comes before lastAddress in the Kotlin constructor, matching the map above.
        assertEquals(SubnetDhcpAddressRange("10.0.0.10", "10.0.0.20"), range)
    }

    @Test
    fun `a missing required field is named`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only name is set, so parent is the missing required field the message must name.
            runBlocking { GetClusterPlainArgsBuilder().apply { name("c") }.build() }
        }
        assertTrue(error.message!!.contains("parent"))
    }
}
