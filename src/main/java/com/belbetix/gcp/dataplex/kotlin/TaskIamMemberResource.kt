/*
 * Wraps a Java task IAM member resource and exposes its seven string properties as Kotlin Outputs.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java TaskIamMember resource; its function is [taskIamMember].
 */
public class TaskIamMember internal constructor(
    override val javaResource: com.belbetix.gcp.dataplex.TaskIamMember,
) : KotlinCustomResource(javaResource, TaskIamMemberMapper) {
    /**
     * Each getter reads the Java resource's Output on every access and identity-maps it into a new
     * Output.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val lake: Output<String>
        get() = javaResource.lake().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * member and role are exposed as single strings, matching the inputs in the args type.
     */
    public val member: Output<String>
        get() = javaResource.member().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })

    public val taskId: Output<String>
        get() = javaResource.taskId().applyValue({ args0 -> args0 })
}
