package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.securitycenter.kotlin.inputs.SourceIamMemberConditionArgs
import com.belbetix.gcp.securitycenter.kotlin.inputs.SourceIamMemberConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SourceIamMemberArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. A later call for the same field replaces the
     * earlier value, whichever overload is used.
     */
    private var condition: Output<SourceIamMemberConditionArgs>? = null

    private var member: Output<String>? = null

    private var organization: Output<String>? = null

    private var role: Output<String>? = null

    private var source: Output<String>? = null

    @JvmName("gtqynyaxkuftmsex")
    public suspend fun condition(`value`: Output<SourceIamMemberConditionArgs>) {
        this.condition = value
    }

    /**
     * @param value Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     * * **user:{emailid}**: An email address that represents a specific Google account.
     * * **serviceAccount:{emailid}**: An email address that represents a service account. For example, `my-other-app@appspot.gserviceaccount.com`.
     * * **group:{emailid}**: An email address that represents a Google group. For example, `admins@example.com`.
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, `google.com` or `example.com`. * * **allUsers**: A special identifier that represents any user who is on the internet, whether or not they are authenticated with a Google account.
     * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account.
     * Note that if the catch-all identifiers (allAuthenticatedUsers or allUsers) are used, the unauthenticated search results will not include resources that do not have public indexable access.
     */
    @JvmName("vrdbutpdveandvjr")
    public suspend fun member(`value`: Output<String>) {
        this.member = value
    }

    /**
     * @param value Organization ID
     */
    @JvmName("yqkjwbifrjbhurcq")
    public suspend fun organization(`value`: Output<String>) {
        this.organization = value
    }

    /**
     * @param value The role that should be applied. Only one
     * `gcp.securitycenter.SourceIamBinding` can be used per role. Note that custom roles must be of the format
     * `[projects|organizations]/{parent-name}/roles/{role-name}`.
     */
    @JvmName("xyygurbdieguvyux")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value The name of the source in the form organizations/organizationId/sources/sourceId. For example, organizations/123/sources/456.
     */
    @JvmName("ibcikvmpdltyckau")
    public suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    /**
     * Passing null clears any condition set earlier. It does not leave the old value in place.
     */
    @JvmName("ktnmivsukcjenggo")
    public suspend fun condition(`value`: SourceIamMemberConditionArgs?) {
        val toBeMapped = value
        // Null stays null rather than being wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.condition = mapped
    }

    /**
     * The block configures a fresh condition builder, so values from an earlier condition call are
     * not merged in. The result replaces the stored condition.
     */
    @JvmName("mqytvndmrdedibgs")
    public suspend fun condition(argument: suspend SourceIamMemberConditionArgsBuilder.() -> Unit) {
        val toBeMapped = SourceIamMemberConditionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.condition = mapped
    }

    /**
     * @param value Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     * * **user:{emailid}**: An email address that represents a specific Google account.
     * * **serviceAccount:{emailid}**: An email address that represents a service account. For example, `my-other-app@appspot.gserviceaccount.com`.
     * * **group:{emailid}**: An email address that represents a Google group. For example, `admins@example.com`.
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, `google.com` or `example.com`. * * **allUsers**: A special identifier that represents any user who is on the internet, whether or not they are authenticated with a Google account.
     * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account.
     * Note that if the catch-all identifiers (allAuthenticatedUsers or allUsers) are used, the unauthenticated search results will not include resources that do not have public indexable access.
     */
    @JvmName("ylmhofjefsetplwl")
    public suspend fun member(`value`: String?) {
        // Passing null clears member, unlike the Output overload, which only accepts a non-null
        // Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.member = mapped
    }

    /**
     * @param value Organization ID
     */
    @JvmName("wndbcruhlhqaklbm")
    public suspend fun organization(`value`: String?) {
        // Passing null clears organization.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.organization = mapped
    }

    /**
     * @param value The role that should be applied. Only one
     * `gcp.securitycenter.SourceIamBinding` can be used per role. Note that custom roles must be of the format
     * `[projects|organizations]/{parent-name}/roles/{role-name}`.
     */
    @JvmName("xmxexkqvuwgfobyo")
    public suspend fun role(`value`: String?) {
        // Passing null clears role.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.role = mapped
    }

    /**
     * @param value The name of the source in the form organizations/organizationId/sources/sourceId. For example, organizations/123/sources/456.
     */
    @JvmName("pfdmggwprjkpoxqa")
    public suspend fun source(`value`: String?) {
        // Passing null clears source.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.source = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): SourceIamMemberArgs =
        SourceIamMemberArgs(
            condition = condition,
            member = member,
            organization = organization,
            role = role,
            source = source,
        )
}
