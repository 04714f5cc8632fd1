package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PacketMirroringFilterArgsBuilder() {
    private var cidrRanges: Output<List<String>>? = null

    private var direction: Output<String>? = null

    private var ipProtocols: Output<List<String>>? = null

    /**
     * @param value IP CIDR ranges that apply as filter on the source (ingress) or destination (egress) IP in the
     * IP header.
     */
    @JvmName("fvvufvvugqbhlpjn")
    suspend fun cidrRanges(`value`: Output<List<String>>) {
        this.cidrRanges = value
    }

    @JvmName("usbggikbcvhrgwxq")
    suspend fun cidrRanges(vararg values: Output<String>) {
        // Merges the separate outputs into one output holding a list. Calling any cidrRanges
        // overload again replaces the earlier ranges rather than adding to them.
        this.cidrRanges = Output.all(values.asList())
    }

    @JvmName("tmqekwbvrcbasiur")
    suspend fun cidrRanges(values: List<Output<String>>) {
        this.cidrRanges = Output.all(values)
    }

    /**
     * @param value Direction of traffic to mirror.
     */
    @JvmName("klegrwnxyqyhnyvn")
    suspend fun direction(`value`: Output<String>) {
        this.direction = value
    }

    /**
     * @param value IP protocols that apply as filter on the IP protocol in the IP header.
     */
    @JvmName("oanncmubyauuasty")
    suspend fun ipProtocols(`value`: Output<List<String>>) {
        this.ipProtocols = value
    }

    @JvmName("fvruidimxcmciphm")
    suspend fun ipProtocols(vararg values: Output<String>) {
        // Merges the separate outputs into one list output. A later ipProtocols call replaces this
        // value.
        this.ipProtocols = Output.all(values.asList())
    }

    @JvmName("ldiymktoerymltfu")
    suspend fun ipProtocols(values: List<Output<String>>) {
        this.ipProtocols = Output.all(values)
    }

    /**
     * @param value IP CIDR ranges that apply as filter on the source (ingress) or destination (egress) IP in the
     * IP header.
     */
    @JvmName("prfyvgluwwevtnqd")
    suspend fun cidrRanges(`value`: List<String>?) {
        // A null argument clears any value set earlier, so the field is sent as unset.
        this.cidrRanges = value?.let{ Output.of(it) }
    }

    /**
     * @param values IP CIDR ranges that apply as filter on the source (ingress) or destination (egress) IP in the
     * IP header.
     */
    @JvmName("lepbpuheqypavhpw")
    suspend fun cidrRanges(vararg values: String) {
        // With no arguments this stores an empty list, which is not the same as leaving the field
        // null.
        this.cidrRanges = Output.of(values.toList())
    }

    /**
     * @param value Direction of traffic to mirror.
     */
    @JvmName("dcefjwndoboftcct")
    suspend fun direction(`value`: String?) {
        this.direction = value?.let{ Output.of(it) }
    }

    /**
     * @param value IP protocols that apply as filter on the IP protocol in the IP header.
     */
    @JvmName("gtbbgjnlxjqnqtce")
    suspend fun ipProtocols(`value`: List<String>?) {
        this.ipProtocols = value?.let{ Output.of(it) }
    }

    /**
     * @param values IP protocols that apply as filter on the IP protocol in the IP header.
     */
    @JvmName("yjwmqkxssgynupom")
    suspend fun ipProtocols(vararg values: String) {
        this.ipProtocols = Output.of(values.toList())
    }

    internal fun build(): PacketMirroringFilterArgs = PacketMirroringFilterArgs(
        cidrRanges = cidrRanges,
        direction = direction,
        ipProtocols = ipProtocols,
    )
}
