/*
 * Collects the labels of one exclusion label through suspend and plain setters. It then hands them
 * to build, which creates the immutable args object.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabelArgsBuilder() {
    /**
     * Every labels overload overwrites this field, so the last call before build wins.
     */
    private var labels: Output<Map<String, String>>? = null

    @JvmName("nmkkxauldvbdngqy")
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * A null map stores null here and clears any labels set earlier. A non-null map is wrapped
     * with of.
     */
    @JvmName("emmankxbylrtvogb")
    suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.labels = mapped
    }

    /**
     * Duplicate keys keep the last pair, so labels("a" to "1", "a" to "2") stores {"a" to "2"}.
     * Calling it with no pairs stores an Output of an empty map, not null.
     */
    @JvmName("laykajsqclwmkugu")
    fun labels(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.labels = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder. It passes the field through
     * unchanged.
     */
    internal fun build(): V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabelArgs =
        V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterExclusionLabelArgs(
            labels = labels,
        )
}
