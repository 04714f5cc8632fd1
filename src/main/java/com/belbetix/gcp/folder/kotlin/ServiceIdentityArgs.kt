package com.belbetix.gcp.folder.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of a folder-level service identity resource.
 * @property folder The folder to which the service identity belongs.
 * @property service The service name.
 */
public data class ServiceIdentityArgs(
    public val folder: Output<String>? = null,
    public val service: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.folder.ServiceIdentityArgs> {
    /**
     * Null fields are passed as null to the Java builder. Present outputs are only re-wrapped,
     * with their values unchanged.
     */
    override fun toJava(): com.belbetix.gcp.folder.ServiceIdentityArgs =
        com.belbetix.gcp.folder.ServiceIdentityArgs.builder()
            .folder(folder?.applyValue({ args0 -> args0 }))
            .service(service?.applyValue({ args0 -> args0 })).build()
}
