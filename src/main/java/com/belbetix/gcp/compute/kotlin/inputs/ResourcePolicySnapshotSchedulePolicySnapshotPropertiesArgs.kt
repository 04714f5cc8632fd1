/*
 * Holds four optional snapshot-property inputs, each an Output or null, and converts them into the
 * Java-side args type through its builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs(
    val chainName: Output<String>? = null,
    val guestFlush: Output<Boolean>? = null,
    val labels: Output<Map<String, String>>? = null,
    val storageLocations: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs> {
    /**
     * Each present Output is mapped with applyValue: scalars pass through unchanged, while labels
     * is rebuilt entry by entry into a new Map. An unset field stays null because of the safe
     * call.
     */
    override fun toJava():
        com.belbetix.gcp.compute.inputs.ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs
            = com.belbetix.gcp.compute.inputs.ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs.builder()
                .chainName(chainName?.applyValue({ it }))
                .guestFlush(guestFlush?.applyValue({ it }))
                .labels(labels?.applyValue({ it.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
                .storageLocations(storageLocations?.applyValue({ it })).build()
}
