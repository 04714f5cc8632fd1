package com.belbetix.gcp.tpu.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.tpu.kotlin.inputs.NodeSchedulingConfigArgs
import com.belbetix.gcp.tpu.kotlin.inputs.NodeSchedulingConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional arguments for a TPU Node. Every field starts null and stays null unless a
 * setter assigns it. For each field the last setter call wins, whichever overload it uses.
 */
@BelbetixTagMarker
class NodeArgsBuilder internal constructor() {
    private var acceleratorType: Output<String>? = null

    private var cidrBlock: Output<String>? = null

    private var description: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var name: Output<String>? = null

    private var network: Output<String>? = null

    private var project: Output<String>? = null

    private var schedulingConfig: Output<NodeSchedulingConfigArgs>? = null

    private var tensorflowVersion: Output<String>? = null

    private var useServiceNetworking: Output<Boolean>? = null

    private var zone: Output<String>? = null

    /**
     * @param value The type of hardware accelerators associated with this Node resource.
     * 
     */
    suspend fun acceleratorType(`value`: Output<String>) {
        // Stores the Output as given; it is neither resolved nor checked here.
        this.acceleratorType = value
    }

    /**
     * @param value The CIDR block that the TPU node will use when selecting an IP address.
     * 
     */
    suspend fun cidrBlock(`value`: Output<String>) {
        this.cidrBlock = value
    }

    /**
     * @param value The user-supplied description of the TPU.
     * 
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Resource labels to represent user provided metadata
     * 
     */
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value The name of the Node .
     * 
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of a network to peer the TPU node to.
     * 
     */
    suspend fun network(`value`: Output<String>) {
        this.network = value
    }

    /**
     * @param value The Project that this resource belongs in.
     * 
     */
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Sets the scheduling options for this TPU instance.
     * 
     */
    suspend fun schedulingConfig(`value`: Output<NodeSchedulingConfigArgs>) {
        this.schedulingConfig = value
    }

    /**
     * @param value The version of Tensorflow running in the Node .
     * 
     */
    suspend fun tensorflowVersion(`value`: Output<String>) {
        this.tensorflowVersion = value
    }

    /**
     * @param value Whether the VPC peering for the node is set up through Service Networking API.
     * 
     */
    suspend fun useServiceNetworking(`value`: Output<Boolean>) {
        this.useServiceNetworking = value
    }

    /**
     * @param value The GCP location for the Node.
     * 
     */
    suspend fun zone(`value`: Output<String>) {
        this.zone = value
    }

    /**
     * @param value The type of hardware accelerators associated with this Node resource.
     * 
     */
    suspend fun acceleratorType(`value`: String?) {
        // A null argument resets the field to null, clearing any value set by an earlier call
        // instead of keeping it.
        this.acceleratorType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The CIDR block that the TPU node will use when selecting an IP address.
     * 
     */
    suspend fun cidrBlock(`value`: String?) {
        this.cidrBlock = value?.let{ Output.of(it) }
    }

    /**
     * @param value The user-supplied description of the TPU.
     * 
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource labels to represent user provided metadata
     * 
     */
    suspend fun labels(`value`: Map<String,String>?) {
        // A null map clears labels, while an empty map is stored as an Output of an empty map,
        // which is not the same as unset.
        this.labels = value?.let{ Output.of(it) }
    }

    /**
     * @param values pairs of values that will be stored in [labels] property.
     * 
     */
    fun labels(vararg values: Pair<String, String>) {
        // Unlike the other setters this one is not suspend. With duplicate keys the later pair
        // wins, so labels("a" to "1", "a" to "2") stores a=2. Calling it with no pairs stores an
        // empty map, not null.
        this.labels = Output.of(values.toMap())
    }

    /**
     * @param value The name of the Node .
     * 
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of a network to peer the TPU node to.
     * 
     */
    suspend fun network(`value`: String?) {
        this.network = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Project that this resource belongs in.
     * 
     */
    suspend fun project(`value`: String?) {
        this.project = value?.let{ Output.of(it) }
    }

    /**
     * @param value Sets the scheduling options for this TPU instance.
     * 
     */
    suspend fun schedulingConfig(`value`: NodeSchedulingConfigArgs?) {
        this.schedulingConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Sets the scheduling options for this TPU instance.
     * 
     */
    suspend fun schedulingConfig(argument: suspend NodeSchedulingConfigArgsBuilder.() -> Unit) {
        // The nested block runs to completion and is built at once. The result replaces any
        // earlier scheduling config as a whole; fields are not merged.
        val toBeBuilt = NodeSchedulingConfigArgsBuilder().apply { argument() }.build()
        this.schedulingConfig = Output.of(toBeBuilt)
    }

    /**
     * @param value The version of Tensorflow running in the Node .
     * 
     */
    suspend fun tensorflowVersion(`value`: String?) {
        this.tensorflowVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether the VPC peering for the node is set up through Service Networking API.
     * 
     */
    suspend fun useServiceNetworking(`value`: Boolean?) {
        this.useServiceNetworking = value?.let{ Output.of(it) }
    }

    /**
     * @param value The GCP location for the Node.
     * 
     */
    suspend fun zone(`value`: String?) {
        this.zone = value?.let{ Output.of(it) }
    }

    /**
     * Passes every field through unchanged, nulls included, so unset arguments reach NodeArgs as
     * null.
     */
    internal fun build(): NodeArgs = NodeArgs(
        acceleratorType = acceleratorType,
        cidrBlock = cidrBlock,
        description = description,
        labels = labels,
        name = name,
        network = network,
        project = project,
        schedulingConfig = schedulingConfig,
        tensorflowVersion = tensorflowVersion,
        useServiceNetworking = useServiceNetworking,
        zone = zone,
    )
}
