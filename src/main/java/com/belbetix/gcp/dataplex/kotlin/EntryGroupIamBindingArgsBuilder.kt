package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.dataplex.kotlin.inputs.EntryGroupIamBindingConditionArgs
import com.belbetix.gcp.dataplex.kotlin.inputs.EntryGroupIamBindingConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments through suspend setters, each with an Output form and a plain-value form.
 * A later call for the same property always replaces the earlier value and never merges with it.
 */
@BelbetixTagMarker
class EntryGroupIamBindingArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared, and build passes that null through
     * unchanged.
     */
    private var condition: Output<EntryGroupIamBindingConditionArgs>? = null

    private var entryGroupId: Output<String>? = null

    private var location: Output<String>? = null

    private var members: Output<List<String>>? = null

    private var project: Output<String>? = null

    private var role: Output<String>? = null

    /**
     * @param value  An [IAM Condition](https://cloud.google.com/iam/docs/conditions-overview) for a given binding.
     * Structure is documented below.
     */
    @JvmName("vrtvfigtpqodkaeg")
    suspend fun condition(`value`: Output<EntryGroupIamBindingConditionArgs>) {
        this.condition = value
    }

    /**
     * @param value  Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("demheviqwqhlmxhx")
    suspend fun entryGroupId(`value`: Output<String>) {
        this.entryGroupId = value
    }

    /**
     * Every setter has an explicit JVM name because some overloads would otherwise clash. For
     * example, members(List<Output<String>>) and members(List<String>?) erase to the same JVM
     * signature.
     */
    @JvmName("bnrirpqawvpmvgnn")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value  Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     * * **allUsers**: A special identifier that represents anyone who is on the internet; with or without a Google account.
     * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account. Does not include identities that come from external identity providers (IdPs) through identity federation.
     * * **user:{emailid}**: An email address that represents a specific Google account. For example, alice@example.com .
     * * **serviceAccount:{emailid}**: An email address that represents a Google service account. For example, my-other-app@appspot.gserviceaccount.com.
     * * **serviceAccount:{projectid}.svc.id.goog[{namespace}/{kubernetes-sa}]**: An identifier for a [Kubernetes service
     * account](https://cloud.google.com/kubernetes-engine/docs/how-to/kubernetes-service-accounts). For example, `my-project.svc.id.goog[my-namespace/my-kubernetes-sa]`.
     * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, google.com or example.com.
     * * **deleted:user:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a user that has been recently deleted. For example, alice@example.com?uid=123456789012345678901. If the user is recovered, this value reverts to user:{emailid} and the recovered user retains the role in the binding.
     * * **deleted:serviceAccount:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a service account that has been recently deleted. For example, my-other-app@appspot.gserviceaccount.com?uid=123456789012345678901. If the service account is undeleted, this value reverts to serviceAccount:{emailid} and the undeleted service account retains the role in the binding.
     */
    @JvmName("cbwacororjfkrxgu")
    suspend fun members(`value`: Output<List<String>>) {
        this.members = value
    }

    @JvmName("veeqmbcdbhxnyoxu")
    suspend fun members(vararg values: Output<String>) {
        // Output.all combines the separate outputs into one list output. With no arguments the
        // field becomes an empty list, not null.
        this.members = Output.all(values.asList())
    }

    /**
     * @param values  Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     * * **allUsers**: A special identifier that represents anyone who is on the internet; with or without a Google account.
     * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account. Does not include identities that come from external identity providers (IdPs) through identity federation.
     * * **user:{emailid}**: An email address that represents a specific Google account. For example, alice@example.com .
     * * **serviceAccount:{emailid}**: An email address that represents a Google service account. For example, my-other-app@appspot.gserviceaccount.com.
     * * **serviceAccount:{projectid}.svc.id.goog[{namespace}/{kubernetes-sa}]**: An identifier for a [Kubernetes service
     * account](https://cloud.google.com/kubernetes-engine/docs/how-to/kubernetes-service-accounts). For example, `my-project.svc.id.goog[my-namespace/my-kubernetes-sa]`.
     * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, google.com or example.com.
     * * **deleted:user:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a user that has been recently deleted. For example, alice@example.com?uid=123456789012345678901. If the user is recovered, this value reverts to user:{emailid} and the recovered user retains the role in the binding.
     * * **deleted:serviceAccount:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a service account that has been recently deleted. For example, my-other-app@appspot.gserviceaccount.com?uid=123456789012345678901. If the service account is undeleted, this value reverts to serviceAccount:{emailid} and the undeleted service account retains the role in the binding.
     */
    @JvmName("dksaetimunmpnmia")
    suspend fun members(values: List<Output<String>>) {
        // Like the vararg form, this replaces any earlier members list instead of appending to it.
        this.members = Output.all(values)
    }

    @JvmName("yosrocykfihyagct")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value  The role that should be applied. Only one
     * `gcp.dataplex.EntryGroupIamBinding` can be used per role. Note that custom roles must be of the format
     * `[projects|organizations]/{parent-name}/roles/{role-name}`.
     */
    @JvmName("kewwxodybibwowcr")
    suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value  An [IAM Condition](https://cloud.google.com/iam/docs/conditions-overview) for a given binding.
     * Structure is documented below.
     */
    @JvmName("nwlyiadsoudvrhnx")
    suspend fun condition(`value`: EntryGroupIamBindingConditionArgs?) {
        // A null argument clears a condition set earlier, because let is skipped and null is
        // stored.
        this.condition = value?.let{ Output.of(it) }
    }

    /**
     * @param argument  An [IAM Condition](https://cloud.google.com/iam/docs/conditions-overview) for a given binding.
     * Structure is documented below.
     */
    @JvmName("pofvsmtexpjwobds")
    suspend fun condition(argument: suspend EntryGroupIamBindingConditionArgsBuilder.() -> Unit) {
        // The block runs now, inside this call, on a new builder. A second condition block
        // therefore starts empty instead of extending the first.
        val toBeMapped = EntryGroupIamBindingConditionArgsBuilder().applySuspend { argument() }.build()
        // Wrapped so the stored field has the same type as the one set by the Output overload.
        val mapped = Output.of(toBeMapped)
        this.condition = mapped
    }

    /**
     * @param value  Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("kfbarqphwnvuqdqu")
    suspend fun entryGroupId(`value`: String?) {
        this.entryGroupId = value?.let{ Output.of(it) }
    }

    @JvmName("mragidtoteyvpunk")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value  Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     * * **allUsers**: A special identifier that represents anyone who is on the internet; with or without a Google account.
     * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account. Does not include identities that come from external identity providers (IdPs) through identity federation.
     * * **user:{emailid}**: An email address that represents a specific Google account. For example, alice@example.com .
     * * **serviceAccount:{emailid}**: An email address that represents a Google service account. For example, my-other-app@appspot.gserviceaccount.com.
     * * **serviceAccount:{projectid}.svc.id.goog[{namespace}/{kubernetes-sa}]**: An identifier for a [Kubernetes service
     * account](https://cloud.google.com/kubernetes-engine/docs/how-to/kubernetes-service-accounts). For example, `my-project.svc.id.goog[my-namespace/my-kubernetes-sa]`.
     * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, google.com or example.com.
     * * **deleted:user:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a user that has been recently deleted. For example, alice@example.com?uid=123456789012345678901. If the user is recovered, this value reverts to user:{emailid} and the recovered user retains the role in the binding.
     * * **deleted:serviceAccount:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a service account that has been recently deleted. For example, my-other-app@appspot.gserviceaccount.com?uid=123456789012345678901. If the service account is undeleted, this value reverts to serviceAccount:{emailid} and the undeleted service account retains the role in the binding.
     */
    @JvmName("bqifvagqvuiljesj")
    suspend fun members(`value`: List<String>?) {
        // An empty list is kept as an empty list; only null clears the field.
        this.members = value?.let{ Output.of(it) }
    }

    /**
     * @param values  Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     * * **allUsers**: A special identifier that represents anyone who is on the internet; with or without a Google account.
     * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account. Does not include identities that come from external identity providers (IdPs) through identity federation.
     * * **user:{emailid}**: An email address that represents a specific Google account. For example, alice@example.com .
     * * **serviceAccount:{emailid}**: An email address that represents a Google service account. For example, my-other-app@appspot.gserviceaccount.com.
     * * **serviceAccount:{projectid}.svc.id.goog[{namespace}/{kubernetes-sa}]**: An identifier for a [Kubernetes service
     * account](https://cloud.google.com/kubernetes-engine/docs/how-to/kubernetes-service-accounts). For example, `my-project.svc.id.goog[my-namespace/my-kubernetes-sa]`.
     * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
     * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, google.com or example.com.
     * * **deleted:user:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a user that has been recently deleted. For example, alice@example.com?uid=123456789012345678901. If the user is recovered, this value reverts to user:{emailid} and the recovered user retains the role in the binding.
     * * **deleted:serviceAccount:{emailid}?uid={uniqueid}**: An email address (plus unique identifier) representing a service account that has been recently deleted. For example, my-other-app@appspot.gserviceaccount.com?uid=123456789012345678901. If the service account is undeleted, this value reverts to serviceAccount:{emailid} and the undeleted service account retains the role in the binding.
     */
    @JvmName("oujkbioejxnmcqry")
    suspend fun members(vararg values: String) {
        // Plain strings become one list output. For example, members("a") followed by members("b")
        // leaves just ["b"].
        this.members = Output.of(values.toList())
    }

    @JvmName("miwfknstrgxhrhqh")
    suspend fun project(`value`: String?) {
        this.project = value?.let{ Output.of(it) }
    }

    /**
     * @param value  The role that should be applied. Only one
     * `gcp.dataplex.EntryGroupIamBinding` can be used per role. Note that custom roles must be of the format
     * `[projects|organizations]/{parent-name}/roles/{role-name}`.
     */
    @JvmName("yyjklhoedfibehcd")
    suspend fun role(`value`: String?) {
        this.role = value?.let{ Output.of(it) }
    }

    /**
     * No field is checked here, so any property never set reaches the arguments as null. The
     * builder is not reset. Later setter calls only reassign its fields and do not change
     * arguments that were already built.
     */
    internal fun build(): EntryGroupIamBindingArgs = EntryGroupIamBindingArgs(
        condition = condition,
        entryGroupId = entryGroupId,
        location = location,
        members = members,
        project = project,
        role = role,
    )
}
