/*
 * Accumulates the three optional database inputs and builds DatabaseArgs from them without
 * checking any. hiveOptions can be given as an Output, as a ready DatabaseHiveOptionsArgs or as a
 * block run against a fresh DatabaseHiveOptionsArgsBuilder, and whichever call comes last wins.
 */
package com.belbetix.gcp.biglake.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.biglake.kotlin.inputs.DatabaseHiveOptionsArgs
import com.belbetix.gcp.biglake.kotlin.inputs.DatabaseHiveOptionsArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DatabaseArgsBuilder internal constructor() {
    private var hiveOptions: Output<DatabaseHiveOptionsArgs>? = null

    private var name: Output<String>? = null

    private var type: Output<String>? = null

    @JvmName("ozyxhdtdbwyperxw")
    public suspend fun hiveOptions(`value`: Output<DatabaseHiveOptionsArgs>) {
        this.hiveOptions = value
    }

    @JvmName("vwqpzfvwhoseybtb")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("xbixztbqdsrlapgt")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("aszworbdzgfvjkad")
    public suspend fun hiveOptions(`value`: DatabaseHiveOptionsArgs?) {
        // A null argument clears hiveOptions.
        this.hiveOptions = value?.let({ Output.of(it) })
    }

    /**
     * Runs the block on a new nested builder and builds it at once, so the options are fixed when
     * this call returns. A second call starts from an empty builder rather than adding to the
     * first.
     */
    @JvmName("vfwvsgqicgxlalio")
    public suspend fun hiveOptions(argument: suspend DatabaseHiveOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = DatabaseHiveOptionsArgsBuilder().applySuspend { argument() }.build()
        this.hiveOptions = Output.of(toBeMapped)
    }

    @JvmName("fczaineinoiqbwjg")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    @JvmName("oihrslqicsxvhjwx")
    public suspend fun type(`value`: String?) {
        this.type = value?.let({ Output.of(it) })
    }

    internal fun build(): DatabaseArgs = DatabaseArgs(
        hiveOptions = hiveOptions,
        name = name,
        type = type,
    )
}
