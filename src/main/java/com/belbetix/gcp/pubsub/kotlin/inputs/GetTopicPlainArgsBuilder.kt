/*
 * Mutable DSL builder for GetTopicPlainArgs: suspend setters store name and project in any order,
 * later calls overwrite earlier ones, and build constructs the immutable args.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTopicPlainArgsBuilder() {
    private var name: String? = null

    /**
     * Null if project() is never called or is given null; build keeps it null.
     */
    private var project: String? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("name")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("project")
    public suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * Throws BelbetixNullFieldException if name was never set; project may stay null.
     */
    internal fun build(): GetTopicPlainArgs = GetTopicPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        project = project,
    )
}
