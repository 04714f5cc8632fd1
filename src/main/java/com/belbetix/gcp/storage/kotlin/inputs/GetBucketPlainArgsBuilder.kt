package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBucketPlainArgsBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() rejects that null.
     */
    private var name: String? = null

    private var project: String? = null

    /**
     * @param name The name of the bucket.
     */
    @JvmName("dwntemfmpkevpcim")
    @Suppress("unused")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param project The ID of the project.
     */
    @JvmName("ojsjxgoedumyvlai")
    @Suppress("unused")
    public suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * Throws BelbetixNullFieldException("name") if name() was never called; project may stay null.
     */
    internal fun build(): GetBucketPlainArgs =
        GetBucketPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            project = project,
        )
}
