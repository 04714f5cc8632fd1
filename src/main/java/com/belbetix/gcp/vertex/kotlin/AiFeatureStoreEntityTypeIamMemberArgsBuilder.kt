package com.belbetix.gcp.vertex.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.vertex.kotlin.inputs.AiFeatureStoreEntityTypeIamMemberConditionArgs
import com.belbetix.gcp.vertex.kotlin.inputs.AiFeatureStoreEntityTypeIamMemberConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AiFeatureStoreEntityTypeIamMemberArgsBuilder internal constructor() {
    private var condition: Output<AiFeatureStoreEntityTypeIamMemberConditionArgs>? = null

    private var entitytype: Output<String>? = null

    private var featurestore: Output<String>? = null

    private var member: Output<String>? = null

    private var role: Output<String>? = null

    /**
     * @param value Used to specify a condition, which is a logical expression that allows access to a resource only if
     * the expression evaluates to `true`. A condition can add constraints based on
     * attributes of the request, the resource, or both.
     *
     * **Note:** Auth Nodes:
     * ```
     * condition is passed to gcp.projects.IAMPolicy
     * ```
     *
     */
    public suspend fun condition(`value`: Output<AiFeatureStoreEntityTypeIamMemberConditionArgs>) {
        this.condition = value
    }

    public suspend fun entitytype(`value`: Output<String>) {
        this.entitytype = value
    }

    public suspend fun featurestore(`value`: Output<String>) {
        this.featurestore = value
    }

    /**
     * @param value Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     *
     * * **user:{emailid}**: An email address that represents a specific Google
     * account. For example, alice@example.com or joe@example.com.
     *
     * * **serviceAccount:{emailid}**: An email address that represents a service
     * account. For example,my-other-app@appspot.gserviceaccount.com.
     *
     * * **group:{emailid}**: An email address that represents a Google group.
     * For example, `admins@example.com`.
     *
     * * **deleted:user:{emailid}?uid={uniqueid}**: An email address (plus unique
     * identifier) representing a user that has been recently deleted. For
     * example, `alice@example.com?uid=123456789012345678901`. If the user is
     * recovered, this value reverts to `user:{emailid}` and the recovered user
     * retains the role in the binding.
     *
     * * **deleted:serviceAccount:{emailid}?uid={uniqueid}**: An email address (plus
     * unique identifier) representing a service account that has been recently
     * deleted. For example,
     * `my-other-app@appspot.gserviceaccount.com?uid=123456789012345678901`. If the
     * service account is undeleted, this value reverts to
     * `serviceAccount:{emailid}` and the undeleted service account retains the
     * role in the binding.
     *
     * * **deleted:group:{emailid}?uid={uniqueid}**: An email address (plus unique
     * identifier) representing a Google group that has been recently
     * deleted. For example, `admins@example.com?uid=123456789012345678901`. If
     * the group is recovered, this value reverts to `group:{emailid}` and the
     * recovered group retains the role in the binding.
     *
     *
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the
     * users of that domain. For example, `google.com` or `example.com`.
     *
     */
    public suspend fun member(`value`: Output<String>) {
        this.member = value
    }

    /**
     * @param value The role that should be applied. Only one
     * `gcp.projects.IAMBinding` can be used per role. Note that custom roles must be of the format
     * `[projects|organizations]/{parent-name}/roles/{role-name}`.
     *
     */
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value Used to specify a condition, which is a logical expression that allows access to a resource only if
     * the expression evaluates to `true`. A condition can add constraints based on
     * attributes of the request, the resource, or both.
     *
     * **Note:** Auth Nodes:
     * ```
     * condition is passed to gcp.projects.IAMPolicy
     * ```
     *
     */
    public suspend fun condition(`value`: AiFeatureStoreEntityTypeIamMemberConditionArgs?) {
        // A null argument clears the field rather than storing an Output that holds null, so a
        // later build sees the condition as unset.
        this.condition = value?.let{ Output.of(it) }
    }

    /**
     * @param value Used to specify a condition, which is a logical expression that allows access to a resource only if
     * the expression evaluates to `true`. A condition can add constraints based on
     * attributes of the request, the resource, or both.
     *
     * **Note:** Auth Nodes:
     * ```
     * condition is passed to gcp.projects.IAMPolicy
     * ```
     *
     */
    public suspend fun condition(argument: suspend AiFeatureStoreEntityTypeIamMemberConditionArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call and filled by the block. Repeated calls
        // never merge conditions; the second replaces the first completely.
        val toBeMapped = AiFeatureStoreEntityTypeIamMemberConditionArgsBuilder().applySuspend{ argument() }.build()
        // The built value is wrapped immediately, so it is fixed here, and later changes to the
        // block's captured state are not seen.
        val mapped = of(toBeMapped)
        this.condition = mapped
    }

    public suspend fun entitytype(`value`: String?) {
        // As with the other nullable overloads, passing null undoes an earlier entitytype call
        // instead of keeping it.
        this.entitytype = value?.let{ of(it) }
    }

    public suspend fun featurestore(`value`: String?) {
        this.featurestore = value?.let{ of(it) }
    }

    /**
     * @param value Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     *
     * * **user:{emailid}**: An email address that represents a specific Google
     * account. For example, alice@example.com or joe@example.com.
     *
     * * **serviceAccount:{emailid}**: An email address that represents a service
     * account. For example,my-other-app@appspot.gserviceaccount.com.
     *
     * * **group:{emailid}**: An email address that represents a Google group.
     * For example, `admins@example.com`.
     *
     * * **deleted:user:{emailid}?uid={uniqueid}**: An email address (plus unique
     * identifier) representing a user that has been recently deleted. For
     * example, `alice@example.com?uid=123456789012345678901`. If the user is
     * recovered, this value reverts to `user:{emailid}` and the recovered user
     * retains the role in the binding.
     *
     * * **deleted:serviceAccount:{emailid}?uid={uniqueid}**: An email address (plus
     * unique identifier) representing a service account that has been recently
     * deleted. For example,
     * `my-other-app@appspot.gserviceaccount.com?uid=123456789012345678901`. If the
     * service account is undeleted, this value reverts to
     * `serviceAccount:{emailid}` and the undeleted service account retains the
     * role in the binding.
     *
     * * **deleted:group:{emailid}?uid={uniqueid}**: An email address (plus unique
     * identifier) representing a Google group that has been recently
     * deleted. For example, `admins@example.com?uid=123456789012345678901`. If
     * the group is recovered, this value reverts to `group:{emailid}` and the
     * recovered group retains the role in the binding.
     *
     *
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the
     * users of that domain. For example, `google.com` or `example.com`.
     *
     */
    public suspend fun member(`value`: String?) {
        // Passing null here unsets the member even if the Output overload set it before.
        this.member = value?.let{ of(it) }
    }

    /**
     * @param value The role that should be applied. Only one
     * `gcp.projects.IAMBinding` can be used per role. Note that custom roles must be of the format
     * `[projects|organizations]/{parent-name}/roles/{role-name}`.
     *
     */
    public suspend fun role(`value`: String?) {
        // Passing null unsets the role, including one set through the Output overload.
        this.role = value?.let{ of(it) }
    }

    /**
     * No field is checked here, so unset values reach the args object as null, including member
     * and role.
     */
    internal fun build(): AiFeatureStoreEntityTypeIamMemberArgs =
        AiFeatureStoreEntityTypeIamMemberArgs(
            condition = condition,
            entitytype = entitytype,
            featurestore = featurestore,
            member = member,
            role = role,
        )
}
