package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for AwsClusterNetworkingArgs. Each setter replaces any earlier value of its field, so a
 * later call wins and lists are never appended. build() requires podAddressCidrBlocks,
 * serviceAddressCidrBlocks and vpcId and throws BelbetixNullFieldException for the first one unset,
 * in that order.
 */
@BelbetixTagMarker
public class AwsClusterNetworkingArgsBuilder internal constructor() {
    /**
     * Optional: this is the only field build() passes on as null when it was never set.
     */
    private var perNodePoolSgRulesDisabled: Output<Boolean>? = null

    private var podAddressCidrBlocks: Output<List<String>>? = null

    private var serviceAddressCidrBlocks: Output<List<String>>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value Disable the per node pool subnet security group rules on the control plane security group.
     */
    @JvmName("cwolanqrgqgilufs")
    public suspend fun perNodePoolSgRulesDisabled(`value`: Output<Boolean>) {
        this.perNodePoolSgRulesDisabled = value
    }

    /**
     * @param value The IPv4 address range for all pods in the cluster.
     */
    @JvmName("dfvscpnkjocqjhrc")
    public suspend fun podAddressCidrBlocks(`value`: Output<List<String>>) {
        this.podAddressCidrBlocks = value
    }

    @JvmName("jxidjcfgfiiasgde")
    public suspend fun podAddressCidrBlocks(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of the list, keeping argument
        // order. Calling with no arguments stores an empty list, which still counts as set for
        // build().
        this.podAddressCidrBlocks = Output.all(values.asList())
    }

    /**
     * @param values The IPv4 address range for all pods in the cluster.
     */
    @JvmName("cxwvrknoevwspwei")
    public suspend fun podAddressCidrBlocks(values: List<Output<String>>) {
        this.podAddressCidrBlocks = Output.all(values)
    }

    /**
     * @param value The IPv4 address range for all services in the cluster.
     */
    @JvmName("cvkwxptfplhiwsli")
    public suspend fun serviceAddressCidrBlocks(`value`: Output<List<String>>) {
        this.serviceAddressCidrBlocks = value
    }

    @JvmName("tvgtoignxsroxela")
    public suspend fun serviceAddressCidrBlocks(vararg values: Output<String>) {
        this.serviceAddressCidrBlocks = Output.all(values.asList())
    }

    /**
     * @param values The IPv4 address range for all services in the cluster.
     */
    @JvmName("winuchbmyspbbyar")
    public suspend fun serviceAddressCidrBlocks(values: List<Output<String>>) {
        this.serviceAddressCidrBlocks = Output.all(values)
    }

    /**
     * @param value The VPC network where this cluster is created.
     */
    @JvmName("jkgbkqweyxxqfntx")
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value Disable the per node pool subnet security group rules on the control plane security group.
     */
    @JvmName("vwptggwfapoecuhx")
    public suspend fun perNodePoolSgRulesDisabled(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null rather than being ignored, so it clears an earlier value and
        // the field goes out unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.perNodePoolSgRulesDisabled = mapped
    }

    /**
     * @param value The IPv4 address range for all pods in the cluster.
     */
    @JvmName("qocelngqinkvlqww")
    public suspend fun podAddressCidrBlocks(`value`: List<String>) {
        val toBeMapped = value
        // The list is always wrapped, even when empty, so an empty list passes the required-field
        // check in build().
        val mapped = toBeMapped.let({ Output.of(it) })
        this.podAddressCidrBlocks = mapped
    }

    /**
     * @param values The IPv4 address range for all pods in the cluster.
     */
    @JvmName("vgrqvilbtultfjhl")
    public suspend fun podAddressCidrBlocks(vararg values: String) {
        // The vararg array is turned into a List so it matches the List-based overloads; zero
        // arguments give an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.podAddressCidrBlocks = mapped
    }

    /**
     * @param value The IPv4 address range for all services in the cluster.
     */
    @JvmName("klekdctpofjhtxfn")
    public suspend fun serviceAddressCidrBlocks(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.serviceAddressCidrBlocks = mapped
    }

    /**
     * @param values The IPv4 address range for all services in the cluster.
     */
    @JvmName("tcmccwyaddhwspah")
    public suspend fun serviceAddressCidrBlocks(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.serviceAddressCidrBlocks = mapped
    }

    /**
     * @param value The VPC network where this cluster is created.
     */
    @JvmName("ajvwslahwaceyxqk")
    public suspend fun vpcId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.vpcId = mapped
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): AwsClusterNetworkingArgs = AwsClusterNetworkingArgs(
        perNodePoolSgRulesDisabled = perNodePoolSgRulesDisabled,
        podAddressCidrBlocks = podAddressCidrBlocks ?: throw BelbetixNullFieldException("podAddressCidrBlocks"),
        serviceAddressCidrBlocks = serviceAddressCidrBlocks
            ?: throw BelbetixNullFieldException("serviceAddressCidrBlocks"),
        vpcId = vpcId ?: throw BelbetixNullFieldException("vpcId"),
    )
}
