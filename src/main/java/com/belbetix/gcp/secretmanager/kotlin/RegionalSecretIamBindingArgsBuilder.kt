package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.secretmanager.kotlin.inputs.RegionalSecretIamBindingConditionArgs
import com.belbetix.gcp.secretmanager.kotlin.inputs.RegionalSecretIamBindingConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RegionalSecretIamBindingArgsBuilder() {
    private var condition: Output<RegionalSecretIamBindingConditionArgs>? = null

    private var location: Output<String>? = null

    private var members: Output<List<String>>? = null

    private var project: Output<String>? = null

    private var role: Output<String>? = null

    private var secretId: Output<String>? = null

    /**
     * Distinct JvmName values separate overloads that would otherwise share a JVM signature, such
     * as the two List-taking members forms. Each setter replaces any earlier value, so the last
     * call wins.
     */
    @JvmName("eywrxrsyiqapljmo")
    public suspend fun condition(`value`: Output<RegionalSecretIamBindingConditionArgs>) {
        this.condition = value
    }

    @JvmName("xrvgfeplimnhvqbw")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("tgjjcyvtxdqvixvs")
    public suspend fun members(`value`: Output<List<String>>) {
        this.members = value
    }

    /**
     * Output.all merges the separate Outputs into one Output holding a list in argument order.
     */
    @JvmName("relrlvahksthmddd")
    public suspend fun members(vararg values: Output<String>) {
        this.members = Output.all(values.asList())
    }

    /**
     * @param values Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     * * **user:{emailid}**: An email address that represents a specific Google account. For example, alice@example.com .
     * * **serviceAccount:{emailid}**: An email address that represents a service account. For example, my-other-app@appspot.gserviceaccount.com.
     * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
     * * **domain:{domain}**: A G Suite domain (primary, instead of alias) name that represents all the users of that domain. For example, google.com or example.com.
     */
    @JvmName("cwdqfkkmjomvqbih")
    public suspend fun members(values: List<Output<String>>) {
        // Same merge as the vararg form, keeping the order of the given list.
        this.members = Output.all(values)
    }

    @JvmName("xxbsowrnknaunvug")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @JvmName("qbewpirdobxlfkay")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    @JvmName("xpfmkvsgagjsdrxd")
    public suspend fun secretId(`value`: Output<String>) {
        this.secretId = value
    }

    /**
     * @param value An IAM Condition for a given binding.
     * Structure is documented below.
     */
    @JvmName("xyielefdmbhhbpru")
    public suspend fun condition(`value`: RegionalSecretIamBindingConditionArgs?) {
        // Passing null clears any condition set earlier, so the field goes back to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.condition = mapped
    }

    /**
     * @param argument An IAM Condition for a given binding.
     * Structure is documented below.
     */
    @JvmName("ycbrhhjgqwjrghss")
    public suspend fun condition(argument: suspend RegionalSecretIamBindingConditionArgsBuilder.() -> Unit) {
        // A fresh builder is made on every call, so this replaces an earlier condition rather than
        // merging into it.
        val toBeMapped =
            RegionalSecretIamBindingConditionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.condition = mapped
    }

    /**
     * @param value The location of the secret in Secret Manager. For secret location in multiple regions with a CMEK key,
     * specify the multi-region where the CMEK key is created. Example: if key ring "projects/$PROJECT/locations/europe/keyRings/$KEYRING"
     * is in multi-region "europe", secret location should be "eu" to use the CMEK, 'us' won't work  in this case.
     */
    @JvmName("ybwnqidogdnrname")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.location = mapped
    }

    /**
     * @param value Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     * * **user:{emailid}**: An email address that represents a specific Google account. For example, alice@example.com .
     * * **serviceAccount:{emailid}**: An email address that represents a service account. For example, my-other-app@appspot.gserviceaccount.com.
     * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
     * * **domain:{domain}**: A G Suite domain (primary, instead of alias) name that represents all the users of that domain. For example, google.com or example.com.
     */
    @JvmName("ggqpunmpdksujari")
    public suspend fun members(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument leaves members unset, while an empty list is wrapped and kept as an
        // empty list.
        val mapped = toBeMapped?.let({ of(it) })
        this.members = mapped
    }

    /**
     * @param values Identities that will be granted the privilege in `role`.
     * Each entry can have one of the following values:
     * * **user:{emailid}**: An email address that represents a specific Google account. For example, alice@example.com .
     * * **serviceAccount:{emailid}**: An email address that represents a service account. For example, my-other-app@appspot.gserviceaccount.com.
     * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
     * * **domain:{domain}**: A G Suite domain (primary, instead of alias) name that represents all the users of that domain. For example, google.com or example.com.
     */
    @JvmName("tvcjaxfikvdldamd")
    public suspend fun members(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so members stays set.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.members = mapped
    }

    /**
     * @param value The project in which the resource belongs. If it is not provided, the provider project is used.
     */
    @JvmName("jcuobvrfmqhdwjaj")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.project = mapped
    }

    /**
     * @param value The role that should be applied. Only one
     * `gcp.secretmanager.RegionalSecretIamBinding` can be used per role.
     * Note that custom roles must be of the format
     * `[projects|organizations]/{parent-name}/roles/{role-name}`.
     */
    @JvmName("mepjiakvgkneodux")
    public suspend fun role(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.role = mapped
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("qvgxvmpcuyafwvtb")
    public suspend fun secretId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.secretId = mapped
    }

    /**
     * Fields never set pass through as null, and no required field is checked here.
     */
    internal fun build(): RegionalSecretIamBindingArgs = RegionalSecretIamBindingArgs(
        condition = condition,
        location = location,
        members = members,
        project = project,
        role = role,
        secretId = secretId,
    )
}
