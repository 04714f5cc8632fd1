/*
 * Covers OS Config in three parts. A folder policy orchestrator is built through the DSL with
 * nested orchestrated-resource and orchestration-scope blocks, then every output is read back,
 * including the fields of each selector. Deeply nested OS policy and orchestrator args are built
 * with builders or constructors, converted with toJava, and their resolved maps compared, down to
 * lists of nested maps. The last test shows an inventory builder refusing to build without
 * osShortName.
 */
package com.belbetix.gcp.osconfig.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.osconfig.kotlin.inputs.OsPolicyAssignmentInstanceFilterInclusionLabelArgsBuilder
import com.belbetix.gcp.osconfig.kotlin.inputs.OsPolicyAssignmentInstanceFilterInventoryArgsBuilder
import com.belbetix.gcp.osconfig.kotlin.inputs.OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgsBuilder
import com.belbetix.gcp.osconfig.kotlin.inputs.OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgsBuilder
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgsBuilder
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgYumArgsBuilder
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgZypperArgs
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterArgs
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabelArgsBuilder
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelArgsBuilder
import com.belbetix.gcp.osconfig.kotlin.inputs.V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoryArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class OsconfigTest {
    @Test
    fun `a folder policy orchestrator reads back what was given`() = runBlocking {
        val orchestrator = v2PolicyOrchestratorForFolder("orchestrator") {
            args {
                folderId("123456")
                // policyOrchestratorId is passed as an Output yet reads back as a plain string,
                // like the plain arguments around it.
                policyOrchestratorId(Output.of("po-folder"))
                action("UPSERT")
                description("Rolls out OS policies")
                state("ACTIVE")
                labels("team" to "infra", "env" to "test")
                // This block sets only the id; orchestratedResource is later read without a
                // null-safe call.
                orchestratedResource { id("my-resource") }
                orchestrationScope {
                    // selectors takes one lambda per list element; each lambda fills a different
                    // sub-selector, so each element has only one of locationSelector and
                    // resourceHierarchySelector set.
                    selectors(
                        { locationSelector { includedLocations("us-central1-a", "us-east1-b") } },
                        { resourceHierarchySelector { includedProjects(listOf("projects/p1")) } },
                    )
                }
            }
        }

        assertEquals("123456", orchestrator.folderId.value())
        assertEquals("po-folder", orchestrator.policyOrchestratorId.value())
        assertEquals("UPSERT", orchestrator.action.value())
        assertEquals("Rolls out OS policies", orchestrator.description?.value())
        assertEquals("ACTIVE", orchestrator.state?.value())
        assertEquals(mapOf("team" to "infra", "env" to "test"), orchestrator.labels?.value())
        assertEquals("my-resource", orchestrator.orchestratedResource.value().id)
        // The !! fails the test here if the scope or its selectors were lost.
        val selectors = orchestrator.orchestrationScope?.value()?.selectors!!
        assertEquals(listOf("us-central1-a", "us-east1-b"), selectors[0].locationSelector?.includedLocations)
        // The first selector set only a location selector, so its hierarchy selector is null.
        assertNull(selectors[0].resourceHierarchySelector)
        assertEquals(listOf("projects/p1"), selectors[1].resourceHierarchySelector?.includedProjects)
        // An orchestrator created with only a name has no scope, so the optional read yields null.
        assertNull(v2PolicyOrchestratorForFolder("bare").orchestrationScope?.value())
    }

    @Test
    fun `the standalone OS policy and orchestrator nested args convert to Java`() = runBlocking {
        // This map field takes vararg pairs, and the resolved result nests them as a map under the
        // labels key.
        val label = OsPolicyAssignmentInstanceFilterInclusionLabelArgsBuilder().apply { labels("env" to "prod") }.build()
        val inventory = OsPolicyAssignmentInstanceFilterInventoryArgsBuilder().apply {
            osShortName("debian")
            osVersion("11")
        }.build()
        val gcs = OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgsBuilder().apply {
            bucket("my-bucket")
            // object is a Kotlin keyword, so the builder function has to be called with backticks.
            `object`("scripts/check.sh")
            // generation is an integer and resolves as 7, not as a string.
            generation(7)
        }.build()
        val remote = OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgsBuilder().apply {
            uri("https://example.com/check.sh")
            sha256Checksum("abc123")
        }.build()
        assertEquals(mapOf("labels" to mapOf("env" to "prod")), label.toJava().resolve())
        assertEquals(mapOf("osShortName" to "debian", "osVersion" to "11"), inventory.toJava().resolve())
        // The expected map lists keys alphabetically, unlike the builder call order; map equality
        // does not depend on order.
        assertEquals(mapOf("bucket" to "my-bucket", "generation" to 7, "object" to "scripts/check.sh"), gcs.toJava().resolve())
        assertEquals(mapOf("sha256Checksum" to "abc123", "uri" to "https://example.com/check.sh"), remote.toJava().resolve())

        // Each of these long-named builders sets only the fields asserted below.
        val rpmRemote = V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgsBuilder()
            .apply { uri("https://example.com/a.rpm") }.build()
        val yum = V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgYumArgsBuilder()
            .apply { name("nginx") }.build()
        // Zypper args are constructed directly with a named argument instead of through a builder.
        val zypper = V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgZypperArgs(name = Output.of("vim"))
        // The rpm source set only its uri, so sha256Checksum resolves to null.
        assertEquals(mapOf("sha256Checksum" to null, "uri" to "https://example.com/a.rpm"), rpmRemote.toJava().resolve())
        assertEquals(mapOf("name" to "nginx"), yum.toJava().resolve())
        assertEquals(mapOf("name" to "vim"), zypper.toJava().resolve())

        // The instance filter wraps whole lists in Output, and each list holds one element made by
        // its own builder.
        val filter = V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterArgs(
            all = Output.of(false),
            exclusionLabels = Output.of(
                listOf(V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabelArgsBuilder().apply { labels("tier" to "db") }.build()),
            ),
            inclusionLabels = Output.of(
                listOf(V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelArgsBuilder().apply { setLabels("tier" to "web") }.build()),
            ),
            inventories = Output.of(
                listOf(V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoryArgsBuilder().apply {
                    // This builder uses set-prefixed functions while the exclusion label builder
                    // above uses a bare name; osShortName and osVersion become the keys of the
                    // single nested inventory map below.
                    setOsShortName("rhel")
                    setOsVersion("9")
                }.build()),
            ),
        )
        // Each nested args object resolves to its own map, so the list fields resolve to lists of
        // maps while all resolves to a plain false.
        assertEquals(
            mapOf(
                "all" to false,
                "exclusionLabels" to listOf(mapOf("labels" to mapOf("tier" to "db"))),
                "inclusionLabels" to listOf(mapOf("labels" to mapOf("tier" to "web"))),
                "inventories" to listOf(mapOf("osShortName" to "rhel", "osVersion" to "9")),
            ),
            filter.toJava().resolve(),
        )
    }

    @Test
    fun `an inventory without its OS short name names the missing field`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only osVersion is set, so build must throw with osShortName named in the message.
            runBlocking { OsPolicyAssignmentInstanceFilterInventoryArgsBuilder().apply { osVersion("11") }.build() }
        }
        assertTrue(error.message!!.contains("osShortName"))
    }
}
