package com.belbetix.gcp.folder.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper of a folder-level service identity resource.
 */
public class ServiceIdentity internal constructor(
    override val javaResource: com.belbetix.gcp.folder.ServiceIdentity,
) : KotlinCustomResource(javaResource, ServiceIdentityMapper) {
    /**
     * The email address of the service identity.
     */
    public val email: Output<String>
        get() = javaResource.email().applyValue({ args0 -> args0 })

    /**
     * The folder to which the service identity belongs.
     */
    public val folder: Output<String>
        get() = javaResource.folder().applyValue({ args0 -> args0 })

    /**
     * The member name of the service identity.
     */
    public val member: Output<String>
        get() = javaResource.member().applyValue({ args0 -> args0 })

    /**
     * The service name.
     */
    public val service: Output<String>
        get() = javaResource.service().applyValue({ args0 -> args0 })
}
