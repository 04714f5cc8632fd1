/*
 * Exposes the wrapped Java resource's outputs as Kotlin properties. Every getter calls the
 * matching Java method on each access and maps its value, so nothing is cached here. The mapper is
 * handed to the KotlinCustomResource base class.
 */
package com.belbetix.gcp.identityplatform.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java TenantDefaultSupportedIdpConfig resource; its function is [tenantDefaultSupportedIdpConfig].
 */
public class TenantDefaultSupportedIdpConfig internal constructor(
    override val javaResource: com.belbetix.gcp.identityplatform.TenantDefaultSupportedIdpConfig,
) : KotlinCustomResource(javaResource, TenantDefaultSupportedIdpConfigMapper) {
    public val clientId: Output<String>
        get() = javaResource.clientId().applyValue({ args0 ->
            args0
        })

    public val clientSecret: Output<String>
        get() = javaResource.clientSecret().applyValue({ args0 ->
            args0
        })

    /**
     * Only enabled is optional on the Java side, and an unset value becomes null through
     * orElse(null). The other getters pass their values through unchanged.
     */
    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val idpId: Output<String>
        get() = javaResource.idpId().applyValue({ args0 ->
            args0
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 ->
            args0
        })

    public val tenant: Output<String>
        get() = javaResource.tenant().applyValue({ args0 ->
            args0
        })
}
