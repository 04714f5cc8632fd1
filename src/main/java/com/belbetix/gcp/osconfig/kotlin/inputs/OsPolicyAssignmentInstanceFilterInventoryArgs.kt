/*
 * Holds a required OS short name and an optional OS version as Outputs. toJava converts them into
 * the matching Java args type.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OsPolicyAssignmentInstanceFilterInventoryArgs(
    public val osShortName: Output<String>,
    public val osVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentInstanceFilterInventoryArgs> {
    /**
     * osShortName is always set on the Java builder; osVersion passes through as null when it is
     * absent.
     */
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentInstanceFilterInventoryArgs =
        com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentInstanceFilterInventoryArgs.builder()
            .osShortName(osShortName.applyValue({ args0 -> args0 }))
            .osVersion(osVersion?.applyValue({ args0 -> args0 }))
            .build()
}
