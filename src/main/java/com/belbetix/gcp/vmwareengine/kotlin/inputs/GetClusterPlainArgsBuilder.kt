package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

import kotlin.jvm.JvmName

/**
 * The setters accept only non-null Strings, so a field is null at build only if its setter was
 * never called.
 */
@BelbetixTagMarker
public class GetClusterPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var parent: String? = null

    /**
     * @param value The name of the cluster.
     */
    @JvmName("dvgdqtffveuhsclj")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value The parent of the cluster.
     */
    @JvmName("rssvfvkqvqopkqah")
    public suspend fun parent(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.parent = mapped
    }

    /**
     * Checks name before parent, so the BelbetixNullFieldException names name when both are missing.
     * Repeated setter calls overwrite, so the last one wins.
     */
    internal fun build(): GetClusterPlainArgs = GetClusterPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        parent = parent ?: throw BelbetixNullFieldException("parent"),
    )
}
