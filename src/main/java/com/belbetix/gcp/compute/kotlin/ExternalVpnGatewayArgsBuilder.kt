package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.compute.kotlin.inputs.ExternalVpnGatewayInterfaceArgs
import com.belbetix.gcp.compute.kotlin.inputs.ExternalVpnGatewayInterfaceArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional gateway arguments. Every field stays null until a setter runs, and each setter
 * replaces the whole field, so the last call wins.
 */
@BelbetixTagMarker
class ExternalVpnGatewayArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var interfaces: Output<List<ExternalVpnGatewayInterfaceArgs>>? = null

    private var labels: Output<Map<String, String>>? = null

    private var name: Output<String>? = null

    private var project: Output<String>? = null

    private var redundancyType: Output<String>? = null

    /**
     * @param value An optional description of this resource.
     *
     */
    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * A list of interfaces for the external VPN gateway.
     *
     */
    @JvmName("interfacesOutput")
    public suspend fun interfaces(`value`: Output<List<ExternalVpnGatewayInterfaceArgs>>) {
        this.interfaces = value
    }

    @JvmName("interfacesOutputValues")
    public suspend fun interfaces(vararg values: Output<ExternalVpnGatewayInterfaceArgs>) {
        // Output.all merges the outputs into one Output of a list in argument order. With no
        // arguments the list is empty, not null.
        this.interfaces = Output.all(values.asList())
    }

    @JvmName("interfacesOutputList")
    public suspend fun interfaces(values: List<Output<ExternalVpnGatewayInterfaceArgs>>) {
        this.interfaces = Output.all(values)
    }

    /**
     * @param value Labels for this resource.
     *
     */
    @JvmName("labelsOutput")
    public suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value Name of the resource.
     *
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     *
     */
    @JvmName("projectOutput")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The redundancy relationship of the external gateway instances in the
     * external VPN gateway.
     *
     */
    @JvmName("redundancyTypeOutput")
    public suspend fun redundancyType(`value`: Output<String>) {
        this.redundancyType = value
    }

    /**
     * @param value An optional description of this resource.
     *
     */
    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null value resets the field to unset instead of keeping an earlier value.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.description = mapped
    }

    /**
     * A list of interfaces for the external VPN gateway.
     *
     */
    @JvmName("interfacesValue")
    public suspend fun interfaces(`value`: List<ExternalVpnGatewayInterfaceArgs>?) {
        val toBeMapped = value
        // A null list clears the interfaces, while an empty list is stored as an empty value.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.interfaces = mapped
    }

    /**
     * @param argument A list of interfaces for the external VPN gateway, each built by a builder block.
     *
     */
    @JvmName("interfacesBuilderList")
    public suspend fun interfaces(argument: List<suspend ExternalVpnGatewayInterfaceArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder and runs in list order, so blocks share no state.
        // An empty list stores an empty list, not null.
        val toBeMapped = argument.toList().map {
            val builder = ExternalVpnGatewayInterfaceArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        val mapped = Output.of(toBeMapped)
        this.interfaces = mapped
    }

    /**
     * @param argument A list of interfaces for the external VPN gateway, each built by a builder block.
     *
     */
    @JvmName("interfacesBuilderValues")
    public suspend fun interfaces(vararg argument: suspend ExternalVpnGatewayInterfaceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val builder = ExternalVpnGatewayInterfaceArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        val mapped = Output.of(toBeMapped)
        this.interfaces = mapped
    }

    /**
     * A single interface for the external VPN gateway, built by a builder block.
     *
     */
    @JvmName("interfacesBuilder")
    public suspend fun interfaces(argument: suspend ExternalVpnGatewayInterfaceArgsBuilder.() -> Unit) {
        // The single block is wrapped in a one-element list, which replaces any interfaces set
        // before.
        val toBeMapped = listOf(argument).map {
            val builder = ExternalVpnGatewayInterfaceArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        val mapped = Output.of(toBeMapped)
        this.interfaces = mapped
    }

    @JvmName("interfacesValues")
    public suspend fun interfaces(vararg values: ExternalVpnGatewayInterfaceArgs) {
        // With no arguments this stores an empty list rather than leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.interfaces = mapped
    }

    /**
     * @param value Labels for this resource.
     *
     */
    @JvmName("labelsValue")
    public suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.labels = mapped
    }

    /**
     * @param values Labels for this resource.
     *
     */
    @JvmName("labelsPairs")
    public fun labels(vararg values: Pair<String, String>) {
        // With duplicate keys the later pair wins, so "a" to "1" followed by "a" to "2" gives
        // {a=2}.
        val toBeMapped = mapOf(*values)
        val mapped = toBeMapped.let { Output.of(it) }
        this.labels = mapped
    }

    /**
     * @param value Name of the resource.
     *
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.name = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     *
     */
    @JvmName("projectValue")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.project = mapped
    }

    /**
     * @param value The redundancy relationship of the external gateway instances in the
     * external VPN gateway.
     *
     */
    @JvmName("redundancyTypeValue")
    public suspend fun redundancyType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.redundancyType = mapped
    }

    /**
     * Fields never set are passed on as null.
     */
    internal fun build(): ExternalVpnGatewayArgs =
        ExternalVpnGatewayArgs(
            description = description,
            interfaces = interfaces,
            labels = labels,
            name = name,
            project = project,
            redundancyType = redundancyType,
        )
}
