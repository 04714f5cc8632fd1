package com.belbetix.gcp.spanner.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.spanner.kotlin.inputs.DatabaseIAMBindingConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a `gcp.spanner.DatabaseIAMBinding` resource, which grants a role to a list of members on a Cloud Spanner database.
 *
 * @property condition An IAM Condition for a given binding.
 * @property database Used to find the parent resource to bind the IAM policy to
 * @property instance Used to find the parent resource to bind the IAM policy to
 * @property members Identities that will be granted the privilege in `role`.
 * @property project The ID of the spanner database's parent project.
 * @property role The role that should be applied.
 */
data class DatabaseIAMBindingArgs(
    val condition: Output<DatabaseIAMBindingConditionArgs>? = null,
    val database: Output<String>? = null,
    val instance: Output<String>? = null,
    val members: Output<List<String>>? = null,
    val project: Output<String>? = null,
    val role: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.spanner.DatabaseIAMBindingArgs> {
    /**
     * Unset fields reach the Java builder as null rather than being skipped. The condition's own
     * toJava runs inside applyValue, so it is converted only when that Output resolves.
     */
    override fun toJava(): com.belbetix.gcp.spanner.DatabaseIAMBindingArgs =
        com.belbetix.gcp.spanner.DatabaseIAMBindingArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .database(database?.applyValue({ args0 -> args0 }))
            .instance(instance?.applyValue({ args0 -> args0 }))
            .members(members?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .project(project?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 })).build()
}
