/*
 * Gathers the four Kinesis settings one call at a time and turns them into a
 * TopicIngestionDataSourceSettingsAwsKinesisArgs. Each field has two setters: one stores an
 * Output<String> as given, and one wraps a plain String with Output.of. Both setters write the
 * same private slot, so the last call wins. build() must come after all four fields are set,
 * because it rejects any slot still null.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TopicIngestionDataSourceSettingsAwsKinesisArgsBuilder internal constructor() {
    /**
     * Each slot starts as null, meaning unset; build() never accepts null as a final value.
     */
    private var awsRoleArn: Output<String>? = null

    private var consumerArn: Output<String>? = null

    private var gcpServiceAccount: Output<String>? = null

    private var streamArn: Output<String>? = null

    @JvmName("ldteduhgtybxrqwr")
    public suspend fun awsRoleArn(`value`: Output<String>) {
        this.awsRoleArn = value
    }

    @JvmName("inafinorepxgdfcv")
    public suspend fun consumerArn(`value`: Output<String>) {
        this.consumerArn = value
    }

    @JvmName("gkwnmnawkapodfhm")
    public suspend fun gcpServiceAccount(`value`: Output<String>) {
        this.gcpServiceAccount = value
    }

    @JvmName("dhmhuqjmfqaclhwa")
    public suspend fun streamArn(`value`: Output<String>) {
        this.streamArn = value
    }

    /**
     * Output.of turns the plain string into an Output, replacing anything the Output overload
     * stored earlier.
     */
    @JvmName("xjaakjnnafptjiob")
    public suspend fun awsRoleArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.awsRoleArn = mapped
    }

    @JvmName("uniqgnstdpobeomb")
    public suspend fun consumerArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.consumerArn = mapped
    }

    @JvmName("fyglhtpcbqpxiuoo")
    public suspend fun gcpServiceAccount(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.gcpServiceAccount = mapped
    }

    @JvmName("bwmtldhsrulckoip")
    public suspend fun streamArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.streamArn = mapped
    }

    /**
     * Slots are checked in declaration order, and the exception names the first unset slot. For
     * example, if consumerArn and streamArn are both missing, it names consumerArn.
     */
    internal fun build(): TopicIngestionDataSourceSettingsAwsKinesisArgs =
        TopicIngestionDataSourceSettingsAwsKinesisArgs(
            awsRoleArn = awsRoleArn ?: throw BelbetixNullFieldException("awsRoleArn"),
            consumerArn = consumerArn ?: throw BelbetixNullFieldException("consumerArn"),
            gcpServiceAccount = gcpServiceAccount ?: throw BelbetixNullFieldException("gcpServiceAccount"),
            streamArn = streamArn ?: throw BelbetixNullFieldException("streamArn"),
        )
}
