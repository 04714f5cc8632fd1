package com.belbetix.gcp.iap.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields for WebRegionBackendServiceIamPolicyArgs. Every setter overwrites the earlier
 * value, so the last call for a field wins, whether it passed an Output or a plain string.
 */
@BelbetixTagMarker
public class WebRegionBackendServiceIamPolicyArgsBuilder internal constructor() {
    private var policyData: Output<String>? = null

    private var project: Output<String>? = null

    private var region: Output<String>? = null

    private var webRegionBackendService: Output<String>? = null

    /**
     * @param value The policy data.
     */
    @JvmName("uayoicfsoueqfxra")
    public suspend fun setPolicyData(`value`: Output<String>) {
        this.policyData = value
    }

    /**
     * @param value The project in which the resource belongs.
     */
    @JvmName("novhyxeqmeyyeise")
    public suspend fun setProject(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The region of the web backend service for iap.
     */
    @JvmName("xnuuqoivqfoybuge")
    public suspend fun setRegion(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The name of the region web backend service for iap.
     */
    @JvmName("xodchmqavtdqskrg")
    public suspend fun setWebRegionBackendService(`value`: Output<String>) {
        this.webRegionBackendService = value
    }

    /**
     * @param value The policy data.
     */
    @JvmName("fjxsxiinovlvahqa")
    public suspend fun setPolicyData(`value`: String?) {
        val v = value
        // A null string clears the field instead of storing an Output of null.
        this.policyData = v?.let(Output<String>::of)
    }

    /**
     * @param value The project in which the resource belongs.
     */
    @JvmName("hpsqkdghcrxsotnb")
    public suspend fun setProject(`value`: String?) {
        val v = value
        this.project = v?.let(Output<String>::of)
    }

    /**
     * @param value The region of the web backend service for iap.
     */
    @JvmName("hnkysclbjmekxxjn")
    public suspend fun setRegion(`value`: String?) {
        val v = value
        this.region = v?.let(Output<String>::of)
    }

    /**
     * @param value The name of the region web backend service for iap.
     */
    @JvmName("rbjobetrpascmxsv")
    public suspend fun setWebRegionBackendService(`value`: String?) {
        val v = value
        this.webRegionBackendService = v?.let(Output<String>::of)
    }

    /**
     * @suppress
     */
    internal fun build(): WebRegionBackendServiceIamPolicyArgs = WebRegionBackendServiceIamPolicyArgs(
        policyData = policyData,
        project = project,
        region = region,
        webRegionBackendService = webRegionBackendService,
    )
}
