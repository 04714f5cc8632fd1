/*
 * Collects an optional project ID through one suspend setter, and build passes it, possibly null,
 * into GetDefaultServiceAccountPlainArgs.
 */
package com.belbetix.gcp.appengine.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDefaultServiceAccountPlainArgsBuilder internal constructor() {
    private var project: String? = null

    /**
     * @param value The project ID.
     */
    @JvmName("mjunamtdciqjnmdu")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        // The identity let keeps null as null and stores any string as given.
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.project = mapped
    }

    internal fun build(): GetDefaultServiceAccountPlainArgs =
        GetDefaultServiceAccountPlainArgs(
            project = project,
        )
}
