/*
 * Collects the required partition count for LiteTopicPartitionConfigArgs, either as an Output or
 * as a plain Int wrapped with Output.of, and the last setter call wins; build throws
 * BelbetixNullFieldException naming count if neither setter ran.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LiteTopicPartitionConfigArgsBuilder internal constructor() {
    private var count: Output<Int>? = null

    @JvmName("jbkqmaiiskefvopd")
    public suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    @JvmName("nquxnzvnchvdxcrz")
    public suspend fun count(`value`: Int) {
        this.count = Output.of(value)
    }

    internal fun build(): LiteTopicPartitionConfigArgs = LiteTopicPartitionConfigArgs(
        count = count ?: throw BelbetixNullFieldException("count"),
    )
}
