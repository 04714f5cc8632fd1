/*
 * Builds an organization feed that sets plain values, list arguments in both plain and Output
 * form, a condition and a nested Pub/Sub destination, and checks that each reads back as given.
 */
package com.belbetix.gcp.cloudasset.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class CloudassetTest {
    @Test
    fun `an organization feed reads back what was given`() = runBlocking {
        val feed = organizationFeed("organizationFeed") {
            args {
                billingProject("my-project-id")
                orgId("123456789")
                feedId("feed-org")
                contentType("RESOURCE")
                // assetTypes takes plain strings and assetNames takes Output values, both as
                // varargs; each reads back as a list in argument order.
                assetTypes("storage.googleapis.com/Bucket", "compute.googleapis.com/Disk")
                assetNames(Output.of("//storage.googleapis.com/a"), Output.of("//storage.googleapis.com/b"))
                condition {
                    expression("!temporal_asset.deleted")
                    title("created")
                }
                feedOutputConfig {
                    pubsubDestination { topic("projects/my-project-id/topics/my-topic") }
                }
            }
        }

        assertEquals("my-project-id", feed.billingProject.value())
        assertEquals("123456789", feed.orgId.value())
        assertEquals("feed-org", feed.feedId.value())
        assertEquals("RESOURCE", feed.contentType?.value())
        assertEquals(listOf("storage.googleapis.com/Bucket", "compute.googleapis.com/Disk"), feed.assetTypes?.value())
        assertEquals(listOf("//storage.googleapis.com/a", "//storage.googleapis.com/b"), feed.assetNames?.value())
        val condition = feed.condition?.value()!!
        assertEquals("!temporal_asset.deleted", condition.expression)
        assertEquals("created", condition.title)
        // The condition block set no description, so it reads back null.
        assertNull(condition.description)
        // feedOutputConfig and its pubsubDestination are read without safe calls, so this chain
        // expects both to be present.
        assertEquals("projects/my-project-id/topics/my-topic", feed.feedOutputConfig.value().pubsubDestination.topic)
    }
}
