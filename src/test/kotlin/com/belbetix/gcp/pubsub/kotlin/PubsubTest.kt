/*
 * Exercises the pubsub Kotlin wrappers in three ways: a lite topic built through nested config
 * blocks and read back from its outputs, standalone argument and lookup types converted to Java
 * maps, and a nested block missing a required field. Builders and output reads run inside
 * runBlocking. toJava().resolve() turns each argument object into a plain map to compare against.
 */
package com.belbetix.gcp.pubsub.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.pubsub.kotlin.inputs.GetSubscriptionPlainArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.GetTopicIamPolicyPlainArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.GetTopicPlainArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.LiteSubscriptionDeliveryConfigArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.SchemaIamBindingConditionArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.SchemaIamMemberConditionArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.TopicIngestionDataSourceSettingsAwsKinesisArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.TopicIngestionDataSourceSettingsAwsMskArgs
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.ResourceMapperRegistry
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertTrue

class PubsubTest {
    @Test
    fun `a lite topic reads back what was given`() = runBlocking {
        val topic = liteTopic("example-lite") {
            args {
                setName("example-topic")
                setProject(Output.of("my-project"))
                setRegion("us-central1")
                setZone("us-central1a")
                configPartitionConfig { count(2) }
                configReservationConfig { throughputReservation("example-reservation") }
                configRetentionConfig {
                    // The byte count exceeds Int.MAX_VALUE (2147483647) and is passed as a string;
                    // the read-back below expects the same string unchanged.
                    perPartitionBytes("32212254720")
                    period("86400s")
                }
            }
        }

        // Mapping the underlying Java resource back through the registry must yield a LiteTopic,
        // so the registry has to know this resource type.
        assertIs<LiteTopic>(ResourceMapperRegistry.toKotlin(topic.javaResource))
        assertEquals("example-topic", topic.name.value())
        assertEquals("my-project", topic.project.value())
        // region, zone and the three config outputs are nullable, hence the safe calls; each
        // nested config output resolves to a Kotlin object whose fields are read directly.
        assertEquals("us-central1", topic.region?.value())
        assertEquals("us-central1a", topic.zone?.value())
        assertEquals(2, topic.partitionConfig?.value()?.count)
        assertEquals("example-reservation", topic.reservationConfig?.value()?.throughputReservation)
        val retention = topic.retentionConfig?.value()!!
        assertEquals("32212254720", retention.perPartitionBytes)
        assertEquals("86400s", retention.period)
    }

    @Test
    fun `standalone nested args and lookup arguments convert to their Java form`() {
        // An unset optional field appears in the resolved map as a key with a null value, so
        // description must be listed with null for map equality to hold.
        val condition = mapOf("description" to null, "expression" to "true", "title" to "always")
        assertEquals(
            condition,
            SchemaIamBindingConditionArgs(expression = Output.of("true"), title = Output.of("always")).toJava().resolve(),
        )
        assertEquals(
            condition,
            SchemaIamMemberConditionArgs(expression = Output.of("true"), title = Output.of("always")).toJava().resolve(),
        )
        assertEquals(
            mapOf("deliveryRequirement" to "DELIVER_AFTER_STORED"),
            LiteSubscriptionDeliveryConfigArgs(Output.of("DELIVER_AFTER_STORED")).toJava().resolve(),
        )
        // Positional arguments fill the fields in the same order as the map keys: role, consumer,
        // service account, then stream.
        assertEquals(
            mapOf("awsRoleArn" to "role", "consumerArn" to "consumer", "gcpServiceAccount" to "sa", "streamArn" to "stream"),
            TopicIngestionDataSourceSettingsAwsKinesisArgs(
                Output.of("role"), Output.of("consumer"), Output.of("sa"), Output.of("stream"),
            ).toJava().resolve(),
        )
        assertEquals(
            mapOf("awsRoleArn" to "role", "clusterArn" to "cluster", "gcpServiceAccount" to "sa", "topic" to "t"),
            TopicIngestionDataSourceSettingsAwsMskArgs(
                Output.of("role"), Output.of("cluster"), Output.of("sa"), Output.of("t"),
            ).toJava().resolve(),
        )
        // Lookup args take plain values, not Outputs, filled by position as name then project;
        // GetTopicPlainArgs given only a name leaves project null.
        assertEquals(mapOf("name" to "sub", "project" to "p"), GetSubscriptionPlainArgs("sub", "p").toJava().resolve())
        assertEquals(mapOf("project" to "p", "topic" to "t"), GetTopicIamPolicyPlainArgs("p", "t").toJava().resolve())
        assertEquals(mapOf("name" to "t", "project" to null), GetTopicPlainArgs("t").toJava().resolve())
    }

    @Test
    fun `a retention config without its bytes is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // The retention block sets only period; building it throws BelbetixNullFieldException
            // out of runBlocking, and the message must name perPartitionBytes.
            runBlocking { liteTopic("t") { args { configRetentionConfig { period("60s") } } } }
        }
        assertTrue(error.message!!.contains("perPartitionBytes"))
    }
}
