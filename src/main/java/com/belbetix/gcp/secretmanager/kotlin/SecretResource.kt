package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java Secret resource; its function is [secret].
 */
public class Secret internal constructor(
    override val javaResource: com.belbetix.gcp.secretmanager.Secret,
) : KotlinCustomResource(javaResource, SecretMapper) {
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val secretId: Output<String>
        get() = javaResource.secretId().applyValue({ args0 -> args0 })
}
