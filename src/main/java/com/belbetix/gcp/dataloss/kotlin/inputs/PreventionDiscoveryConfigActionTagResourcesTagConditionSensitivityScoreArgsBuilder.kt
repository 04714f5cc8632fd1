/*
 * Gathers the single required score for a tag condition's sensitivity score through suspend
 * setters, and produces the immutable args object when build is called.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgsBuilder internal constructor() {
    /**
     * Null until a setter runs; build rejects null.
     */
    private var score: Output<String>? = null

    @JvmName("otdvtqjxtyqjarmh")
    public suspend fun score(`value`: Output<String>) {
        this.score = value
    }

    @JvmName("ixreflupgrsyyuos")
    public suspend fun score(`value`: String) {
        this.score = value.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException("score") when neither setter was called, unlike the
     * optional fields in the other builders shown, which pass null through.
     */
    internal fun build(): PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs = PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs(
        score = score ?: throw BelbetixNullFieldException("score"),
    )
}
