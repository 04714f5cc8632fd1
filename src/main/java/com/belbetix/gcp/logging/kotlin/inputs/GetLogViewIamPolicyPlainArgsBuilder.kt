/*
 * Collects the same four inputs through suspend setters, where each call stores its argument and
 * overwrites any earlier value. build() then assembles the immutable GetLogViewIamPolicyPlainArgs.
 * Required fields are checked only at build time, not when they are set.
 */
package com.belbetix.gcp.logging.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLogViewIamPolicyPlainArgsBuilder() {
    /**
     * Stays null until bucket() is called; while it is null, build() rejects it.
     */
    private var bucket: String? = null

    private var location: String? = null

    private var name: String? = null

    private var parent: String? = null

    public suspend fun bucket(`value`: String) {
        this.bucket = value
    }

    /**
     * This is the only setter here that accepts null, so a caller can clear a location that was
     * set earlier.
     */
    public suspend fun location(`value`: String?) {
        this.location = value
    }

    public suspend fun name(`value`: String) {
        this.name = value
    }

    public suspend fun parent(`value`: String) {
        this.parent = value
    }

    /**
     * bucket, name and parent are required and throw BelbetixNullFieldException if unset, checked in
     * that order; location may stay null.
     */
    internal fun build(): GetLogViewIamPolicyPlainArgs = GetLogViewIamPolicyPlainArgs(
        bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
        location = location,
        name = name ?: throw BelbetixNullFieldException("name"),
        parent = parent ?: throw BelbetixNullFieldException("parent"),
    )
}
