package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector for NetworkEndpointGroupArgs, and only this module can create one because the
 * constructor is internal. Each field holds the last value given to either of its two setters.
 * build copies the current references into a new args object, so reassigning a field afterwards
 * does not change args already built. The setters are suspend although none of them suspends, so
 * they can only be called from a coroutine or another suspend function.
 */
@BelbetixTagMarker
class NetworkEndpointGroupArgsBuilder internal constructor() {
    /**
     * Every field starts null. A field that is never set stays null, and build passes it to the
     * args as null.
     */
    private var defaultPort: Output<Int>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var network: Output<String>? = null

    private var networkEndpointType: Output<String>? = null

    private var project: Output<String>? = null

    private var subnetwork: Output<String>? = null

    private var zone: Output<String>? = null

    /**
     * @param value The default port used if the port number is not specified in the
     * network endpoint.
     * Cannot be specified if networkEndpointType is INTERNET_FQDN_PORT, INTERNET_IP_PORT, or
     * SERVERLESS.
     */
    @JvmName("ypawpcxfmoxdakdh")
    suspend fun defaultPort(`value`: Output<Int>) {
        // Stores the Output as given. Its parameter is non-null, so this overload cannot clear the
        // field. @JvmName fixes the JVM method name, so Java callers see that name rather than
        // defaultPort.
        this.defaultPort = value
    }

    /**
     * @param value An optional description of this resource.
     * Provide this property when you create the resource.
     */
    @JvmName("tqpybabwhsasbjdd")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Name of the resource. The name must be 1-63 characters long, and comply with
     * RFC1035.
     * Specifically, the name must be 1-63 characters long and match the regular expression
     * `[a-z]([-a-z0-9]*[a-z0-9])?` which means the first character must be a
     * lowercase letter, and all following characters must be a dash, lowercase
     * letter, or digit, except the last character, which cannot be a dash.
     */
    @JvmName("sgppiocddkhqqseu")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The URL of the network to which all network endpoints in the NEG belong.
     * Uses "default" project network if unspecified.
     */
    @JvmName("prbiafwexrmfjvko")
    suspend fun network(`value`: Output<String>) {
        this.network = value
    }

    /**
     * @param value Type of network endpoints in this network endpoint group. Can be one
     * of GCE_VM_IP_PORT, GCE_VM_IP, NON_GCP_PRIVATE_IP_PORT, INTERNET_FQDN_PORT,
     * INTERNET_IP_PORT, and SERVERLESS.
     * Note that NON_GCP_PRIVATE_IP_PORT can only be used with network ACLs to
     * control access to the endpoints. Using firewall rules with
     * NON_GCP_PRIVATE_IP_PORT endpoints is not supported.
     * Default value is `GCE_VM_IP_PORT`.
     * Possible values are: `GCE_VM_IP_PORT`, `GCE_VM_IP`, `NON_GCP_PRIVATE_IP_PORT`, `INTERNET_FQDN_PORT`, `INTERNET_IP_PORT`, `SERVERLESS`.
     */
    @JvmName("dtpnlbujgogodrfq")
    suspend fun networkEndpointType(`value`: Output<String>) {
        this.networkEndpointType = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("kcltulmoagiujmhd")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Optional URL of the subnetwork to which all network endpoints in the NEG belong.
     */
    @JvmName("oycyspgmypafjwrv")
    suspend fun subnetwork(`value`: Output<String>) {
        this.subnetwork = value
    }

    /**
     * @param value Zone where the network endpoint group is located.
     */
    @JvmName("nwgnfpijjdeuvnrk")
    suspend fun zone(`value`: Output<String>) {
        this.zone = value
    }

    /**
     * @param value The default port used if the port number is not specified in the
     * network endpoint.
     * Cannot be specified if networkEndpointType is INTERNET_FQDN_PORT, INTERNET_IP_PORT, or
     * SERVERLESS.
     */
    @JvmName("udayrchfatemgjfa")
    suspend fun defaultPort(`value`: Int?) {
        val toBeMapped = value
        // A non-null value is wrapped with Output.of, and null leaves mapped null. For example,
        // defaultPort(90) followed by defaultPort(null) ends with the field cleared, and so does a
        // null call after the Output overload.
        val mapped = toBeMapped?.let({ of(it) })
        this.defaultPort = mapped
    }

    /**
     * @param value An optional description of this resource.
     * Provide this property when you create the resource.
     */
    @JvmName("veavgejahyflhwni")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // Same rule as the plain defaultPort setter: description(null) removes any earlier
        // description.
        val mapped = toBeMapped?.let({ of(it) })
        this.description = mapped
    }

    /**
     * @param value Name of the resource. The name must be 1-63 characters long, and comply with
     * RFC1035.
     * Specifically, the name must be 1-63 characters long and match the regular expression
     * `[a-z]([-a-z0-9]*[a-z0-9])?` which means the first character must be a
     * lowercase letter, and all following characters must be a dash, lowercase
     * letter, or digit, except the last character, which cannot be a dash.
     */
    @JvmName("velifdqtyrmhonqr")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        // A null name clears the field instead of keeping an earlier name.
        this.name = mapped
    }

    /**
     * @param value The URL of the network to which all network endpoints in the NEG belong.
     * Uses "default" project network if unspecified.
     */
    @JvmName("krmxbuwruxhdmbyw")
    suspend fun network(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.network = mapped
    }

    /**
     * @param value Type of network endpoints in this network endpoint group. Can be one
     * of GCE_VM_IP_PORT, GCE_VM_IP, NON_GCP_PRIVATE_IP_PORT, INTERNET_FQDN_PORT,
     * INTERNET_IP_PORT, and SERVERLESS.
     * Note that NON_GCP_PRIVATE_IP_PORT can only be used with network ACLs to
     * control access to the endpoints. Using firewall rules with
     * NON_GCP_PRIVATE_IP_PORT endpoints is not supported.
     * Default value is `GCE_VM_IP_PORT`.
     * Possible values are: `GCE_VM_IP_PORT`, `GCE_VM_IP`, `NON_GCP_PRIVATE_IP_PORT`, `INTERNET_FQDN_PORT`, `INTERNET_IP_PORT`, `SERVERLESS`.
     */
    @JvmName("ymaludpmuvyindhv")
    suspend fun networkEndpointType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.networkEndpointType = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("koinyciuexxkjwbw")
    suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.project = mapped
    }

    /**
     * @param value Optional URL of the subnetwork to which all network endpoints in the NEG belong.
     */
    @JvmName("glhrmhsyryadfcit")
    suspend fun subnetwork(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.subnetwork = mapped
    }

    /**
     * @param value Zone where the network endpoint group is located.
     */
    @JvmName("gdmbnulajlcqrhrk")
    suspend fun zone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.zone = mapped
    }

    /**
     * @suppress
     * @return builder
     */
    internal fun build(): NetworkEndpointGroupArgs = NetworkEndpointGroupArgs(
        defaultPort = defaultPort,
        description = description,
        name = name,
        network = network,
        networkEndpointType = networkEndpointType,
        project = project,
        subnetwork = subnetwork,
        zone = zone,
    )
}
