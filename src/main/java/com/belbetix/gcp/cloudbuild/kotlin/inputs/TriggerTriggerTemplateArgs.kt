/*
 * Holds optional Cloud Build trigger-template settings as Output values and converts them to the
 * Java-side args type through its builder.
 */
package com.belbetix.gcp.cloudbuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so any subset may be set.
 */
public data class TriggerTriggerTemplateArgs(
    public val branchName: Output<String>? = null,
    public val commitSha: Output<String>? = null,
    public val dir: Output<String>? = null,
    public val invertRegex: Output<Boolean>? = null,
    public val projectId: Output<String>? = null,
    public val repoName: Output<String>? = null,
    public val tagName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.cloudbuild.inputs.TriggerTriggerTemplateArgs> {
    /**
     * Identity lambdas pass each value unchanged into a new Java builder; ?. keeps an unset
     * property null instead of calling applyValue.
     */
    override fun toJava(): com.belbetix.gcp.cloudbuild.inputs.TriggerTriggerTemplateArgs =
        com.belbetix.gcp.cloudbuild.inputs.TriggerTriggerTemplateArgs.builder()
            .branchName(branchName?.applyValue({ args0 -> args0 }))
            .commitSha(commitSha?.applyValue({ args0 -> args0 }))
            .dir(dir?.applyValue({ args0 -> args0 }))
            .invertRegex(invertRegex?.applyValue({ args0 -> args0 }))
            .projectId(projectId?.applyValue({ args0 -> args0 }))
            .repoName(repoName?.applyValue({ args0 -> args0 }))
            .tagName(tagName?.applyValue({ args0 -> args0 })).build()
}
