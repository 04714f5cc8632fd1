/*
 * Kotlin-side environment args holding one required type, turned into the Java args type through
 * its builder.
 */
package com.belbetix.gcp.apphub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkloadAttributesEnvironmentArgs(
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.apphub.inputs.WorkloadAttributesEnvironmentArgs> {
    /**
     * applyValue with an identity lambda passes the type Output through unchanged.
     */
    override fun toJava(): com.belbetix.gcp.apphub.inputs.WorkloadAttributesEnvironmentArgs =
        com.belbetix.gcp.apphub.inputs.WorkloadAttributesEnvironmentArgs.builder()
            .type(type.applyValue({ args0 -> args0 })).build()
}
