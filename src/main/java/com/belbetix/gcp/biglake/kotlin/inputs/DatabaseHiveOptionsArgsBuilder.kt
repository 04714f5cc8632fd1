/*
 * Gathers locationUri and parameters for DatabaseHiveOptionsArgs; both are optional, so build
 * accepts either one unset.
 */
package com.belbetix.gcp.biglake.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatabaseHiveOptionsArgsBuilder internal constructor() {
    private var locationUri: Output<String>? = null

    private var parameters: Output<Map<String, String>>? = null

    @JvmName("raleoczavmkiauya")
    public suspend fun locationUri(`value`: Output<String>) {
        this.locationUri = value
    }

    @JvmName("ohzfkjxvibcoyfbr")
    public suspend fun parameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    @JvmName("jgoztftnhtoywzov")
    public suspend fun locationUri(`value`: String?) {
        this.locationUri = value?.let({ Output.of(it) })
    }

    /**
     * A null map clears parameters.
     */
    @JvmName("qnoyzzxctoqmwbzw")
    public suspend fun parameters(`value`: Map<String, String>?) {
        this.parameters = value?.let({ Output.of(it) })
    }

    /**
     * Not suspend, unlike its siblings. For a repeated key the last pair is kept, so
     * parameters("a" to "1", "a" to "2") stores {a=2}.
     */
    @JvmName("gzchrnbflbntsgnf")
    public fun parameters(vararg values: Pair<String, String>) {
        this.parameters = Output.of(values.toMap())
    }

    internal fun build(): DatabaseHiveOptionsArgs = DatabaseHiveOptionsArgs(
        locationUri = locationUri,
        parameters = parameters,
    )
}
