package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [Secret]: the project and ID that a [SecretIamPolicy] names it by.
 */
public data class SecretArgs(
    public val project: Output<String>? = null,
    public val secretId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.secretmanager.SecretArgs> {
    override fun toJava(): com.belbetix.gcp.secretmanager.SecretArgs =
        com.belbetix.gcp.secretmanager.SecretArgs.builder()
            .project(project?.applyValue({ args0 -> args0 }))
            .secretId(secretId?.applyValue({ args0 -> args0 })).build()
}
