package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.securitycenter.kotlin.inputs.SourceIamMemberConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset can be given. Nothing here checks that member, role
 * or source are set.
 */
public data class SourceIamMemberArgs(
    public val condition: Output<SourceIamMemberConditionArgs>? = null,
    /**
     * Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     * * **user:{emailid}**: An email address that represents a specific Google account.
     * * **serviceAccount:{emailid}**: An email address that represents a service account. For example, `my-other-app@appspot.gserviceaccount.com`.
     * * **group:{emailid}**: An email address that represents a Google group. For example, `admins@example.com`.
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, `google.com` or `example.com`. * * **allUsers**: A special identifier that represents any user who is on the internet, whether or not they are authenticated with a Google account.
     * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account.
     * Note that if the catch-all identifiers (allAuthenticatedUsers or allUsers) are used, the unauthenticated search results will not include resources that do not have public indexable access.
     */
    public val member: Output<String>? = null,
    /**
     * Organization ID
     */
    public val organization: Output<String>? = null,
    /**
     * The role that should be applied. Only one
     * `gcp.securitycenter.SourceIamBinding` can be used per role. Note that custom roles must be of the format
     * `[projects|organizations]/{parent-name}/roles/{role-name}`.
     */
    public val role: Output<String>? = null,
    /**
     * The name of the source in the form organizations/organizationId/sources/sourceId. For example, organizations/123/sources/456.
     */
    public val source: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.SourceIamMemberArgs> {
    /**
     * A null field passes null to the Java builder instead of an empty Output. Only condition is
     * transformed, through its own toJava; the other fields keep their values unchanged.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.SourceIamMemberArgs =
        com.belbetix.gcp.securitycenter.SourceIamMemberArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.toJava() }))
            .member(member?.applyValue({ args0 -> args0 }))
            .organization(organization?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 }))
            .source(source?.applyValue({ args0 -> args0 })).build()
}
