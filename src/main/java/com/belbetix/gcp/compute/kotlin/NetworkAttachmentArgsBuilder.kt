/*
 * Builds NetworkAttachmentArgs step by step inside a DSL block. Each field has setters that take
 * an Output or a plain value, and plain values are wrapped with Output.of. Any setter overwrites
 * what an earlier call stored, so the last call for a field wins. The @JvmName annotations give
 * every overload its own JVM name, which is needed where overloads such as the List<String>? and
 * List<Output<String>> ones would otherwise erase to the same signature. build copies the current
 * fields into the data class and requires none of them.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkAttachmentArgsBuilder internal constructor() {
    private var connectionPreference: Output<String>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var project: Output<String>? = null

    private var region: Output<String>? = null

    private var subnetworks: Output<List<String>>? = null

    @JvmName("zpzcfcbeseoppsxx")
    public suspend fun connectionPreference(`value`: Output<String>) {
        this.connectionPreference = value
    }

    @JvmName("mrqzyuugivdepzgb")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("huwdxehfjtasujnf")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("cpzsbdjuyfzhodyc")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @JvmName("vijrecykbxljvecd")
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    @JvmName("jmeencnfviwvllvf")
    public suspend fun subnetworks(`value`: Output<List<String>>) {
        this.subnetworks = value
    }

    /**
     * Joins the separate outputs into one Output holding a list of their values; asList wraps the
     * vararg array without copying it.
     */
    @JvmName("osctfopvsxxxzfms")
    public suspend fun subnetworks(vararg values: Output<String>) {
        this.subnetworks = Output.all(values.asList())
    }

    @JvmName("yrenxgizbmpdaowm")
    public suspend fun subnetworks(values: List<Output<String>>) {
        this.subnetworks = Output.all(values)
    }

    /**
     * Passing null clears the field back to unset instead of wrapping a null in an Output.
     */
    @JvmName("linsoypjrfprgwcu")
    public suspend fun connectionPreference(`value`: String?) {
        this.connectionPreference = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("afahzxahgvgizrpz")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("zudjanyewavnjtft")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("jguplavwcswingwk")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("brjnetpacraelcsx")
    public suspend fun region(`value`: String?) {
        this.region = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("lxwlaaeogtyowsoa")
    public suspend fun subnetworks(`value`: List<String>?) {
        this.subnetworks = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * toList copies the vararg array, so the stored list does not see later changes to an array
     * passed with the spread operator.
     */
    @JvmName("quxijxugqosbhytj")
    public suspend fun subnetworks(vararg values: String) {
        this.subnetworks = Output.of(values.toList())
    }

    internal fun build(): NetworkAttachmentArgs = NetworkAttachmentArgs(
        connectionPreference = connectionPreference,
        description = description,
        name = name,
        project = project,
        region = region,
        subnetworks = subnetworks,
    )
}
