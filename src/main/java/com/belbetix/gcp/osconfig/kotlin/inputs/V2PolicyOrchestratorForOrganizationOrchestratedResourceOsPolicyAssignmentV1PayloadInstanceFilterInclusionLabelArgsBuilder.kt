package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelArgsBuilder() {
    // Stays null until a setter runs. Each setter replaces the previous value, so the last call
    // wins.
    private var labels: Output<Map<String, String>>? = null

    /**
     * @param value
     *   A map of key/value label pairs.
     */
    @JvmName("twhhctaxbykpmdgl")
    public suspend fun setLabels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value
     *   A map of key/value label pairs; null clears the labels.
     */
    @JvmName("luckfmnacvkajepn")
    public suspend fun setLabels(`value`: Map<String, String>?) {
        // Passing null resets labels to unset rather than to an empty map.
        this.labels = value?.let { Output.of(it) }
    }

    /**
     * @param values
     *   Key/value label pairs.
     */
    @JvmName("urcgkfwmnaffwaiu")
    public fun setLabels(vararg values: Pair<String, String>) {
        // With a repeated key the later pair wins: ("a","1"), ("a","2") gives {a=2}. With no
        // arguments this stores an empty map, not null.
        this.labels = Output.of(values.toMap())
    }

    internal fun build():
        V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelArgs
        =
        V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInclusionLabelArgs(labels
            = labels,
        )
}
