package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.compute.kotlin.inputs.InstanceIAMBindingConditionArgs
import com.belbetix.gcp.compute.kotlin.inputs.InstanceIAMBindingConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class InstanceIAMBindingArgsBuilder internal constructor() {
    /**
     * Every property starts as null and stays null in the built args unless a setter is called.
     * Each setter overwrites the field, so across all overloads of one property the last call
     * wins.
     */
    private var condition: Output<InstanceIAMBindingConditionArgs>? = null

    private var instanceName: Output<String>? = null

    private var members: Output<List<String>>? = null

    private var project: Output<String>? = null

    private var role: Output<String>? = null

    private var zone: Output<String>? = null

    /**
     * @param value An IAM Condition for a given binding.
     */
    @JvmName("qamvlroffggwxbvn")
    suspend fun condition(`value`: Output<InstanceIAMBindingConditionArgs>) {
        this.condition = value
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("inkafjmqyopmheru")
    suspend fun instanceName(`value`: Output<String>) {
        this.instanceName = value
    }

    /**
     * @param value Identities that will be granted the privilege in `role`. Each entry can have one of the following values:
     * * **allUsers**: A special identifier that represents anyone who is on the internet; with or without a Google account.
     * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account. Does not include identities that come from external identity providers (IdPs) through identity federation.
     * * **user:{emailid}**: An email address that represents a specific Google account.
     * * **serviceAccount:{emailid}**: An email address that represents a service account.
     * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
     * * **deleted:user:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a user that has been recently deleted. If the user is recovered, this value reverts to user:{emailid} and the recovered user retains the role in the binding.
     * * **deleted:serviceAccount:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a service account that has been recently deleted. If the service account is undeleted, this value reverts to serviceAccount:{emailid} and the undeleted service account retains the role in the binding.
     * * **deleted:group:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a Google group that has been recently deleted. For example, admins@example.com?uid=123456789012345678901. If the group is recovered, this value reverts to group:{emailid} and the recovered group retains the role in the binding.
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, google.com or example.com.
     */
    @JvmName("folsmhvumysjdwcl")
    suspend fun members(`value`: Output<List<String>>) {
        this.members = value
    }

    /**
     * Distinct JvmName values are required because overloads such as members(Output<List<String>>)
     * and members(List<Output<String>>) erase to the same JVM signature.
     */
    @JvmName("oweejqfymmpvakvs")
    suspend fun members(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list that keeps the argument
        // order.
        this.members = Output.all(values.asList())
    }

    /**
     * @param values Identities that will be granted the privilege in `role`. Each entry can have one of the following values:
     * * **allUsers**: A special identifier that represents anyone who is on the internet; with or without a Google account.
     * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account. Does not include identities that come from external identity providers (IdPs) through identity federation.
     * * **user:{emailid}**: An email address that represents a specific Google account.
     * * **serviceAccount:{emailid}**: An email address that represents a service account.
     * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
     * * **deleted:user:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a user that has been recently deleted. If the user is recovered, this value reverts to user:{emailid} and the recovered user retains the role in the binding.
     * * **deleted:serviceAccount:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a service account that has been recently deleted. If the service account is undeleted, this value reverts to serviceAccount:{emailid} and the undeleted service account retains the role in the binding.
     * * **deleted:group:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a Google group that has been recently deleted. For example, admins@example.com?uid=123456789012345678901. If the group is recovered, this value reverts to group:{emailid} and the recovered group retains the role in the binding.
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, google.com or example.com.
     */
    @JvmName("vlowhmbvnxkyfvvr")
    suspend fun members(values: List<Output<String>>) {
        // Same as the vararg form, but the caller supplies the list of outputs directly.
        this.members = Output.all(values)
    }

    /**
     * @param value The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     */
    @JvmName("wcteyksykglssvxa")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The role that should be applied. Only one
     * `cloud.InstanceIamBinding` can be used per role. Note that custom roles must be of the format
     * `[projects|organizations]/{parent-name}/roles/{role-name}`.
     */
    @JvmName("fdlaacwbtnbvpnqn")
    suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value A reference to the zone where the machine resides.
     */
    @JvmName("pqpqudjgyhmcqmlm")
    suspend fun zone(`value`: Output<String>) {
        this.zone = value
    }

    /**
     * @param argument An IAM Condition for a given binding.
     */
    @JvmName("rmataobjvefamyos")
    suspend fun condition(argument: suspend InstanceIAMBindingConditionArgsBuilder.() -> Unit) {
        // The block runs at once on a new condition builder, and its result is wrapped as a known
        // Output. A second call replaces the earlier condition rather than merging with it.
        val toBeMapped = InstanceIAMBindingConditionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.condition = mapped
    }

    /**
     * @param value An IAM Condition for a given binding.
     */
    @JvmName("iultpbokibyxffwq")
    suspend fun condition(`value`: InstanceIAMBindingConditionArgs?) {
        val toBeMapped = value
        // Passing null clears any condition set earlier, because the field is assigned null rather
        // than left untouched.
        val mapped = toBeMapped?.let({ of(it) })
        this.condition = mapped
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("plvwaywcrrkhuqjh")
    suspend fun instanceName(`value`: String?) {
        val toBeMapped = value
        // As with the other nullable setters, null unsets a value assigned by an earlier call.
        val mapped = toBeMapped?.let({ of(it) })
        this.instanceName = mapped
    }

    /**
     * @param value Identities that will be granted the privilege in `role`. Each entry can have one of the following values:
     * * **allUsers**: A special identifier that represents anyone who is on the internet; with or without a Google account.
     * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account. Does not include identities that come from external identity providers (IdPs) through identity federation.
     * * **user:{emailid}**: An email address that represents a specific Google account.
     * * **serviceAccount:{emailid}**: An email address that represents a service account.
     * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
     * * **deleted:user:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a user that has been recently deleted. If the user is recovered, this value reverts to user:{emailid} and the recovered user retains the role in the binding.
     * * **deleted:serviceAccount:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a service account that has been recently deleted. If the service account is undeleted, this value reverts to serviceAccount:{emailid} and the undeleted service account retains the role in the binding.
     * * **deleted:group:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a Google group that has been recently deleted. For example, admins@example.com?uid=123456789012345678901. If the group is recovered, this value reverts to group:{emailid} and the recovered group retains the role in the binding.
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, google.com or example.com.
     */
    @JvmName("jsuuvhnbyppybyro")
    suspend fun members(`value`: List<String>?) {
        val toBeMapped = value
        // Null unsets members, while an empty list is kept as a list with no entries.
        val mapped = toBeMapped?.let({ of(it) })
        this.members = mapped
    }

    @JvmName("aymxnvlspiwurgdh")
    suspend fun members(vararg values: String) {
        // Calling with no arguments stores an empty list, not null. This differs from
        // members(null), which unsets the field.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.members = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     */
    @JvmName("ftndlfauwbuklvir")
    suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.project = mapped
    }

    /**
     * @param value The role that should be applied. Only one
     * `cloud.InstanceIamBinding` can be used per role. Note that custom roles must be of the format
     * `[projects|organizations]/{parent-name}/roles/{role-name}`.
     */
    @JvmName("dxlbcblpquxbovbs")
    suspend fun role(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.role = mapped
    }

    /**
     * @param value A reference to the zone where the machine resides.
     */
    @JvmName("ctgbfifvslkvsksu")
    suspend fun zone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.zone = mapped
    }

    /**
     * The args take the current field values, so setter calls made after build do not change an
     * args object already built.
     */
    internal fun build(): InstanceIAMBindingArgs = InstanceIAMBindingArgs(
        condition = condition,
        instanceName = instanceName,
        members = members,
        project = project,
        role = role,
        zone = zone,
    )
}
