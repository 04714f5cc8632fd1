package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LiteTopicRetentionConfigArgsBuilder {
    /**
     * Stays null until a perPartitionBytes overload is called; build checks it.
     */
    private var perPartitionBytes: Output<String>? = null

    private var period: Output<String>? = null

    /**
    @param value The provisioned storage, in bytes, per partition.
    */
    @JvmName("cdqqihhrbmexsoyq")
    suspend fun perPartitionBytes(`value`: Output<String>) {
        this.perPartitionBytes = value
    }

    /**
    @param value How long a published message is retained.
    */
    @JvmName("dbawesukhokwvuco")
    suspend fun period(`value`: Output<String>) {
        this.period = value
    }

    /**
    @param value The provisioned storage, in bytes, per partition.
    */
    @JvmName("ovpkreeqonnnrkft")
    suspend fun perPartitionBytes(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string as an Output so both overloads store the same type. A later call
        // to either overload replaces an earlier one.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.perPartitionBytes = mapped
    }

    /**
    @param value How long a published message is retained.
    */
    @JvmName("ektmyqiutbppgwih")
    suspend fun period(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any period set before, rather than being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.period = mapped
    }

    /**
     * perPartitionBytes is required: build throws BelbetixNullFieldException if no overload set it.
     * period may stay null.
     */
    internal fun build(): LiteTopicRetentionConfigArgs = LiteTopicRetentionConfigArgs(
        perPartitionBytes = perPartitionBytes ?: throw BelbetixNullFieldException("perPartitionBytes"),
        period = period,
    )
}
