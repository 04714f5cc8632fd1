package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBucketsPlainArgsBuilder internal constructor() {
    private var prefix: String? = null

    private var project: String? = null

    /**
     * @param prefix Filter results to only include buckets with names beginning with this prefix.
     */
    @JvmName("lrvjioyibhvqcmax")
    @Suppress("unused")
    public suspend fun prefix(`value`: String?) {
        // Passing null clears a prefix set earlier.
        this.prefix = value
    }

    /**
     * @param project The ID of the project.
     */
    @JvmName("bgbxwkthtwxqlnra")
    @Suppress("unused")
    public suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * Never throws, because both fields are optional; with no setter calls, prefix and project are
     * null.
     */
    internal fun build(): GetBucketsPlainArgs =
        GetBucketsPlainArgs(
            prefix = prefix,
            project = project,
        )
}
