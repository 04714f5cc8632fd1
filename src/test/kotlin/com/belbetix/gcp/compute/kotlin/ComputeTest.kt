/*
 * Exercises the Compute Engine Kotlin bindings in three ways: resource DSL builders whose outputs
 * must read back the arguments given, standalone arg types whose toJava result must resolve to
 * field maps, and Java output objects that must convert to Kotlin values. Most resource tests end
 * with assertDeclared, which checks the declared name and that the resource registry maps the Java
 * resource back to the same Kotlin class around the same Java instance. A last test checks that a
 * nested condition missing its title is refused with an exception naming that field.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.compute.kotlin.inputs.GetBackendBucketIamPolicyPlainArgs
import com.belbetix.gcp.compute.kotlin.inputs.GetBackendBucketPlainArgs
import com.belbetix.gcp.compute.kotlin.inputs.GetBackendServiceIamPolicyPlainArgs
import com.belbetix.gcp.compute.kotlin.inputs.GetBackendServicePlainArgs
import com.belbetix.gcp.compute.kotlin.inputs.GetInstanceTemplateIamPolicyPlainArgs
import com.belbetix.gcp.compute.kotlin.inputs.GetInstanceTemplatePlainArgs
import com.belbetix.gcp.compute.kotlin.inputs.GetInstantSnapshotIamPolicyPlainArgs
import com.belbetix.gcp.compute.kotlin.inputs.GetSnapshotIamPolicyPlainArgs
import com.belbetix.gcp.compute.kotlin.inputs.GetSnapshotPlainArgs
import com.belbetix.gcp.compute.kotlin.inputs.GetStoragePoolIamPolicyPlainArgs
import com.belbetix.gcp.compute.kotlin.inputs.InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs
import com.belbetix.gcp.compute.kotlin.inputs.InstanceFromMachineImageNetworkPerformanceConfigArgs
import com.belbetix.gcp.compute.kotlin.inputs.InstanceSchedulingGracefulShutdownArgs
import com.belbetix.gcp.compute.kotlin.inputs.InstanceSchedulingGracefulShutdownMaxDurationArgs
import com.belbetix.gcp.compute.kotlin.inputs.InstanceSchedulingLocalSsdRecoveryTimeoutArgs
import com.belbetix.gcp.compute.kotlin.inputs.InstanceTemplateGuestAcceleratorArgs
import com.belbetix.gcp.compute.kotlin.inputs.InstanceTemplateIamBindingConditionArgs
import com.belbetix.gcp.compute.kotlin.inputs.InstanceTemplateIamMemberConditionArgs
import com.belbetix.gcp.compute.kotlin.inputs.NetworkEndpointListNetworkEndpointArgs
import com.belbetix.gcp.compute.kotlin.inputs.PacketMirroringMirroredResourcesArgs
import com.belbetix.gcp.compute.kotlin.inputs.PacketMirroringMirroredResourcesInstanceArgs
import com.belbetix.gcp.compute.kotlin.inputs.PacketMirroringMirroredResourcesSubnetworkArgs
import com.belbetix.gcp.compute.kotlin.inputs.PacketMirroringNetworkArgs
import com.belbetix.gcp.compute.kotlin.inputs.RegionBackendServiceOutlierDetectionIntervalArgs
import com.belbetix.gcp.compute.kotlin.inputs.RegionHealthCheckLogConfigArgs
import com.belbetix.gcp.compute.kotlin.inputs.RegionHealthCheckSslHealthCheckArgs
import com.belbetix.gcp.compute.kotlin.inputs.RegionInstanceTemplateConfidentialInstanceConfigArgs
import com.belbetix.gcp.compute.kotlin.inputs.RegionInstanceTemplateDiskDiskEncryptionKeyArgs
import com.belbetix.gcp.compute.kotlin.inputs.RegionInstanceTemplateDiskSourceImageEncryptionKeyArgs
import com.belbetix.gcp.compute.kotlin.inputs.RegionPerInstanceConfigPreservedStateDiskArgs
import com.belbetix.gcp.compute.kotlin.inputs.RegionSecurityPolicyRuleMatchConfigArgs
import com.belbetix.gcp.compute.kotlin.inputs.RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgs
import com.belbetix.gcp.compute.kotlin.inputs.RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs
import com.belbetix.gcp.compute.kotlin.inputs.ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs
import com.belbetix.gcp.compute.kotlin.inputs.ResourcePolicyWorkloadPolicyArgs
import com.belbetix.gcp.compute.kotlin.inputs.ServiceAttachmentConsumerAcceptListArgs
import com.belbetix.gcp.compute.kotlin.inputs.SnapshotIamBindingConditionArgs
import com.belbetix.gcp.compute.kotlin.inputs.SnapshotIamMemberConditionArgs
import com.belbetix.gcp.compute.kotlin.inputs.URLMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutArgs
import com.belbetix.gcp.compute.kotlin.inputs.URLMapPathMatcherDefaultRouteActionTimeoutArgs
import com.belbetix.gcp.compute.kotlin.inputs.URLMapPathMatcherDefaultRouteActionUrlRewriteArgs
import com.belbetix.gcp.compute.kotlin.inputs.URLMapPathMatcherPathRuleRouteActionWeightedBackendServiceHeaderActionResponseHeadersToAddArgs
import com.belbetix.gcp.compute.kotlin.inputs.URLMapPathMatcherPathRuleUrlRedirectArgs
import com.belbetix.gcp.compute.kotlin.outputs.BackendServiceBackend
import com.belbetix.gcp.compute.kotlin.outputs.ExternalVpnGatewayInterface
import com.belbetix.gcp.compute.kotlin.outputs.InstanceIAMBindingCondition
import com.belbetix.gcp.compute.kotlin.outputs.RegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay
import com.belbetix.gcp.compute.kotlin.outputs.RegionUrlMapDefaultRouteActionRequestMirrorPolicy
import com.belbetix.gcp.compute.kotlin.outputs.RegionUrlMapDefaultRouteActionRetryPolicy
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapperRegistry
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class ComputeTest {
    /**
     * Checks the registry round trip for a built resource: the Java resource must carry the name
     * given to the builder, and ResourceMapperRegistry.toKotlin must return an object of the same
     * Kotlin class that wraps the identical Java resource. assertSame demands the very same
     * instance, so a mapping that rebuilt or copied the Java side would fail.
     */
    private fun assertDeclared(resource: KotlinCustomResource, name: String) {
        assertEquals(name, resource.javaResource.resourceName())
        // The !! turns a registry with no mapping for this resource into a NullPointerException
        // that fails the test.
        val mapped = ResourceMapperRegistry.toKotlin(resource.javaResource)!!
        // Comparing the KClass objects rejects a mapping that returns some other Kotlin resource
        // type for the same Java resource.
        assertEquals(resource::class, mapped::class)
        assertSame(resource.javaResource, mapped.javaResource)
    }

    /**
     * Sets every attached-disk argument through the DSL, reads each back, then checks an
     * attachedDisk made with no block at all, whose unset mode must read null.
     */
    @Test
    fun `an attached disk reads back what was given`() = runBlocking {
        val disk = attachedDisk("default") {
            args {
                disk("disk-1")
                // instance takes an Output-wrapped value while the others take plain strings; both
                // forms read back as plain strings.
                instance(Output.of("instance-1"))
                deviceName("data")
                // interface is a hard keyword in Kotlin, so both the builder method and the output
                // property need backticks.
                `interface`("NVME")
                mode("READ_ONLY")
                project("my-project")
                zone("us-west1-a")
            }
        }

        assertEquals("disk-1", disk.disk.value())
        assertEquals("instance-1", disk.instance.value())
        assertEquals("data", disk.deviceName.value())
        // Optional outputs such as interface and mode are nullable and are read through a safe
        // call.
        assertEquals("NVME", disk.`interface`?.value())
        assertEquals("READ_ONLY", disk.mode?.value())
        assertEquals("my-project", disk.project.value())
        assertEquals("us-west1-a", disk.zone.value())
        // A bare resource still builds; assertNull passes whether the mode output itself is null
        // or its value is, since the safe call yields null either way.
        assertNull(attachedDisk("bare").mode?.value())
        // Runs the registry round trip with the name that was given to attachedDisk.
        assertDeclared(disk, "default")
    }

    /**
     * Builds a backend bucket mixing plain and Output-wrapped arguments and checks each reads back
     * as a plain value, including the Boolean enableCdn.
     */
    @Test
    fun `a backend bucket reads back what was given`() = runBlocking {
        val bucket = backendBucket("image-backend") {
            args {
                name("image-backend-bucket")
                bucketName(Output.of("image-store-bucket"))
                description("Contains beautiful images")
                enableCdn(true)
                project("my-project")
            }
        }

        assertEquals("image-backend-bucket", bucket.name.value())
        assertEquals("image-store-bucket", bucket.bucketName.value())
        assertEquals("Contains beautiful images", bucket.description?.value())
        // enableCdn was passed the plain Boolean true and must come back as a Boolean for
        // assertEquals to pass.
        assertEquals(true, bucket.enableCdn?.value())
        assertEquals("my-project", bucket.project.value())
        assertDeclared(bucket, "image-backend")
    }

    /**
     * Builds a backend bucket IAM policy whose policyData is an Output-wrapped JSON string; the
     * string must read back exactly as given, escaped quotes included.
     */
    @Test
    fun `a backend bucket IAM policy reads back what was given`() = runBlocking {
        val policy = backendBucketIamPolicy("editor") {
            args {
                name("bucket")
                policyData(Output.of("{\"bindings\":[]}"))
                project("my-project")
            }
        }

        assertEquals("bucket", policy.name.value())
        assertEquals("{\"bindings\":[]}", policy.policyData.value())
        assertEquals("my-project", policy.project.value())
        assertDeclared(policy, "editor")
    }

    /**
     * Builds an external VPN gateway with labels and two interfaces, each given by its own builder
     * lambda, and checks the order and contents of the interface list.
     */
    @Test
    fun `an external VPN gateway reads back what was given`() = runBlocking {
        val gateway = externalVpnGateway("external-gateway") {
            args {
                name("external-gateway")
                description("An externally managed VPN gateway")
                redundancyType("TWO_IPS_REDUNDANCY")
                labels("env" to "test", "team" to "net")
                // interfaces takes a vararg of builder lambdas; each lambda fills one interface,
                // and the resulting list keeps the lambdas' order.
                interfaces(
                    {
                        id(0)
                        ipAddress("8.8.8.8")
                    },
                    {
                        id(1)
                        ipAddress("8.8.4.4")
                    },
                )
                project(Output.of("my-project"))
            }
        }

        assertEquals("external-gateway", gateway.name.value())
        assertEquals("An externally managed VPN gateway", gateway.description?.value())
        assertEquals("TWO_IPS_REDUNDANCY", gateway.redundancyType?.value())
        // The label pairs read back as a map, and map equality ignores the order of the pairs.
        assertEquals(mapOf("env" to "test", "team" to "net"), gateway.labels?.value())
        // ExternalVpnGatewayInterface takes id then ipAddress positionally, so the first entry
        // must be id 0 with the first lambda's address and the second id 1 with the second's.
        assertEquals(
            listOf(ExternalVpnGatewayInterface(0, "8.8.8.8"), ExternalVpnGatewayInterface(1, "8.8.4.4")),
            gateway.interfaces.value(),
        )
        assertEquals("my-project", gateway.project.value())
        assertDeclared(gateway, "external-gateway")
    }

    /**
     * Builds an instance group membership and checks its four arguments read back, with zone read
     * as an optional output.
     */
    @Test
    fun `an instance group membership reads back what was given`() = runBlocking {
        val membership = instanceGroupMembership("default") {
            args {
                instance("instance-1")
                instanceGroup(Output.of("instance-group"))
                project("my-project")
                zone("us-central1-a")
            }
        }

        assertEquals("instance-1", membership.instance.value())
        assertEquals("instance-group", membership.instanceGroup.value())
        assertEquals("my-project", membership.project.value())
        // zone is nullable on this resource and read with a safe call, while the attached disk's
        // zone was read without one.
        assertEquals("us-central1-a", membership.zone?.value())
        assertDeclared(membership, "default")
    }

    /**
     * Builds an instance IAM binding with two members and a condition that sets only title and
     * expression, then compares the whole condition value at once.
     */
    @Test
    fun `an instance IAM binding reads back what was given`() = runBlocking {
        val binding = instanceIAMBinding("binding") {
            args {
                instanceName("my-instance")
                role("roles/compute.osLogin")
                // members takes varargs and reads back as a list in the order given.
                members("user:jane@example.com", "group:admins@example.com")
                project("my-project")
                zone(Output.of("us-central1-a"))
                condition {
                    title("expires_after_2019_12_31")
                    expression("request.time < timestamp(\"2020-01-01T00:00:00Z\")")
                }
            }
        }

        assertEquals("my-instance", binding.instanceName.value())
        assertEquals("roles/compute.osLogin", binding.role.value())
        assertEquals(listOf("user:jane@example.com", "group:admins@example.com"), binding.members.value())
        assertEquals("my-project", binding.project.value())
        assertEquals("us-central1-a", binding.zone.value())
        // InstanceIAMBindingCondition takes description, expression and title positionally; the
        // null first argument is the description the condition block never set, and data-class
        // equality checks all three fields together.
        assertEquals(
            InstanceIAMBindingCondition(null, "request.time < timestamp(\"2020-01-01T00:00:00Z\")", "expires_after_2019_12_31"),
            binding.condition?.value(),
        )
        assertDeclared(binding, "binding")
    }

    /**
     * Silences deprecation warnings for calls made in this test.
     */
    @Suppress("DEPRECATION")
    @Test
    fun `a managed SSL certificate reads back what was given`() = runBlocking {
        val certificate = mangedSslCertificate("cert") {
            args {
                name("test-cert")
                description("managed certificate")
                type("MANAGED")
                project(Output.of("my-project"))
                // managed opens a nested block whose domains vararg reads back as a list on the
                // managed value.
                managed { domains("sslcert.tf-test.club.", "www.sslcert.tf-test.club.") }
            }
        }

        assertEquals("test-cert", certificate.name.value())
        assertEquals("managed certificate", certificate.description?.value())
        assertEquals("MANAGED", certificate.type?.value())
        assertEquals("my-project", certificate.project.value())
        // The two safe calls let a missing managed output or value read as null, which would then
        // fail the comparison against the list.
        assertEquals(listOf("sslcert.tf-test.club.", "www.sslcert.tf-test.club."), certificate.managed?.value()?.domains)
        assertDeclared(certificate, "cert")
    }

    /**
     * Builds a network attachment whose subnetworks are given as Output values and checks that
     * each argument, the list included, reads back as given.
     */
    @Test
    fun `a network attachment reads back what was given`() = runBlocking {
        val attachment = networkAttachment("default") {
            args {
                name("basic-network-attachment")
                region("us-central1")
                description("basic network attachment description")
                connectionPreference("ACCEPT_MANUAL")
                // subnetworks takes Output-wrapped strings as varargs; the read value is a plain
                // list in argument order.
                subnetworks(Output.of("subnet-a"), Output.of("subnet-b"))
                project("my-project")
            }
        }

        assertEquals("basic-network-attachment", attachment.name.value())
        assertEquals("us-central1", attachment.region.value())
        assertEquals("basic network attachment description", attachment.description?.value())
        // connectionPreference is read without a safe call, so it is a non-null output, unlike the
        // optional description.
        assertEquals("ACCEPT_MANUAL", attachment.connectionPreference.value())
        assertEquals(listOf("subnet-a", "subnet-b"), attachment.subnetworks.value())
        assertEquals("my-project", attachment.project.value())
        assertDeclared(attachment, "default")
    }

    /**
     * Builds a network endpoint group with an integer defaultPort among its string arguments and
     * checks every value reads back with its type kept.
     */
    @Test
    fun `a network endpoint group reads back what was given`() = runBlocking {
        val neg = networkEndpointGroup("neg") {
            args {
                name("my-lb-neg")
                network(Output.of("neg-network"))
                subnetwork("neg-subnetwork")
                defaultPort(90)
                zone("us-central1-a")
                description("a group")
                networkEndpointType("GCE_VM_IP_PORT")
                project("my-project")
            }
        }

        assertEquals("my-lb-neg", neg.name.value())
        assertEquals("neg-network", neg.network.value())
        assertEquals("neg-subnetwork", neg.subnetwork?.value())
        // defaultPort was given the Int 90 and must come back as an Int for assertEquals to pass.
        assertEquals(90, neg.defaultPort?.value())
        assertEquals("us-central1-a", neg.zone.value())
        assertEquals("a group", neg.description?.value())
        assertEquals("GCE_VM_IP_PORT", neg.networkEndpointType?.value())
        assertEquals("my-project", neg.project.value())
        assertDeclared(neg, "neg")
    }

    /**
     * Builds a network peering routes config with four route flags, one of them given as an Output
     * of a Boolean, and checks each reads back as the plain Boolean given.
     */
    @Test
    fun `a network peering routes config reads back what was given`() = runBlocking {
        val config = networkPeeringRoutesConfig("peering-routes") {
            args {
                peering("peering-primary")
                network(Output.of("network-primary"))
                importCustomRoutes(true)
                exportCustomRoutes(false)
                importSubnetRoutesWithPublicIp(Output.of(true))
                exportSubnetRoutesWithPublicIp(false)
                project("my-project")
            }
        }

        assertEquals("peering-primary", config.peering.value())
        assertEquals("network-primary", config.network.value())
        // All four flags are read without safe calls, so false values must come back as false and
        // not as null.
        assertEquals(true, config.importCustomRoutes.value())
        assertEquals(false, config.exportCustomRoutes.value())
        assertEquals(true, config.importSubnetRoutesWithPublicIp.value())
        assertEquals(false, config.exportSubnetRoutesWithPublicIp.value())
        assertEquals("my-project", config.project.value())
        assertDeclared(config, "peering-routes")
    }

    /**
     * Builds a regional target HTTP proxy with an integer keep-alive timeout and checks each
     * argument reads back unchanged.
     */
    @Test
    fun `a region target HTTP proxy reads back what was given`() = runBlocking {
        val proxy = regionTargetHttpProxy("default") {
            args {
                region("us-central1")
                name("test-proxy")
                urlMap(Output.of("url-map"))
                description("a proxy")
                httpKeepAliveTimeoutSec(600)
                project("my-project")
            }
        }

        assertEquals("us-central1", proxy.region.value())
        assertEquals("test-proxy", proxy.name.value())
        assertEquals("url-map", proxy.urlMap.value())
        assertEquals("a proxy", proxy.description?.value())
        assertEquals(600, proxy.httpKeepAliveTimeoutSec?.value())
        assertEquals("my-project", proxy.project.value())
        assertDeclared(proxy, "default")
    }

    /**
     * Builds a target TCP proxy whose options depend on another resource, and checks both the
     * arguments and that the dependency is recorded on the Java resource's options.
     */
    @Test
    fun `a target TCP proxy reads back what was given`() = runBlocking {
        val proxy = targetTCPProxy("default") {
            args {
                name("test-proxy")
                backendService(Output.of("backend-service"))
                description("a tcp proxy")
                proxyBind(true)
                proxyHeader("PROXY_V1")
                project("my-project")
            }
            // opts sets resource options apart from args; dependsOn is given a backend bucket
            // built inline with no block, which exists only to be depended on.
            opts { dependsOn(backendBucket("bucket")) }
        }

        // The dependency list is read from the Java resource's options and compared by resource
        // name, so the inline bucket's declared name must come through.
        assertEquals(listOf("bucket"), proxy.javaResource.options().dependsOn().map { it.resourceName() })
        assertEquals("test-proxy", proxy.name.value())
        assertEquals("backend-service", proxy.backendService.value())
        assertEquals("a tcp proxy", proxy.description?.value())
        // proxyBind is read without a safe call, so it is a non-null output.
        assertEquals(true, proxy.proxyBind.value())
        assertEquals("PROXY_V1", proxy.proxyHeader?.value())
        assertEquals("my-project", proxy.project.value())
        assertDeclared(proxy, "default")
    }

    /**
     * Pairs the toJava result of each standalone arg or lookup-arg type with the map its resolve
     * must return, covering nested args, lists of nested args, plain lookup args and
     * Output-wrapped strings, integers, Booleans and maps.
     */
    @Test
    fun `standalone nested args and lookup args convert to Java`() {
        // s shortens Output.of for string fields so the long positional constructor calls stay
        // readable.
        val s = { value: String -> Output.of(value) }
        // The expected maps show constructor arguments taken in alphabetical field order; for
        // example the six Ipv6 strings map to externalIpv6 through securityPolicy. A nested arg
        // wrapped in Output resolves to a nested map, so the graceful-shutdown duration built from
        // 5 and 30 becomes nanos 5 and seconds 30, and lists of nested args become lists of
        // one-key url maps. Field types are kept: seconds is a string in the URL-map delay, retry
        // and timeout args but an integer in the scheduling and outlier durations, and mostRecent
        // false stays false.
        val converted = listOf(
            InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs(
                s("2600::1"), s("96"), s("ipv6"), s("PREMIUM"), s("ptr.example.com."), s("policy"),
            ).toJava() to mapOf(
                "externalIpv6" to "2600::1", "externalIpv6PrefixLength" to "96", "name" to "ipv6",
                "networkTier" to "PREMIUM", "publicPtrDomainName" to "ptr.example.com.", "securityPolicy" to "policy",
            ),
            InstanceFromMachineImageNetworkPerformanceConfigArgs(s("TIER_1")).toJava() to
                mapOf("totalEgressBandwidthTier" to "TIER_1"),
            InstanceSchedulingGracefulShutdownArgs(
                Output.of(true), Output.of(InstanceSchedulingGracefulShutdownMaxDurationArgs(Output.of(5), Output.of(30))),
            ).toJava() to mapOf("enabled" to true, "maxDuration" to mapOf("nanos" to 5, "seconds" to 30)),
            InstanceSchedulingLocalSsdRecoveryTimeoutArgs(Output.of(7), Output.of(3600)).toJava() to
                mapOf("nanos" to 7, "seconds" to 3600),
            InstanceTemplateGuestAcceleratorArgs(Output.of(2), s("nvidia-tesla-t4")).toJava() to
                mapOf("count" to 2, "type" to "nvidia-tesla-t4"),
            InstanceTemplateIamBindingConditionArgs(s("d"), s("e"), s("t")).toJava() to
                mapOf("description" to "d", "expression" to "e", "title" to "t"),
            InstanceTemplateIamMemberConditionArgs(s("d"), s("e"), s("t")).toJava() to
                mapOf("description" to "d", "expression" to "e", "title" to "t"),
            NetworkEndpointListNetworkEndpointArgs(s("vm"), s("10.0.0.2"), Output.of(80)).toJava() to
                mapOf("instance" to "vm", "ipAddress" to "10.0.0.2", "port" to 80),
            PacketMirroringMirroredResourcesArgs(
                Output.of(listOf(PacketMirroringMirroredResourcesInstanceArgs(s("vm-1")))),
                Output.of(listOf(PacketMirroringMirroredResourcesSubnetworkArgs(s("subnet-1")))),
                Output.of(listOf("web", "db")),
            ).toJava() to mapOf(
                "instances" to listOf(mapOf("url" to "vm-1")), "subnetworks" to listOf(mapOf("url" to "subnet-1")),
                "tags" to listOf("web", "db"),
            ),
            PacketMirroringNetworkArgs(s("net")).toJava() to mapOf("url" to "net"),
            RegionBackendServiceOutlierDetectionIntervalArgs(Output.of(1), Output.of(10)).toJava() to
                mapOf("nanos" to 1, "seconds" to 10),
            RegionHealthCheckLogConfigArgs(Output.of(true)).toJava() to mapOf("enable" to true),
            RegionHealthCheckSslHealthCheckArgs(Output.of(443), s("https"), s("USE_FIXED_PORT"), s("NONE"), s("ping"), s("pong"))
                .toJava() to mapOf(
                    "port" to 443, "portName" to "https", "portSpecification" to "USE_FIXED_PORT",
                    "proxyHeader" to "NONE", "request" to "ping", "response" to "pong",
                ),
            RegionInstanceTemplateConfidentialInstanceConfigArgs(s("SEV"), Output.of(true)).toJava() to
                mapOf("confidentialInstanceType" to "SEV", "enableConfidentialCompute" to true),
            RegionInstanceTemplateDiskDiskEncryptionKeyArgs(s("key"), s("sa")).toJava() to
                mapOf("kmsKeySelfLink" to "key", "kmsKeyServiceAccount" to "sa"),
            RegionInstanceTemplateDiskSourceImageEncryptionKeyArgs(s("key"), s("sa"), s("raw"), s("rsa")).toJava() to
                mapOf("kmsKeySelfLink" to "key", "kmsKeyServiceAccount" to "sa", "rawKey" to "raw", "rsaEncryptedKey" to "rsa"),
            RegionPerInstanceConfigPreservedStateDiskArgs(s("NEVER"), s("disk-a"), s("READ_WRITE"), s("disk-src")).toJava() to
                mapOf("deleteRule" to "NEVER", "deviceName" to "disk-a", "mode" to "READ_WRITE", "source" to "disk-src"),
            RegionSecurityPolicyRuleMatchConfigArgs(Output.of(listOf("10.0.0.0/8"))).toJava() to
                mapOf("srcIpRanges" to listOf("10.0.0.0/8")),
            RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgs(Output.of(50), s("1"))
                .toJava() to mapOf("nanos" to 50, "seconds" to "1"),
            RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs(s("mirror")).toJava() to
                mapOf("backendService" to "mirror"),
            ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs(
                s("chain"), Output.of(true), Output.of(mapOf("env" to "test")), s("us"),
            ).toJava() to mapOf(
                "chainName" to "chain", "guestFlush" to true, "labels" to mapOf("env" to "test"), "storageLocations" to "us",
            ),
            ResourcePolicyWorkloadPolicyArgs(s("2x2"), s("ADJACENT"), s("HIGH_THROUGHPUT")).toJava() to
                mapOf("acceleratorTopology" to "2x2", "maxTopologyDistance" to "ADJACENT", "type" to "HIGH_THROUGHPUT"),
            ServiceAttachmentConsumerAcceptListArgs(Output.of(4), s("net"), s("project-a")).toJava() to
                mapOf("connectionLimit" to 4, "networkUrl" to "net", "projectIdOrNum" to "project-a"),
            SnapshotIamBindingConditionArgs(s("d"), s("e"), s("t")).toJava() to
                mapOf("description" to "d", "expression" to "e", "title" to "t"),
            SnapshotIamMemberConditionArgs(s("d"), s("e"), s("t")).toJava() to
                mapOf("description" to "d", "expression" to "e", "title" to "t"),
            URLMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutArgs(Output.of(3), s("4")).toJava() to
                mapOf("nanos" to 3, "seconds" to "4"),
            URLMapPathMatcherDefaultRouteActionTimeoutArgs(Output.of(5), s("6")).toJava() to
                mapOf("nanos" to 5, "seconds" to "6"),
            URLMapPathMatcherDefaultRouteActionUrlRewriteArgs(s("host"), s("/prefix")).toJava() to
                mapOf("hostRewrite" to "host", "pathPrefixRewrite" to "/prefix"),
            URLMapPathMatcherPathRuleRouteActionWeightedBackendServiceHeaderActionResponseHeadersToAddArgs(
                s("X-Name"), s("value"), Output.of(true),
            ).toJava() to mapOf("headerName" to "X-Name", "headerValue" to "value", "replace" to true),
            URLMapPathMatcherPathRuleUrlRedirectArgs(s("host"), Output.of(true), s("/p"), s("/pre"), s("FOUND"), Output.of(false))
                .toJava() to mapOf(
                    "hostRedirect" to "host", "httpsRedirect" to true, "pathRedirect" to "/p",
                    "prefixRedirect" to "/pre", "redirectResponseCode" to "FOUND", "stripQuery" to false,
                ),
            NetworkEdgeSecurityServiceArgs(s("d"), s("edge"), s("my-project"), s("us-central1"), s("policy")).toJava() to
                mapOf(
                    "description" to "d", "name" to "edge", "project" to "my-project", "region" to "us-central1",
                    "securityPolicy" to "policy",
                ),
            GetBackendBucketIamPolicyPlainArgs("bucket", "p").toJava() to mapOf("name" to "bucket", "project" to "p"),
            GetBackendBucketPlainArgs("bucket", "p").toJava() to mapOf("name" to "bucket", "project" to "p"),
            GetBackendServiceIamPolicyPlainArgs("service", "p").toJava() to mapOf("name" to "service", "project" to "p"),
            GetBackendServicePlainArgs("service", "p").toJava() to mapOf("name" to "service", "project" to "p"),
            GetInstanceTemplateIamPolicyPlainArgs("template", "p").toJava() to mapOf("name" to "template", "project" to "p"),
            GetInstanceTemplatePlainArgs("name != x", true, "template", "p", "unique").toJava() to mapOf(
                "filter" to "name != x", "mostRecent" to true, "name" to "template", "project" to "p",
                "selfLinkUnique" to "unique",
            ),
            GetInstantSnapshotIamPolicyPlainArgs("snap", "p", "us-central1-a").toJava() to
                mapOf("name" to "snap", "project" to "p", "zone" to "us-central1-a"),
            GetSnapshotIamPolicyPlainArgs("snap", "p").toJava() to mapOf("name" to "snap", "project" to "p"),
            GetSnapshotPlainArgs("name != x", false, "snap", "p").toJava() to
                mapOf("filter" to "name != x", "mostRecent" to false, "name" to "snap", "project" to "p"),
            GetStoragePoolIamPolicyPlainArgs("pool", "p", "us-central1-a").toJava() to
                mapOf("name" to "pool", "project" to "p", "zone" to "us-central1-a"),
        )

        // Each failure message carries the simple name of the Java object's class, so a mismatch
        // in the long list points at the type whose conversion broke; resolve runs per pair only
        // after every conversion in the list has been built.
        converted.forEach { (java, expected) -> assertEquals(expected, java.resolve(), java::class.simpleName) }
    }

    /**
     * Builds Java output objects from field maps and checks each Kotlin toKotlin conversion,
     * including a backend with many numeric fields of mixed Int and Double type and a retry policy
     * with a nested timeout.
     */
    @Test
    fun `standalone nested outputs convert to Kotlin`() {
        // The source map mixes Int values such as maxConnections 1 with Double values such as
        // maxRatePerEndpoint 5.0; the expected list keeps each number's type, and a boxed Int
        // never equals a Double, so a changed numeric type would fail.
        val backend = BackendServiceBackend.toKotlin(
            com.belbetix.gcp.compute.outputs.BackendServiceBackend(
                mapOf(
                    "balancingMode" to "UTILIZATION", "capacityScaler" to 0.5, "customMetrics" to listOf(mapOf<String, Any>()),
                    "description" to "d", "group" to "ig", "maxConnections" to 1, "maxConnectionsPerEndpoint" to 2,
                    "maxConnectionsPerInstance" to 3, "maxRate" to 4, "maxRatePerEndpoint" to 5.0,
                    "maxRatePerInstance" to 6.0, "maxUtilization" to 0.8, "preference" to "PREFERRED",
                ),
            ),
        )
        // seconds is a string here and nanos an integer, matching the Kotlin constructor's order
        // of nanos then seconds.
        val delay = RegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay.toKotlin(
            com.belbetix.gcp.compute.outputs.RegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay(
                mapOf("nanos" to 7, "seconds" to "8"),
            ),
        )
        val mirror = RegionUrlMapDefaultRouteActionRequestMirrorPolicy.toKotlin(
            com.belbetix.gcp.compute.outputs.RegionUrlMapDefaultRouteActionRequestMirrorPolicy(mapOf("backendService" to "m")),
        )
        // perTryTimeout is given as a nested map and converted to its own Kotlin type; the test
        // only checks that it is present.
        val retry = RegionUrlMapDefaultRouteActionRetryPolicy.toKotlin(
            com.belbetix.gcp.compute.outputs.RegionUrlMapDefaultRouteActionRetryPolicy(
                mapOf("numRetries" to 3, "perTryTimeout" to mapOf("seconds" to "1"), "retryConditions" to listOf("5xx")),
            ),
        )

        assertEquals(
            listOf("UTILIZATION", 0.5, "d", "ig", 1, 2, 3, 4, 5.0, 6.0, 0.8, "PREFERRED"),
            with(backend) {
                // The fields are read in the same order as the expected list above; customMetrics
                // is left out and checked separately by size.
                listOf(
                    balancingMode, capacityScaler, description, group, maxConnections, maxConnectionsPerEndpoint,
                    maxConnectionsPerInstance, maxRate, maxRatePerEndpoint, maxRatePerInstance, maxUtilization, preference,
                )
            },
        )
        // customMetrics was a list holding one empty map, so it converts to a list of one element.
        assertEquals(1, backend.customMetrics?.size)
        assertEquals(RegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay(7, "8"), delay)
        assertEquals("m", mirror.backendService)
        assertEquals(3, retry.numRetries)
        assertNotNull(retry.perTryTimeout)
        assertEquals(listOf("5xx"), retry.retryConditions)
    }

    /**
     * Checks that a nested condition without its title fails the whole resource build with an
     * exception whose message names title.
     */
    @Test
    fun `a missing required field is named by the exception`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Nothing but the condition expression is configured; the test passes only if the
            // reported missing field is the condition's title, although the binding's own
            // arguments are missing too. runBlocking sits inside the assertFailsWith lambda
            // because that lambda is not a suspend context.
            runBlocking { instanceIAMBinding("binding") { args { condition { expression("true") } } } }
        }
        // message!! fails the test with a NullPointerException if the exception carries no
        // message.
        assertTrue(error.message!!.contains("title"))
    }
}
