/*
 * Holds the optional inputs for a zone IAM policy and converts them into the Java args type
 * through its builder. A null field is handed to the Java builder as null, and a set field goes
 * through an identity applyValue.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZoneIamPolicyArgs(
    public val dataplexZone: Output<String>? = null,
    public val lake: Output<String>? = null,
    public val location: Output<String>? = null,
    public val policyData: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataplex.ZoneIamPolicyArgs> {
    /**
     * There is no etag field here because etag appears only among the resource's outputs.
     */
    override fun toJava(): com.belbetix.gcp.dataplex.ZoneIamPolicyArgs =
        com.belbetix.gcp.dataplex.ZoneIamPolicyArgs.builder()
            .dataplexZone(dataplexZone?.applyValue({ args0 -> args0 }))
            .lake(lake?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .policyData(policyData?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
