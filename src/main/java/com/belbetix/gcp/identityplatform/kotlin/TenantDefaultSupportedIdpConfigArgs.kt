package com.belbetix.gcp.identityplatform.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a tenant's default supported identity provider configuration.
 * @property clientId The client id of an OAuth client.
 * @property clientSecret The client secret of the OAuth client.
 * @property enabled Whether this identity provider allows the user to sign in.
 * @property idpId The id of the identity provider.
 * @property project The ID of the project in which the resource belongs.
 * @property tenant The tenant the configuration is associated with.
 */
public data class TenantDefaultSupportedIdpConfigArgs(
    public val clientId: Output<String>? = null,
    public val clientSecret: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val idpId: Output<String>? = null,
    public val project: Output<String>? = null,
    public val tenant: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.identityplatform.TenantDefaultSupportedIdpConfigArgs> {
    /**
     * Each field goes through an identity applyValue, so the value is unchanged. A field left null
     * passes null to the Java builder instead of being skipped.
     */
    override fun toJava(): com.belbetix.gcp.identityplatform.TenantDefaultSupportedIdpConfigArgs =
        com.belbetix.gcp.identityplatform.TenantDefaultSupportedIdpConfigArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientSecret(clientSecret?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .idpId(idpId?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .tenant(tenant?.applyValue({ args0 -> args0 })).build()
}
