package com.belbetix.gcp.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.dns.kotlin.inputs.PolicyAlternativeNameServerConfigArgs
import com.belbetix.gcp.dns.kotlin.inputs.PolicyAlternativeNameServerConfigArgsBuilder
import com.belbetix.gcp.dns.kotlin.inputs.PolicyNetworkArgs
import com.belbetix.gcp.dns.kotlin.inputs.PolicyNetworkArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PolicyArgsBuilder internal constructor() {
    private var alternativeNameServerConfig: Output<PolicyAlternativeNameServerConfigArgs>? =
        null

    private var description: Output<String>? = null

    private var enableInboundForwarding: Output<Boolean>? = null

    private var enableLogging: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var networks: Output<List<PolicyNetworkArgs>>? = null

    private var project: Output<String>? = null

    /**
     * @param value Sets an alternative name server configuration for the policy.
     */
    @JvmName("qtqkeoqkkywfxsrv")
    public suspend fun alternativeNameServerConfig(value: Output<PolicyAlternativeNameServerConfigArgs>) {
        this.alternativeNameServerConfig = value
    }

    /**
     * @param value An optional description of the policy.
     */
    @JvmName("rrvvpfnxcydkgman")
    public suspend fun description(value: Output<String>) {
        this.description = value
    }

    /**
     * @param value Allows networks bound to this policy to receive DNS queries
     * sent by VMs or applications over VPN connections.
     */
    @JvmName("eyqttdavgcoawfth")
    public suspend fun enableInboundForwarding(value: Output<Boolean>) {
        this.enableInboundForwarding = value
    }

    /**
     * @param value Controls whether logging is enabled for the networks bound to this policy.
     */
    @JvmName("skyjlbhmkherouve")
    public suspend fun enableLogging(value: Output<Boolean>) {
        this.enableLogging = value
    }

    /**
     * @param value User-assigned name for this policy.
     */
    @JvmName("fbqqaiwtsgyjjaor")
    public suspend fun name(value: Output<String>) {
        this.name = value
    }

    /**
     * @param value List of network names specifying networks to which this policy is applied.
     */
    @JvmName("lugxqcfdtcydnjeo")
    public suspend fun networks(value: Output<List<PolicyNetworkArgs>>) {
        this.networks = value
    }

    /**
     * @param values List of network names specifying networks to which this policy is applied.
     */
    @JvmName("dtnmapvtbrfhmyia")
    public suspend fun networks(vararg values: Output<PolicyNetworkArgs>) {
        // Output.all joins the separate outputs into one output of the list, keeping argument
        // order. This replaces any earlier list rather than appending to it.
        this.networks = Output.all(values.asList())
    }

    /**
     * @param values List of network names specifying networks to which this policy is applied.
     */
    @JvmName("nhspbxdxsanacibf")
    public suspend fun networks(values: List<Output<PolicyNetworkArgs>>) {
        this.networks = Output.all(values)
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("bbiqcddardmtholm")
    public suspend fun project(value: Output<String>) {
        this.project = value
    }

    /**
     * @param value Sets an alternative name server configuration for the policy.
     */
    @JvmName("fkkbfxgbruwghpjc")
    public suspend fun alternativeNameServerConfig(value: PolicyAlternativeNameServerConfigArgs?) {
        // Passing null clears the field back to unset instead of wrapping a null in an Output. The
        // other nullable setters below behave the same way.
        this.alternativeNameServerConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Sets an alternative name server configuration for the policy.
     */
    @JvmName("abodqyrrybttrxfb")
    public suspend fun alternativeNameServerConfig(argument: suspend PolicyAlternativeNameServerConfigArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so a second block replaces the earlier
        // configuration rather than merging with it.
        val toBeMapped = PolicyAlternativeNameServerConfigArgsBuilder().applySuspend{ argument() }.build()
        this.alternativeNameServerConfig = Output.of(toBeMapped)
    }

    /**
     * @param value An optional description of the policy.
     */
    @JvmName("jilwqrvxidpqjxes")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Allows networks bound to this policy to receive DNS queries
     * sent by VMs or applications over VPN connections.
     */
    @JvmName("hgpfxfjbhgqmdwgq")
    public suspend fun enableInboundForwarding(`value`: Boolean?) {
        this.enableInboundForwarding = value?.let{ Output.of(it) }
    }

    /**
     * @param value Controls whether logging is enabled for the networks bound to this policy.
     */
    @JvmName("gwtyrlahnisobrej")
    public suspend fun enableLogging(`value`: Boolean?) {
        this.enableLogging = value?.let{ Output.of(it) }
    }

    /**
     * @param value User-assigned name for this policy.
     */
    @JvmName("ptkcicmjuigrxcdk")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of network names specifying networks to which this policy is applied.
     */
    @JvmName("cewybybtrktcylgw")
    public suspend fun networks(`value`: List<PolicyNetworkArgs>?) {
        this.networks = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of network names specifying networks to which this policy is applied.
     */
    @JvmName("hbpslaenowhhhvwj")
    public suspend fun networks(argument: List<suspend PolicyNetworkArgsBuilder.() -> Unit>) {
        // Each block gets its own builder and is built in list order, so the resulting networks
        // follow the order of the blocks.
        val toBeMapped = argument.toList().map {
        PolicyNetworkArgsBuilder().applySuspend{ it() }.build()
    }
        this.networks = Output.of(toBeMapped)
    }

    /**
     * @param argument List of network names specifying networks to which this policy is applied.
     */
    @JvmName("vovxxbfbwdcbyhkc")
    public suspend fun networks(vararg argument: suspend PolicyNetworkArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
        PolicyNetworkArgsBuilder().applySuspend{ it() }.build()
    }
        this.networks = Output.of(toBeMapped)
    }

    /**
     * @param argument List of network names specifying networks to which this policy is applied.
     */
    @JvmName("hewydcobvbdqvwqb")
    public suspend fun `networks`(argument: suspend PolicyNetworkArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, which replaces any earlier networks.
        val toBeMapped = listOf(
            PolicyNetworkArgsBuilder().applySuspend{ argument() }.build(),
        )
        this.networks = Output.of(toBeMapped)
    }

    /**
     * @param values List of network names specifying networks to which this policy is applied.
     */
    @JvmName("iwipiqqrbvebypme")
    public suspend fun networks(values: Array<PolicyNetworkArgs>) {
        // toList copies the array, so later writes to the caller's array do not reach the stored
        // list.
        val toBeMapped = values.toList()
        this.networks = Output.of(toBeMapped)
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("ewwgikryywmlyuyf")
    public suspend fun project(`value`: String?) {
        this.project = value?.let{ Output.of(it) }
    }

    /**
     * Fields pass through unchanged, so an unset field reaches PolicyArgs as null rather than as a
     * default value.
     */
    internal fun build(): PolicyArgs = PolicyArgs(
        alternativeNameServerConfig = alternativeNameServerConfig,
        description = description,
        enableInboundForwarding = enableInboundForwarding,
        enableLogging = enableLogging,
        name = name,
        networks = networks,
        project = project,
    )
}
