/*
 * Exposes the fields of a Java repository IAM policy resource as Kotlin Output properties, none of
 * them optional. Each getter calls the Java accessor again and maps it through an identity
 * applyValue, so the Kotlin side keeps no state beyond javaResource.
 */
package com.belbetix.gcp.artifactregistry.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java RepositoryIamPolicy resource; its function is [repositoryIamPolicy].
 */
public class RepositoryIamPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.artifactregistry.RepositoryIamPolicy,
) : KotlinCustomResource(javaResource, RepositoryIamPolicyMapper) {
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val repository: Output<String>
        get() = javaResource.repository().applyValue({ args0 -> args0 })
}
