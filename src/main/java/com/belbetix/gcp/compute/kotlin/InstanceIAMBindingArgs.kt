package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.compute.kotlin.inputs.InstanceIAMBindingConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an IAM binding that grants a role to a list of members on a Compute Engine instance.
 * @property condition An IAM Condition for a given binding.
 * @property instanceName Used to find the parent resource to bind the IAM policy to
 * @property members Identities that will be granted the privilege in `role`. Each entry can have one of the following values:
 * * **allUsers**: A special identifier that represents anyone who is on the internet; with or without a Google account.
 * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account. Does not include identities that come from external identity providers (IdPs) through identity federation.
 * * **user:{emailid}**: An email address that represents a specific Google account.
 * * **serviceAccount:{emailid}**: An email address that represents a service account.
 * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
 * * **deleted:user:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a user that has been recently deleted. If the user is recovered, this value reverts to user:{emailid} and the recovered user retains the role in the binding.
 * * **deleted:serviceAccount:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a service account that has been recently deleted. If the service account is undeleted, this value reverts to serviceAccount:{emailid} and the undeleted service account retains the role in the binding.
 * * **deleted:group:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a Google group that has been recently deleted. For example, admins@example.com?uid=123456789012345678901. If the group is recovered, this value reverts to group:{emailid} and the recovered group retains the role in the binding.
 * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, google.com or example.com.
 * @property project The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
 * @property role The role that should be applied. Only one
 * `cloud.InstanceIamBinding` can be used per role. Note that custom roles must be of the format
 * `[projects|organizations]/{parent-name}/roles/{role-name}`.
 * @property zone A reference to the zone where the machine resides.
 */
data class InstanceIAMBindingArgs(
    val condition: Output<InstanceIAMBindingConditionArgs>? = null,
    val instanceName: Output<String>? = null,
    val members: Output<List<String>>? = null,
    val project: Output<String>? = null,
    val role: Output<String>? = null,
    val zone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.InstanceIAMBindingArgs> {
    /**
     * Every field passes through unchanged when null, so an unset property reaches the Java
     * builder as null. Set values are mapped inside applyValue: the condition is converted with
     * its own toJava, and members is copied element by element into a new list.
     */
    override fun toJava(): com.belbetix.gcp.compute.InstanceIAMBindingArgs =
        com.belbetix.gcp.compute.InstanceIAMBindingArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .instanceName(instanceName?.applyValue({ args0 -> args0 }))
            .members(members?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .project(project?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 }))
            .zone(zone?.applyValue({ args0 -> args0 })).build()
}
