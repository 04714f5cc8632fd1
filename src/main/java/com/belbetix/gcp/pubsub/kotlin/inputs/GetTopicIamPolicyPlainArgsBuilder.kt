/*
 * Mutable DSL builder for GetTopicIamPolicyPlainArgs: suspend setters store project and topic,
 * each later call replacing the earlier value, and build checks topic before constructing the
 * args.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTopicIamPolicyPlainArgsBuilder() {
    private var project: String? = null

    /**
     * Null until topic() runs; build fails on it.
     */
    private var topic: String? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("project")
    public suspend fun project(`value`: String?) {
        this.project = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("topic")
    public suspend fun topic(`value`: String) {
        this.topic = value
    }

    /**
     * Throws BelbetixNullFieldException if topic was never set; a missing project stays null.
     */
    internal fun build(): GetTopicIamPolicyPlainArgs = GetTopicIamPolicyPlainArgs(
        project = project,
        topic = topic ?: throw BelbetixNullFieldException("topic"),
    )
}
