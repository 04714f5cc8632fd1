/*
 * Holds the six optional inputs of a task IAM member, each as an Output, and converts them to the
 * Java task IAM member args.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [TaskIamMember].
 */
public data class TaskIamMemberArgs(
    public val lake: Output<String>? = null,
    public val location: Output<String>? = null,
    public val member: Output<String>? = null,
    public val project: Output<String>? = null,
    public val role: Output<String>? = null,
    public val taskId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataplex.TaskIamMemberArgs> {
    /**
     * Every field is passed to the Java builder, null ones as null, with strings identity-mapped;
     * no field is checked here.
     */
    override fun toJava(): com.belbetix.gcp.dataplex.TaskIamMemberArgs =
        com.belbetix.gcp.dataplex.TaskIamMemberArgs.builder()
            .lake(lake?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .member(member?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 }))
            .taskId(taskId?.applyValue({ args0 -> args0 })).build()
}
