/*
 * Holds the optional inputs for a project notification config and turns them into the Java args
 * type through that type's builder. Any field left null reaches the builder as null, and the
 * streaming config is converted with its own toJava inside the Output.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.securitycenter.kotlin.inputs.ProjectNotificationConfigStreamingConfigArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class ProjectNotificationConfigArgs(
    public val configId: Output<String>? = null,
    public val description: Output<String>? = null,
    public val project: Output<String>? = null,
    public val pubsubTopic: Output<String>? = null,
    public val streamingConfig: Output<ProjectNotificationConfigStreamingConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.ProjectNotificationConfigArgs> {
    /**
     * Each present Output is rewrapped with applyValue; the identity lambdas keep the values
     * unchanged, and only the streaming config's value is transformed.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.ProjectNotificationConfigArgs =
        com.belbetix.gcp.securitycenter.ProjectNotificationConfigArgs.builder()
            .configId(configId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .pubsubTopic(pubsubTopic?.applyValue({ args0 -> args0 }))
            .streamingConfig(streamingConfig?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) })).build()
}
