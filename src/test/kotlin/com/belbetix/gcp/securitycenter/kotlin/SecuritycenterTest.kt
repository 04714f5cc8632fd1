/*
 * Builds several security-center resources through the Kotlin DSL and reads their arguments back
 * from the outputs. It also converts standalone condition and mute-config args to Java maps, and
 * checks that a missing condition title is named in the thrown exception. Required arguments come
 * back as non-null outputs read with value(), and optional ones as nullable outputs read with safe
 * calls. Nested blocks resolve to Kotlin objects whose fields are plain values. Builders and reads
 * run inside runBlocking.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.securitycenter.kotlin.inputs.InstanceIamBindingConditionArgs
import com.belbetix.gcp.securitycenter.kotlin.inputs.InstanceIamMemberConditionArgs
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SecuritycenterTest {
    @Test
    fun `a folder notification config reads back what was given`() = runBlocking {
        val config = folderNotificationConfig("folder-config") {
            args {
                // This resource's args use set-prefixed setters, while the project-level config
                // below uses bare names; both accept a plain value or an Output.
                setConfigId("my-config")
                setFolder(Output.of("folders/1234"))
                setDescription("findings")
                setPubsubTopic("projects/p/topics/t")
                setStreamingConfig { filter("severity = \"HIGH\"") }
            }
        }

        assertEquals("my-config", config.configId.value())
        assertEquals("folders/1234", config.folder.value())
        assertEquals("findings", config.description?.value())
        assertEquals("projects/p/topics/t", config.pubsubTopic.value())
        // streamingConfig is a non-null output here, so its filter is read without a safe call,
        // and the escaped quotes must come back unchanged.
        assertEquals("severity = \"HIGH\"", config.streamingConfig.value().filter)
    }

    @Test
    fun `a project notification config reads back what was given`() = runBlocking {
        val config = projectNotificationConfig("project-config") {
            args {
                configId("my-config")
                project(Output.of("my-project"))
                pubsubTopic("projects/p/topics/t")
                streamingConfig { filter(Output.of("category = \"XSS\"")) }
            }
        }

        assertEquals("my-config", config.configId.value())
        assertEquals("my-project", config.project.value())
        assertEquals("projects/p/topics/t", config.pubsubTopic.value())
        // description is never set; assertNull holds whether the output itself or its value is
        // null.
        assertNull(config.description?.value())
        assertEquals("category = \"XSS\"", config.streamingConfig.value().filter)
    }

    @Test
    fun `an instance IAM policy reads back what was given`() = runBlocking {
        val policy = instanceIamPolicy("policy") {
            args {
                name("my-instance")
                policyData(Output.of("{\"bindings\":[]}"))
                project("my-project")
                region("us-central1")
            }
        }

        assertEquals("my-instance", policy.name.value())
        assertEquals("{\"bindings\":[]}", policy.policyData.value())
        assertEquals("my-project", policy.project.value())
        // region is a required output on this policy, so it is read without a safe call.
        assertEquals("us-central1", policy.region.value())
    }

    @Test
    fun `a security health analytics custom module reads back what was given`() = runBlocking {
        val module = managementProjectSecurityHealthAnalyticsCustomModule("module") {
            args {
                project("my-project")
                location("global")
                displayName(Output.of("basic_custom_module"))
                enablementState("ENABLED")
                customConfig {
                    predicate { expression("resource.rotationPeriod > duration(\"2592000s\")") }
                    // resourceTypes takes varargs and reads back as a list in the given order.
                    resourceSelector { resourceTypes("cloudkms.googleapis.com/CryptoKey", "storage.googleapis.com/Bucket") }
                    severity("MEDIUM")
                    recommendation("rotate")
                }
            }
        }

        assertEquals("my-project", module.project.value())
        assertEquals("global", module.location?.value())
        assertEquals("basic_custom_module", module.displayName?.value())
        assertEquals("ENABLED", module.enablementState?.value())
        // customConfig is optional, so its value is forced with !! after the safe call. Its
        // predicate and resourceSelector are nullable too, while severity and recommendation are
        // read directly.
        val config = module.customConfig?.value()!!
        assertEquals("resource.rotationPeriod > duration(\"2592000s\")", config.predicate?.expression)
        assertEquals(listOf("cloudkms.googleapis.com/CryptoKey", "storage.googleapis.com/Bucket"), config.resourceSelector?.resourceTypes)
        assertEquals("MEDIUM", config.severity)
        assertEquals("rotate", config.recommendation)
        // description was left out of customConfig, so it resolves to null.
        assertNull(config.description)
    }

    @Test
    fun `a source IAM member reads back what was given`() = runBlocking {
        val member = sourceIamMember("member") {
            args {
                // organization is given as a bare number string and source as a full resource
                // path, and both must come back unchanged.
                organization("123")
                source("organizations/123/sources/456")
                role(Output.of("roles/viewer"))
                member("user:jane@example.com")
                condition {
                    title("expires")
                    expression("request.time < timestamp(\"2030-01-01T00:00:00Z\")")
                }
            }
        }

        assertEquals("123", member.organization.value())
        assertEquals("organizations/123/sources/456", member.source.value())
        assertEquals("roles/viewer", member.role.value())
        assertEquals("user:jane@example.com", member.member.value())
        val condition = member.condition?.value()!!
        assertEquals("expires", condition.title)
        assertEquals("request.time < timestamp(\"2030-01-01T00:00:00Z\")", condition.expression)
        // The condition sets only title and expression, so description resolves to null.
        assertNull(condition.description)
    }

    @Test
    fun `an organization SCC BigQuery export reads back what was given`() = runBlocking {
        // dataset is passed as an Output and read back through a nullable output, as are location,
        // description and filter; bigQueryExportId and organization are required.
        val export = v2OrganizationSccBigQueryExports("export") {
            args {
                bigQueryExportId("my-export")
                organization("123")
                dataset(Output.of("projects/p/datasets/d"))
                location("global")
                description("all findings")
                filter("state=\"ACTIVE\"")
            }
        }

        assertEquals("my-export", export.bigQueryExportId.value())
        assertEquals("123", export.organization.value())
        assertEquals("projects/p/datasets/d", export.dataset?.value())
        assertEquals("global", export.location?.value())
        assertEquals("all findings", export.description?.value())
        assertEquals("state=\"ACTIVE\"", export.filter?.value())
    }

    @Test
    fun `standalone args convert to their Java args`() {
        val condition = mapOf("description" to null, "expression" to "true", "title" to "always")
        // These constructors take description, expression and title by position; passing null for
        // description still yields a description key with a null value.
        assertEquals(condition, InstanceIamBindingConditionArgs(null, Output.of("true"), Output.of("always")).toJava().resolve())
        assertEquals(condition, InstanceIamMemberConditionArgs(null, Output.of("true"), Output.of("always")).toJava().resolve())
        val mute = V2ProjectMuteConfigArgs(filter = Output.of("severity=\"LOW\""), muteConfigId = Output.of("m"), type = Output.of("STATIC"))
        // Only three keys of the resolved mute config are checked, so any other fields it carries
        // are not pinned by this test.
        val resolved = mute.toJava().resolve()
        assertEquals("severity=\"LOW\"", resolved["filter"])
        assertEquals("m", resolved["muteConfigId"])
        assertEquals("STATIC", resolved["type"])
    }

    @Test
    fun `a missing required field is named by the exception`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // The condition sets only expression, so BelbetixNullFieldException must name title.
            runBlocking { sourceIamMember("member") { args { condition { expression("true") } } } }
        }
        assertTrue(error.message!!.contains("title"))
    }
}
