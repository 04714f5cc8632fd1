package com.belbetix.gcp.firebase.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property region Optional. User-provided region where the Cloud Run service is hosted.
 * @property serviceId Required. User-defined ID of the Cloud Run service.
 */
public data class HostingVersionConfigRewriteRunArgs(
    public val region: Output<String>? = null,
    public val serviceId: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.firebase.inputs.HostingVersionConfigRewriteRunArgs> {
    /**
     * serviceId is non-null by type, so it is always passed, while region may be null. Neither
     * value is changed, only carried across inside its Output.
     */
    override fun toJava(): com.belbetix.gcp.firebase.inputs.HostingVersionConfigRewriteRunArgs =
        com.belbetix.gcp.firebase.inputs.HostingVersionConfigRewriteRunArgs.builder()
            .region(region?.applyValue({ args0 -> args0 })).serviceId(serviceId.applyValue({ args0 ->
                args0
            })).build()
}
