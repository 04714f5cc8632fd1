package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for the peering routes arguments. Every field stays null until its setter runs, and
 * build() passes unset fields on as null.
 */
@BelbetixTagMarker
class NetworkPeeringRoutesConfigArgsBuilder internal constructor() {
    private var exportCustomRoutes: Output<Boolean>? = null

    private var exportSubnetRoutesWithPublicIp: Output<Boolean>? = null

    private var importCustomRoutes: Output<Boolean>? = null

    private var importSubnetRoutesWithPublicIp: Output<Boolean>? = null

    private var network: Output<String>? = null

    private var peering: Output<String>? = null

    private var project: Output<String>? = null

    /**
     * @param value Whether to export the custom routes to the peer network.
     */
    @JvmName("klrpmbcqiorujjhe")
    suspend fun exportCustomRoutes(`value`: Output<Boolean>) {
        // The Output and plain overloads write the same field, so whichever is called last wins.
        this.exportCustomRoutes = value
    }

    /**
     * @param value Whether subnet routes with public IP range are exported.
     */
    @JvmName("ergrryoagbmmekcn")
    suspend fun exportSubnetRoutesWithPublicIp(`value`: Output<Boolean>) {
        this.exportSubnetRoutesWithPublicIp = value
    }

    /**
     * @param value Whether to import the custom routes from the peer network.
     */
    @JvmName("uslhoilealiwxebm")
    suspend fun importCustomRoutes(`value`: Output<Boolean>) {
        this.importCustomRoutes = value
    }

    /**
     * @param value Whether subnet routes with public IP range are imported.
     */
    @JvmName("lsqvttvcbufawmwi")
    suspend fun importSubnetRoutesWithPublicIp(`value`: Output<Boolean>) {
        this.importSubnetRoutesWithPublicIp = value
    }

    /**
     * @param value The primary network of the peering.
     */
    @JvmName("uihkkpnnnheseglp")
    suspend fun network(`value`: Output<String>) {
        this.network = value
    }

    /**
     * @param value The name of the peering.
     */
    @JvmName("ljbsaacetvgjqwyl")
    suspend fun peering(`value`: Output<String>) {
        this.peering = value
    }

    @JvmName("urfebijbjprpkjme")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Whether to export the custom routes to the peer network.
     */
    @JvmName("diyuiylmpnlujvau")
    suspend fun exportCustomRoutes(`value`: Boolean?) {
        // Passing null clears the field instead of leaving it alone: exportCustomRoutes(true)
        // followed by exportCustomRoutes(null) leaves it unset.
        this.exportCustomRoutes = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether subnet routes with public IP range are exported.
     */
    @JvmName("kbeftibwkswpdxil")
    suspend fun exportSubnetRoutesWithPublicIp(`value`: Boolean?) {
        this.exportSubnetRoutesWithPublicIp = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether to import the custom routes from the peer network.
     */
    @JvmName("frsvvbwowqemixkt")
    suspend fun importCustomRoutes(`value`: Boolean?) {
        this.importCustomRoutes = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether subnet routes with public IP range are imported.
     */
    @JvmName("usstlxdmxnunrpkh")
    suspend fun importSubnetRoutesWithPublicIp(`value`: Boolean?) {
        this.importSubnetRoutesWithPublicIp = value?.let{ Output.of(it) }
    }

    /**
     * @param value The primary network of the peering.
     */
    @JvmName("ushpghacmmfckdoa")
    suspend fun network(`value`: String?) {
        // Null resets network to unset, as with the other plain-value setters.
        this.network = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the peering.
     */
    @JvmName("bpvlpymcvqyjhaet")
    suspend fun peering(`value`: String?) {
        this.peering = value?.let{ Output.of(it) }
    }

    @JvmName("yfnegvupldsyniiy")
    suspend fun project(`value`: String?) {
        this.project = value?.let{ Output.of(it) }
    }

    /**
     * Takes a snapshot of the current fields into a new args object, so setter calls made
     * afterwards do not change it.
     */
    internal fun build(): NetworkPeeringRoutesConfigArgs = NetworkPeeringRoutesConfigArgs(
        exportCustomRoutes = exportCustomRoutes,
        exportSubnetRoutesWithPublicIp = exportSubnetRoutesWithPublicIp,
        importCustomRoutes = importCustomRoutes,
        importSubnetRoutesWithPublicIp = importSubnetRoutesWithPublicIp,
        network = network,
        peering = peering,
        project = project,
    )
}
