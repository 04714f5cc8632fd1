/*
 * Collects the seven optional repository arguments one setter call at a time and turns them into a
 * RepositoryArgs through build. Each property has an overload taking an Output and one taking a
 * plain value, and plain values are wrapped with Output.of. A later call on the same property
 * replaces the earlier one. Nothing is required, so build never throws and leaves unset properties
 * null.
 */
package com.belbetix.gcp.artifactregistry.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RepositoryArgsBuilder internal constructor() {
    /**
     * Each field starts null and stays null unless a setter runs; RepositoryArgs.toJava then hands
     * that null straight to the Java builder.
     */
    private var description: Output<String>? = null

    private var format: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var location: Output<String>? = null

    private var mode: Output<String>? = null

    private var project: Output<String>? = null

    private var repositoryId: Output<String>? = null

    @JvmName("dktljytjdgltfiyp")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("hapngglwgamswhrc")
    public suspend fun format(`value`: Output<String>) {
        this.format = value
    }

    @JvmName("kvsjudmpwfamtxrm")
    public suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    @JvmName("nwovjrdjpmucapdf")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("rcsarqzphkplmupa")
    public suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    @JvmName("wxhfaztzdriborgh")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @JvmName("wcxkkkcabqcywled")
    public suspend fun repositoryId(`value`: Output<String>) {
        this.repositoryId = value
    }

    @JvmName("eoakrqcwoejbblck")
    public suspend fun description(`value`: String?) {
        // A null argument clears the field, because let is skipped and null is assigned, so
        // description("x") followed by description(null) leaves description unset.
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("hogguutvupbogxik")
    public suspend fun format(`value`: String?) {
        this.format = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("vvfnveozcymyqsqa")
    public fun labels(vararg values: Pair<String, String>) {
        // Unlike the other setters this one is not suspend. Pairs go through toMap, so a repeated
        // key keeps its last value: labels("env" to "a", "env" to "b") stores {env=b}. Calling it
        // with no pairs stores an empty map, not null.
        this.labels = Output.of(values.toMap())
    }

    @JvmName("uwkvzqnvvproqoxq")
    public suspend fun labels(`value`: Map<String, String>?) {
        this.labels = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("etnclxypaafitokv")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("rtusqjhgewiamidh")
    public suspend fun mode(`value`: String?) {
        this.mode = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("nioxnjbotteoqjfb")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("rrcpjpokicbawozr")
    public suspend fun repositoryId(`value`: String?) {
        this.repositoryId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the current fields without validation.
     */
    internal fun build(): RepositoryArgs = RepositoryArgs(
        description = description,
        format = format,
        labels = labels,
        location = location,
        mode = mode,
        project = project,
        repositoryId = repositoryId,
    )
}
