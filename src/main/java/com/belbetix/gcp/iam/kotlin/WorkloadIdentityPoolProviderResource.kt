/*
 * Exposes a Java WorkloadIdentityPoolProvider resource as Kotlin Output properties. project and
 * both identifier properties are required and pass through unchanged. Every other property is
 * unwrapped from a Java Optional, and an empty one becomes null. The aws, oidc, saml and x509
 * specs are converted by the toKotlin function of their output classes. None of the getters caches
 * anything: each access reads javaResource again and builds a new Output.
 */
package com.belbetix.gcp.iam.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.iam.kotlin.outputs.WorkloadIdentityPoolProviderAws
import com.belbetix.gcp.iam.kotlin.outputs.WorkloadIdentityPoolProviderOidc
import com.belbetix.gcp.iam.kotlin.outputs.WorkloadIdentityPoolProviderSaml
import com.belbetix.gcp.iam.kotlin.outputs.WorkloadIdentityPoolProviderX509
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java WorkloadIdentityPoolProvider resource; its function is
 * [workloadIdentityPoolProvider].
 */
public class WorkloadIdentityPoolProvider internal constructor(
    override val javaResource: com.belbetix.gcp.iam.WorkloadIdentityPoolProvider,
) : KotlinCustomResource(javaResource, WorkloadIdentityPoolProviderMapper) {
    /**
     * attributeCondition, description, disabled and displayName all unwrap their Optional through
     * an identity map, and an empty Optional gives null.
     */
    public val attributeCondition: Output<String>?
        get() = javaResource.attributeCondition().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * A present mapping is rebuilt from the Java entries into a Kotlin map, and an absent one
     * yields null rather than an empty map.
     */
    public val attributeMapping: Output<Map<String, String>>?
        get() = javaResource.attributeMapping().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * When aws is present, the Java object is converted by
     * WorkloadIdentityPoolProviderAws.toKotlin. When it is empty, null is carried inside the
     * Output.
     */
    public val aws: Output<WorkloadIdentityPoolProviderAws>?
        get() = javaResource.aws().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> WorkloadIdentityPoolProviderAws.toKotlin(args0) }) }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val disabled: Output<Boolean>?
        get() = javaResource.disabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val displayName: Output<String>?
        get() = javaResource.displayName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val oidc: Output<WorkloadIdentityPoolProviderOidc>?
        get() = javaResource.oidc().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> WorkloadIdentityPoolProviderOidc.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * project is read straight through without any Optional handling, just like
     * workloadIdentityPoolId and workloadIdentityPoolProviderId below.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val saml: Output<WorkloadIdentityPoolProviderSaml>?
        get() = javaResource.saml().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> WorkloadIdentityPoolProviderSaml.toKotlin(args0) }) }).orElse(null)
        })

    public val workloadIdentityPoolId: Output<String>
        get() = javaResource.workloadIdentityPoolId().applyValue({ args0 -> args0 })

    public val workloadIdentityPoolProviderId: Output<String>
        get() = javaResource.workloadIdentityPoolProviderId().applyValue({ args0 -> args0 })

    /**
     * x509 follows the same present-or-null conversion as aws, oidc and saml, using its own
     * toKotlin.
     */
    public val x509: Output<WorkloadIdentityPoolProviderX509>?
        get() = javaResource.x509().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> WorkloadIdentityPoolProviderX509.toKotlin(args0) }) }).orElse(null)
        })
}
