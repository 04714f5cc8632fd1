package com.belbetix.gcp.pubsub.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.pubsub.kotlin.inputs.LiteTopicPartitionConfigArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.LiteTopicPartitionConfigArgsBuilder
import com.belbetix.gcp.pubsub.kotlin.inputs.LiteTopicReservationConfigArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.LiteTopicReservationConfigArgsBuilder
import com.belbetix.gcp.pubsub.kotlin.inputs.LiteTopicRetentionConfigArgs
import com.belbetix.gcp.pubsub.kotlin.inputs.LiteTopicRetentionConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LiteTopicArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var partitionConfig: Output<LiteTopicPartitionConfigArgs>? = null

    private var project: Output<String>? = null

    private var region: Output<String>? = null

    private var reservationConfig: Output<LiteTopicReservationConfigArgs>? = null

    private var retentionConfig: Output<LiteTopicRetentionConfigArgs>? = null

    private var zone: Output<String>? = null

    /**
     * @param value The name of the topic.
     */
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Settings for partitions of the topic.
     */
    public suspend fun setPartitionConfig(`value`: Output<LiteTopicPartitionConfigArgs>) {
        this.partitionConfig = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    public suspend fun setProject(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The region this topic will be deployed to.
     */
    public suspend fun setRegion(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value Settings for pre-purchased Reservations to use this topic.
     */
    public suspend fun setReservationConfig(`value`: Output<LiteTopicReservationConfigArgs>) {
        this.reservationConfig = value
    }

    /**
     * @param value Settings for how long messages are retained in a topic.
     */
    public suspend fun setRetentionConfig(`value`: Output<LiteTopicRetentionConfigArgs>) {
        this.retentionConfig = value
    }

    /**
     * @param value The zone this topic resides in.
     */
    public suspend fun setZone(`value`: Output<String>) {
        this.zone = value
    }

    /**
     * @param value The name of the topic.
     */
    public suspend fun setName(`value`: String?) {
        // A null argument clears the field back to null rather than wrapping null in an Output.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Settings for partitions of the topic.
     */
    public suspend fun setPartitionConfig(`value`: LiteTopicPartitionConfigArgs?) {
        this.partitionConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param block Configures the settings for partitions of the topic.
     */
    public suspend fun configPartitionConfig(block: suspend LiteTopicPartitionConfigArgsBuilder.() -> Unit) {
        // A fresh builder is made on every call, so settings from an earlier configPartitionConfig
        // or setPartitionConfig are not merged in. If block throws, the field keeps its old value.
        val toBeMapped = LiteTopicPartitionConfigArgsBuilder()
        block(toBeMapped)
        this.partitionConfig = Output.of(toBeMapped.build())
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    public suspend fun setProject(`value`: String?) {
        this.project = value?.let{ Output.of(it) }
    }

    /**
     * @param value The region this topic will be deployed to.
     */
    public suspend fun setRegion(`value`: String?) {
        this.region = value?.let{ Output.of(it) }
    }

    /**
     * @param value Settings for pre-purchased Reservations to use this topic.
     */
    public suspend fun setReservationConfig(`value`: LiteTopicReservationConfigArgs?) {
        this.reservationConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param block Configures the settings for pre-purchased Reservations to use this topic.
     */
    public suspend fun configReservationConfig(block: suspend LiteTopicReservationConfigArgsBuilder.() -> Unit) {
        // As with configPartitionConfig, a new builder is made on each call, and the field is
        // assigned only after block completes.
        val toBeMapped = LiteTopicReservationConfigArgsBuilder()
        block(toBeMapped)
        this.reservationConfig = Output.of(toBeMapped.build())
    }

    /**
     * @param value Settings for how long messages are retained in a topic.
     */
    public suspend fun setRetentionConfig(`value`: LiteTopicRetentionConfigArgs?) {
        this.retentionConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param block Configures the settings for how long messages are retained in a topic.
     */
    public suspend fun configRetentionConfig(block: suspend LiteTopicRetentionConfigArgsBuilder.() -> Unit) {
        // The retention builder is rebuilt on each call, so it replaces any earlier retention
        // setting, including one given through setRetentionConfig.
        val toBeMapped = LiteTopicRetentionConfigArgsBuilder()
        block(toBeMapped)
        this.retentionConfig = Output.of(toBeMapped.build())
    }

    /**
     * @param value The zone this topic resides in.
     */
    public suspend fun setZone(`value`: String?) {
        this.zone = value?.let{ Output.of(it) }
    }

    /**
     * Fields never set reach LiteTopicArgs as null, and nothing is checked here.
     */
    internal fun build(): LiteTopicArgs = LiteTopicArgs(
        name = name,
        partitionConfig = partitionConfig,
        project = project,
        region = region,
        reservationConfig = reservationConfig,
        retentionConfig = retentionConfig,
        zone = zone,
    )
}
