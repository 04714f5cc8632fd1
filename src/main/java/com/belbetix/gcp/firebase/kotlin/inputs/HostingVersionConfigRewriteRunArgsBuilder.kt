package com.belbetix.gcp.firebase.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HostingVersionConfigRewriteRunArgsBuilder internal constructor() {
    private var region: Output<String>? = null

    /**
     * Nullable here, unlike in the data class, so that a missing serviceId is detected in build
     * rather than at construction.
     */
    private var serviceId: Output<String>? = null

    /**
     * @param value Optional. User-provided region where the Cloud Run service is hosted.
     */
    @JvmName("ofbckblrldnimmfc")
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value Required. User-defined ID of the Cloud Run service.
     */
    @JvmName("qhurxqcysiifdouw")
    public suspend fun serviceId(`value`: Output<String>) {
        this.serviceId = value
    }

    /**
     * @param value Optional. User-provided region where the Cloud Run service is hosted.
     */
    @JvmName("drmhmoxbfqdsfasb")
    public suspend fun region(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.region = mapped
    }

    /**
     * @param value Required. User-defined ID of the Cloud Run service.
     */
    @JvmName("ofcorgntotvuwhgb")
    public suspend fun serviceId(`value`: String) {
        val toBeMapped = value
        // The argument is non-null, so it is always wrapped. Unlike region, serviceId cannot be
        // cleared once set.
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.serviceId = mapped
    }

    internal fun build(): HostingVersionConfigRewriteRunArgs =
        HostingVersionConfigRewriteRunArgs(
            region = region,
            serviceId = serviceId ?: throw BelbetixNullFieldException("serviceId"),
        )
}
