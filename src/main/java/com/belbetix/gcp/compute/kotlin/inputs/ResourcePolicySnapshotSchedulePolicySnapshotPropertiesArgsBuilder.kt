/*
 * Collects the same four optional snapshot-property inputs through setter calls and hands them to
 * the data class in build(). Each field has an overload taking an Output and one taking a plain
 * value, which is wrapped with Output.of, and labels also accepts key-value pairs. Setters can be
 * called in any order, and a later call on a field replaces its earlier value.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgsBuilder() {
    private var chainName: Output<String>? = null

    private var guestFlush: Output<Boolean>? = null

    private var labels: Output<Map<String, String>>? = null

    private var storageLocations: Output<String>? = null

    /**
     * JvmName fixes the name this overload gets on the JVM, so the overloads of one property
     * appear under different JVM names.
     */
    @JvmName("cfynvcaebngxhyvs")
    suspend fun chainName(`value`: Output<String>) {
        this.chainName = value
    }

    /**
     * @param value Whether to perform a 'guest aware' snapshot.
     */
    @JvmName("juejtuwtugeqckwj")
    suspend fun guestFlush(`value`: Output<Boolean>) {
        this.guestFlush = value
    }

    /**
     * @param value A set of key-value pairs.
     */
    @JvmName("kywtqukeypbunbot")
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    @JvmName("vdkbndyvmcjiewxa")
    suspend fun storageLocations(`value`: Output<String>) {
        this.storageLocations = value
    }

    @JvmName("stneltkuolxdlehf")
    suspend fun chainName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any Output set earlier rather than keeping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.chainName = mapped
    }

    /**
     * @param value Whether to perform a 'guest aware' snapshot.
     */
    @JvmName("uawmrwdrethbxbeh")
    suspend fun guestFlush(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.guestFlush = mapped
    }

    /**
     * @param value A set of key-value pairs.
     */
    @JvmName("ykduenuviecqvvvh")
    suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.labels = mapped
    }

    /**
     * @param values A set of key-value pairs.
     */
    @JvmName("cmoipgtntnkeawkx")
    fun labels(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a duplicate key: labels("a" to "x", "a" to "y") stores
        // {a=y}. Calling with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.labels = mapped
    }

    @JvmName("vplsjoenhbtqwcib")
    suspend fun storageLocations(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.storageLocations = mapped
    }

    /**
     * No field is required here, so unset fields reach the data class as null.
     */
    internal fun build():
        ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs =
        ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs(
            chainName = chainName,
            guestFlush = guestFlush,
            labels = labels,
            storageLocations = storageLocations,
        )
}
