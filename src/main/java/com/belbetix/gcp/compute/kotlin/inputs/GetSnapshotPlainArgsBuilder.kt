/*
 * Collects snapshot lookup arguments through suspend setters and assembles them into
 * GetSnapshotPlainArgs. Setters may be called in any order, and a repeated call overwrites the
 * earlier value.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSnapshotPlainArgsBuilder internal constructor() {
    private var filter: String? = null

    private var mostRecent: Boolean? = null

    private var name: String? = null

    private var project: String? = null

    /**
     * @param value Used to filter the results
     */
    suspend fun filter(`value`: String?) {
        this.filter = value
    }

    suspend fun mostRecent(`value`: Boolean?) {
        this.mostRecent = value
    }

    suspend fun name(`value`: String?) {
        this.name = value
    }

    /**
     * @param value The project in which the resource belongs.
     */
    suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * No field is required, so if no setter was called, every field of the result is null and
     * nothing is thrown.
     */
    internal fun build(): GetSnapshotPlainArgs =
        GetSnapshotPlainArgs(
            filter = filter,
            mostRecent = mostRecent,
            name = name,
            project = project,
        )
}
