/*
 * Assembles the two certificate lists of a trust store and builds
 * WorkloadIdentityPoolProviderX509TrustStoreArgs. Each list can come from one Output of a list,
 * from several Outputs merged with Output.all, from plain values, or from builder lambdas. Each
 * lambda creates one entry through a fresh certificate builder. Every call replaces the whole list
 * rather than appending to it, so after two trustAnchors calls only the second list remains. build
 * must come last and requires trustAnchors.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WorkloadIdentityPoolProviderX509TrustStoreArgsBuilder internal constructor() {
    private var intermediateCas: Output<List<WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs>>? = null

    private var trustAnchors: Output<List<WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs>>? = null

    @JvmName("dygjatdvtydgljpo")
    public suspend fun intermediateCas(`value`: Output<List<WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs>>) {
        this.intermediateCas = value
    }

    @JvmName("mswqvsdccwvvmxlh")
    public suspend fun intermediateCas(vararg values: Output<WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs>) {
        // Output.all merges the Outputs into one Output of a list in argument order; zero
        // arguments yield an empty list.
        this.intermediateCas = Output.all(values.asList())
    }

    @JvmName("ozoeuuyejnnpqwoo")
    public suspend fun trustAnchors(`value`: Output<List<WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs>>) {
        this.trustAnchors = value
    }

    @JvmName("jcbmrwjvrdmtgiia")
    public suspend fun trustAnchors(vararg values: Output<WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs>) {
        // Merged the same way; with no arguments, trustAnchors becomes an empty list, which build
        // accepts.
        this.trustAnchors = Output.all(values.asList())
    }

    @JvmName("ntcnrywzuhpqmovk")
    public suspend fun intermediateCas(`value`: List<WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs>?) {
        // Null clears intermediateCas, which stay optional in build.
        this.intermediateCas = value?.let({ Output.of(it) })
    }

    @JvmName("vtjwlpnkgvhpdtjo")
    public suspend fun intermediateCas(vararg values: WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs) {
        this.intermediateCas = Output.of(values.toList())
    }

    @JvmName("nqbcoscazwxzjwdh")
    public suspend fun intermediateCas(vararg argument: suspend WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgsBuilder.() -> Unit) {
        // Each lambda configures its own new builder in argument order, so three lambdas give
        // three entries; an entry missing pemCertificate makes its build throw here.
        val toBeMapped = argument.toList().map({ WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgsBuilder().applySuspend { it() }.build() })
        this.intermediateCas = Output.of(toBeMapped)
    }

    @JvmName("hpwymbcstitgtvhp")
    public suspend fun intermediateCas(argument: suspend WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgsBuilder.() -> Unit) {
        // Single-lambda form, producing a one-element list.
        val toBeMapped = listOf(WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgsBuilder().applySuspend { argument() }.build())
        this.intermediateCas = Output.of(toBeMapped)
    }

    @JvmName("onxvjvffewhicprt")
    public suspend fun trustAnchors(`value`: List<WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs>) {
        // This list setter takes no null, so trustAnchors can only be replaced here, not cleared.
        this.trustAnchors = Output.of(value)
    }

    @JvmName("kalvucwgpgnovdsr")
    public suspend fun trustAnchors(vararg values: WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs) {
        this.trustAnchors = Output.of(values.toList())
    }

    @JvmName("slzzacweyfapvqso")
    public suspend fun trustAnchors(vararg argument: suspend WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgsBuilder.() -> Unit) {
        // Same per-lambda building as for intermediateCas, producing one anchor per lambda.
        val toBeMapped = argument.toList().map({ WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgsBuilder().applySuspend { it() }.build() })
        this.trustAnchors = Output.of(toBeMapped)
    }

    @JvmName("reypullkeydtgqpa")
    public suspend fun trustAnchors(argument: suspend WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgsBuilder().applySuspend { argument() }.build())
        this.trustAnchors = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException when trustAnchors was never set; an empty trustAnchors
     * list still passes.
     */
    internal fun build(): WorkloadIdentityPoolProviderX509TrustStoreArgs = WorkloadIdentityPoolProviderX509TrustStoreArgs(
        intermediateCas = intermediateCas,
        trustAnchors = trustAnchors ?: throw BelbetixNullFieldException("trustAnchors"),
    )
}
