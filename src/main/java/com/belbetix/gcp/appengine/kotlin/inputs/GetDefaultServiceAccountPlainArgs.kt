/*
 * Carries an optional plain project ID string, not an Output, and turns it into the Java args
 * class of the same simple name through its builder.
 */
package com.belbetix.gcp.appengine.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDefaultServiceAccountPlainArgs(
    /**
     * The project ID.
     */
    public val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.appengine.inputs.GetDefaultServiceAccountPlainArgs> {
    /**
     * A null project reaches the builder as null.
     */
    override fun toJava(): com.belbetix.gcp.appengine.inputs.GetDefaultServiceAccountPlainArgs =
        com.belbetix.gcp.appengine.inputs.GetDefaultServiceAccountPlainArgs.builder()
            .project(project?.let({ args0 -> args0 })).build()
}
