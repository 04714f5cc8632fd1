/*
 * Gathers the four MSK settings one call at a time and turns them into a
 * TopicIngestionDataSourceSettingsAwsMskArgs. Every field has an Output<String> setter and a
 * String setter that wraps its argument with Output.of. Both setters write the same private slot,
 * so a later call overwrites an earlier one. build() must run last, because it fails on any field
 * that was never set.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TopicIngestionDataSourceSettingsAwsMskArgsBuilder internal constructor() {
    /**
     * A null slot means the field was never set; build() rejects it.
     */
    private var awsRoleArn: Output<String>? = null

    private var clusterArn: Output<String>? = null

    private var gcpServiceAccount: Output<String>? = null

    private var topic: Output<String>? = null

    @JvmName("gcukdaomkhbwhfvl")
    public suspend fun awsRoleArn(`value`: Output<String>) {
        this.awsRoleArn = value
    }

    @JvmName("unlqtlpnpensgqra")
    public suspend fun clusterArn(`value`: Output<String>) {
        this.clusterArn = value
    }

    @JvmName("cqaqkqreldfdoddl")
    public suspend fun gcpServiceAccount(`value`: Output<String>) {
        this.gcpServiceAccount = value
    }

    @JvmName("xwdnimaqsuyqyygt")
    public suspend fun topic(`value`: Output<String>) {
        this.topic = value
    }

    /**
     * The string is wrapped with Output.of before it is stored, so the String and Output overloads
     * fill the same slot.
     */
    @JvmName("ieskuynqfvgoniot")
    public suspend fun awsRoleArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.awsRoleArn = mapped
    }

    @JvmName("ehupqberpyalcofl")
    public suspend fun clusterArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.clusterArn = mapped
    }

    @JvmName("letcvryjyfovtsbe")
    public suspend fun gcpServiceAccount(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.gcpServiceAccount = mapped
    }

    @JvmName("oguqhsvxigwufyoa")
    public suspend fun topic(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.topic = mapped
    }

    /**
     * Slots are checked in order (awsRoleArn, clusterArn, gcpServiceAccount, topic), and
     * BelbetixNullFieldException names the first missing one. For example, if only awsRoleArn was
     * set, the exception names clusterArn.
     */
    internal fun build(): TopicIngestionDataSourceSettingsAwsMskArgs =
        TopicIngestionDataSourceSettingsAwsMskArgs(
            awsRoleArn = awsRoleArn ?: throw BelbetixNullFieldException("awsRoleArn"),
            clusterArn = clusterArn ?: throw BelbetixNullFieldException("clusterArn"),
            gcpServiceAccount = gcpServiceAccount ?: throw BelbetixNullFieldException("gcpServiceAccount"),
            topic = topic ?: throw BelbetixNullFieldException("topic"),
        )
}
