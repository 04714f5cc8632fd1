package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceAttachmentConsumerAcceptListArgsBuilder() {
    private var connectionLimit: Output<Int>? = null

    private var networkUrl: Output<String>? = null

    private var projectIdOrNum: Output<String>? = null

    /**
     * @param value The connection limit.
     */
    @JvmName("pocprjpfrgmfewca")
    public suspend fun connectionLimit(`value`: Output<Int>) {
        this.connectionLimit = value
    }

    /**
     * @param value The network that is allowed to connect with this service attachment.
     */
    @JvmName("vcwmmmqmfxscedij")
    public suspend fun networkUrl(`value`: Output<String>) {
        this.networkUrl = value
    }

    /**
     * @param value The project id or number.
     */
    @JvmName("dnqwsmmvrpnanmwl")
    public suspend fun projectIdOrNum(`value`: Output<String>) {
        this.projectIdOrNum = value
    }

    /**
     * @param value The connection limit.
     */
    @JvmName("gecfvdjeqtnumawp")
    public suspend fun connectionLimit(`value`: Int) {
        val toBeMapped = value
        // A plain Int is wrapped with Output.of. Whichever overload is called last replaces the
        // stored value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.connectionLimit = mapped
    }

    /**
     * @param value The network that is allowed to connect with this service attachment.
     */
    @JvmName("rmsushptsvkjecck")
    public suspend fun networkUrl(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any earlier networkUrl instead of being ignored, so build then sees
        // it as unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.networkUrl = mapped
    }

    /**
     * @param value The project id or number.
     */
    @JvmName("dalqmgaljubcbkvs")
    public suspend fun projectIdOrNum(`value`: String?) {
        val toBeMapped = value
        // As with networkUrl, passing null clears an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.projectIdOrNum = mapped
    }

    /**
     * Throws BelbetixNullFieldException if connectionLimit was never set by either overload. The two
     * optional fields may stay null.
     */
    internal fun build(): ServiceAttachmentConsumerAcceptListArgs =
        ServiceAttachmentConsumerAcceptListArgs(
            connectionLimit = connectionLimit ?: throw
                BelbetixNullFieldException("connectionLimit"),
            networkUrl = networkUrl,
            projectIdOrNum = projectIdOrNum,
        )
}
