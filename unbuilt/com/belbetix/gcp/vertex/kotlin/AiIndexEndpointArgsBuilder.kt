package com.belbetix.gcp.vertex.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.vertex.kotlin.inputs.AiIndexEndpointPrivateServiceConnectConfigArgs
import com.belbetix.gcp.vertex.kotlin.inputs.AiIndexEndpointPrivateServiceConnectConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every property starts null and each setter overwrites it, so the last call for a property wins.
 * The Output and plain-value overloads share one field. Properties never set reach the args as
 * null.
 */
@BelbetixTagMarker
public class AiIndexEndpointArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var network: Output<String>? = null

    private var privateServiceConnectConfig: Output<AiIndexEndpointPrivateServiceConnectConfigArgs>? =
        null

    private var project: Output<String>? = null

    private var publicEndpointEnabled: Output<Boolean>? = null

    private var region: Output<String>? = null

    /**
     * @param value The description of the IndexEndpoint.
     */
    @JvmName("jiiuulvtmtlkkbvp")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The display name of the IndexEndpoint.
     */
    @JvmName("qgxnqlrjfbfnhcfq")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The labels of the IndexEndpoint.
     */
    @JvmName("rrkwwcypxroceoyv")
    public suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value The network to which the IndexEndpoint should be peered.
     */
    @JvmName("bxnjejoycocjqqit")
    public suspend fun network(`value`: Output<String>) {
        this.network = value
    }

    /**
     * @param value Configuration for private service connect.
     */
    @JvmName("shvirqumqpncisic")
    public suspend fun privateServiceConnectConfig(`value`: Output<AiIndexEndpointPrivateServiceConnectConfigArgs>) {
        this.privateServiceConnectConfig = value
    }

    @JvmName("xxwssvcqiqpnxaiv")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Whether the deployed index is accessible through a public endpoint.
     */
    @JvmName("qsffpcdveycvgyjp")
    public suspend fun publicEndpointEnabled(`value`: Output<Boolean>) {
        this.publicEndpointEnabled = value
    }

    @JvmName("mrmcdaywunlygfil")
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The description of the IndexEndpoint.
     */
    @JvmName("hwxtfsntngjxhyka")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so it undoes any earlier call
        // for this property.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value The display name of the IndexEndpoint.
     */
    @JvmName("natwyuaigdcuejfy")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.displayName = mapped
    }

    /**
     * @param value The labels of the IndexEndpoint.
     */
    @JvmName("ymwhmygmfketctab")
    public suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.labels = mapped
    }

    /**
     * @param values The labels of the IndexEndpoint.
     */
    @JvmName("bvvyqkdeilifwihn")
    public fun labels(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, as toMap does. Calling with no pairs sets an empty
        // map rather than leaving labels null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.labels = mapped
    }

    /**
     * @param value The network to which the IndexEndpoint should be peered.
     */
    @JvmName("mretcgqdxtrtlghi")
    public suspend fun network(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.network = mapped
    }

    /**
     * @param value Configuration for private service connect.
     */
    @JvmName("tpvdebrueiltcsfy")
    public suspend fun privateServiceConnectConfig(`value`: AiIndexEndpointPrivateServiceConnectConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.privateServiceConnectConfig = mapped
    }

    /**
     * @param argument Configuration for private service connect.
     */
    @JvmName("xpotsrpashijpdqh")
    public suspend fun privateServiceConnectConfig(argument: suspend AiIndexEndpointPrivateServiceConnectConfigArgsBuilder.() -> Unit) {
        // The lambda fills a fresh nested builder, which is built at once. Its result replaces any
        // config set earlier, whether that was set as an Output or as a plain value.
        val toBeMapped =
            AiIndexEndpointPrivateServiceConnectConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.privateServiceConnectConfig = mapped
    }

    @JvmName("wjkofxeqoiwnykvg")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.project = mapped
    }

    /**
     * @param value Whether the deployed index is accessible through a public endpoint.
     */
    @JvmName("skgljdsocxwnwrjf")
    public suspend fun publicEndpointEnabled(`value`: Boolean?) {
        val toBeMapped = value
        // Only non-null values are wrapped. Passing null leaves this Boolean unset, which differs
        // from passing false.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.publicEndpointEnabled = mapped
    }

    @JvmName("ehuhfgejsbpcwtkh")
    public suspend fun region(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.region = mapped
    }

    /**
     * Fields are passed through unchanged and nothing is validated or required here. An untouched
     * builder yields args with every property null.
     */
    internal fun build(): AiIndexEndpointArgs = AiIndexEndpointArgs(
        description = description,
        displayName = displayName,
        labels = labels,
        network = network,
        privateServiceConnectConfig = privateServiceConnectConfig,
        project = project,
        publicEndpointEnabled = publicEndpointEnabled,
        region = region,
    )
}
