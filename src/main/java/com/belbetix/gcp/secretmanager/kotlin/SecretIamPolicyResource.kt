/*
 * Exposes the policy data, project and secret ID of a Java SecretIamPolicy as Kotlin
 * Output<String> properties and registers with SecretIamPolicyMapper through KotlinCustomResource.
 * Each getter maps the Java output with an identity applyValue on every access.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java SecretIamPolicy resource; its function is [secretIamPolicy].
 */
public class SecretIamPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.secretmanager.SecretIamPolicy,
) : KotlinCustomResource(javaResource, SecretIamPolicyMapper) {
    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val secretId: Output<String>
        get() = javaResource.secretId().applyValue({ args0 -> args0 })
}
