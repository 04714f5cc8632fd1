/*
 * Collects backend bucket inputs inside a DSL block and produces BackendBucketArgs. Every field
 * has an Output setter and a nullable plain-value setter that wraps the value with Output.of, and
 * the last call for a field wins. Build checks nothing, because all five fields are optional.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackendBucketArgsBuilder internal constructor() {
    private var bucketName: Output<String>? = null

    private var description: Output<String>? = null

    /**
     * enableCdn(true) stores Output.of(true), while enableCdn(null) stores null, so toJava later
     * passes null for this field.
     */
    private var enableCdn: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var project: Output<String>? = null

    @JvmName("hudpfiwmvinopbbt")
    public suspend fun bucketName(`value`: Output<String>) {
        this.bucketName = value
    }

    @JvmName("umegvrrgraxtedoi")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("agiaifltywwxbiag")
    public suspend fun enableCdn(`value`: Output<Boolean>) {
        this.enableCdn = value
    }

    @JvmName("fxkormeyqwdrylpg")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("wyqpdfbgqpzpvmpt")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * A null argument clears the field rather than wrapping a null, so bucketName("b") followed by
     * bucketName(null) ends with no bucket name.
     */
    @JvmName("vgeaodvgvgcdsdvd")
    public suspend fun bucketName(`value`: String?) {
        this.bucketName = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("haqhrjjhbrvdvmmb")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("oicslqnamxhitrln")
    public suspend fun enableCdn(`value`: Boolean?) {
        this.enableCdn = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("tegxtyblftwmeglo")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("gakcghsybxxirufk")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Never throws; any field that was never set stays null in the result.
     */
    internal fun build(): BackendBucketArgs = BackendBucketArgs(
        bucketName = bucketName,
        description = description,
        enableCdn = enableCdn,
        name = name,
        project = project,
    )
}
