/*
 * Gathers the inputs of a WorkloadIdentityPoolProviderArgs before build hands them over. Every
 * field can be set from an Output or from a plain nullable value that is wrapped with Output.of.
 * attributeMapping also takes Pair varargs. The nested aws, oidc, saml and x509 specs can instead
 * be filled through a lambda on their own builder, which is built right away and wrapped. Each
 * setter overwrites its field, so the last call for a field wins. build copies every field as it
 * stands, and fields that were never set stay null.
 */
package com.belbetix.gcp.iam.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderAwsArgs
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderAwsArgsBuilder
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderOidcArgs
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderOidcArgsBuilder
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderSamlArgs
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderSamlArgsBuilder
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderX509Args
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderX509ArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WorkloadIdentityPoolProviderArgsBuilder internal constructor() {
    private var attributeCondition: Output<String>? = null

    private var attributeMapping: Output<Map<String, String>>? = null

    /**
     * The four nested specs aws, oidc, saml and x509 are kept in separate fields. Nothing here
     * checks how many of them are set, and build passes on every one that is.
     */
    private var aws: Output<WorkloadIdentityPoolProviderAwsArgs>? = null

    private var description: Output<String>? = null

    private var disabled: Output<Boolean>? = null

    private var displayName: Output<String>? = null

    private var oidc: Output<WorkloadIdentityPoolProviderOidcArgs>? = null

    private var project: Output<String>? = null

    private var saml: Output<WorkloadIdentityPoolProviderSamlArgs>? = null

    private var workloadIdentityPoolId: Output<String>? = null

    private var workloadIdentityPoolProviderId: Output<String>? = null

    private var x509: Output<WorkloadIdentityPoolProviderX509Args>? = null

    @JvmName("ttsqdizzfpnvzuux")
    public suspend fun attributeCondition(`value`: Output<String>) {
        this.attributeCondition = value
    }

    @JvmName("zqebuwjimlevyhzg")
    public suspend fun attributeMapping(`value`: Output<Map<String, String>>) {
        this.attributeMapping = value
    }

    @JvmName("ukmyurrhkzudyvrx")
    public suspend fun aws(`value`: Output<WorkloadIdentityPoolProviderAwsArgs>) {
        this.aws = value
    }

    @JvmName("wxfvomlokkcztxyp")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("grjnaebszdkhqkdy")
    public suspend fun disabled(`value`: Output<Boolean>) {
        this.disabled = value
    }

    @JvmName("nqzjqhszngdgxdwk")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    @JvmName("oagnoxkjudwanjvz")
    public suspend fun oidc(`value`: Output<WorkloadIdentityPoolProviderOidcArgs>) {
        this.oidc = value
    }

    @JvmName("oujbmiatjlwbxhct")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @JvmName("ticlliqttgfnamzm")
    public suspend fun saml(`value`: Output<WorkloadIdentityPoolProviderSamlArgs>) {
        this.saml = value
    }

    @JvmName("kenkepztpshwnewg")
    public suspend fun workloadIdentityPoolId(`value`: Output<String>) {
        this.workloadIdentityPoolId = value
    }

    @JvmName("gsgcfoaljewvpshl")
    public suspend fun workloadIdentityPoolProviderId(`value`: Output<String>) {
        this.workloadIdentityPoolProviderId = value
    }

    @JvmName("trfcohrmnfpepjdk")
    public suspend fun x509(`value`: Output<WorkloadIdentityPoolProviderX509Args>) {
        this.x509 = value
    }

    /**
     * Every plain-value overload maps null to a null field, which undoes an earlier call, and
     * wraps any other value with Output.of.
     */
    @JvmName("trvujtksvlnvbgwl")
    public suspend fun attributeCondition(`value`: String?) {
        this.attributeCondition = value?.let({ Output.of(it) })
    }

    @JvmName("fspqmgtbsixolvmf")
    public suspend fun attributeMapping(`value`: Map<String, String>?) {
        this.attributeMapping = value?.let({ Output.of(it) })
    }

    /**
     * Later duplicate keys overwrite earlier ones through toMap, so ("k" to "x", "k" to "y")
     * stores {k=y}. An empty call stores an Output of an empty map, not null. This overload is not
     * a suspend function.
     */
    @JvmName("adzsxkgyktlswknn")
    public fun attributeMapping(vararg values: Pair<String, String>) {
        this.attributeMapping = Output.of(values.toMap())
    }

    /**
     * Accepts a finished aws args object, and null clears the field.
     */
    @JvmName("duahsckgcotcfovm")
    public suspend fun aws(`value`: WorkloadIdentityPoolProviderAwsArgs?) {
        this.aws = value?.let({ Output.of(it) })
    }

    /**
     * Creates a fresh aws builder, runs the block with it as receiver through applySuspend, builds
     * it and wraps the result. The field is therefore never null after this call, and a second
     * call discards whatever the first one built.
     */
    @JvmName("wddgrqwszgohlqqa")
    public suspend fun aws(argument: suspend WorkloadIdentityPoolProviderAwsArgsBuilder.() -> Unit) {
        val toBeMapped = WorkloadIdentityPoolProviderAwsArgsBuilder().applySuspend { argument() }.build()
        this.aws = Output.of(toBeMapped)
    }

    @JvmName("gtxnbekvjhvakgxs")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("eypwcwyjnlbdobdm")
    public suspend fun disabled(`value`: Boolean?) {
        this.disabled = value?.let({ Output.of(it) })
    }

    @JvmName("kkapgzpqrfdwtzwx")
    public suspend fun displayName(`value`: String?) {
        this.displayName = value?.let({ Output.of(it) })
    }

    @JvmName("citbzldlvlivslfw")
    public suspend fun oidc(`value`: WorkloadIdentityPoolProviderOidcArgs?) {
        this.oidc = value?.let({ Output.of(it) })
    }

    /**
     * Follows the same steps as the aws lambda overload: a fresh oidc builder, the block applied
     * to it, then build and Output.of.
     */
    @JvmName("mfvnrahgohlaafsp")
    public suspend fun oidc(argument: suspend WorkloadIdentityPoolProviderOidcArgsBuilder.() -> Unit) {
        val toBeMapped = WorkloadIdentityPoolProviderOidcArgsBuilder().applySuspend { argument() }.build()
        this.oidc = Output.of(toBeMapped)
    }

    @JvmName("xffhriixdypdzahh")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ Output.of(it) })
    }

    @JvmName("prznbyywdgbtzrkw")
    public suspend fun saml(`value`: WorkloadIdentityPoolProviderSamlArgs?) {
        this.saml = value?.let({ Output.of(it) })
    }

    /**
     * A saml lambda also starts from an empty builder, so settings from an earlier saml call are
     * not merged in.
     */
    @JvmName("fsiaocrtjwdtwphy")
    public suspend fun saml(argument: suspend WorkloadIdentityPoolProviderSamlArgsBuilder.() -> Unit) {
        val toBeMapped = WorkloadIdentityPoolProviderSamlArgsBuilder().applySuspend { argument() }.build()
        this.saml = Output.of(toBeMapped)
    }

    @JvmName("fznqhswdtygnnnwz")
    public suspend fun workloadIdentityPoolId(`value`: String?) {
        this.workloadIdentityPoolId = value?.let({ Output.of(it) })
    }

    @JvmName("nyzfknxsagldzyhq")
    public suspend fun workloadIdentityPoolProviderId(`value`: String?) {
        this.workloadIdentityPoolProviderId = value?.let({ Output.of(it) })
    }

    @JvmName("ilpaescgudaibcsn")
    public suspend fun x509(`value`: WorkloadIdentityPoolProviderX509Args?) {
        this.x509 = value?.let({ Output.of(it) })
    }

    /**
     * The x509 lambda overload builds its nested args right away and always stores a non-null
     * Output.
     */
    @JvmName("ihdslgxurwdemrjf")
    public suspend fun x509(argument: suspend WorkloadIdentityPoolProviderX509ArgsBuilder.() -> Unit) {
        val toBeMapped = WorkloadIdentityPoolProviderX509ArgsBuilder().applySuspend { argument() }.build()
        this.x509 = Output.of(toBeMapped)
    }

    /**
     * Copies all twelve fields into new args. Setter calls made afterward change only the builder,
     * and args already built keep what they held.
     */
    internal fun build(): WorkloadIdentityPoolProviderArgs = WorkloadIdentityPoolProviderArgs(
        attributeCondition = attributeCondition,
        attributeMapping = attributeMapping,
        aws = aws,
        description = description,
        disabled = disabled,
        displayName = displayName,
        oidc = oidc,
        project = project,
        saml = saml,
        workloadIdentityPoolId = workloadIdentityPoolId,
        workloadIdentityPoolProviderId = workloadIdentityPoolProviderId,
        x509 = x509,
    )
}
