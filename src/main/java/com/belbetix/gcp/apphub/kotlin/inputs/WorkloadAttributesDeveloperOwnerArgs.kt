/*
 * Kotlin-side developer owner args, with a required email and an optional displayName, turned into
 * the Java args type through its builder.
 */
package com.belbetix.gcp.apphub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkloadAttributesDeveloperOwnerArgs(
    public val displayName: Output<String>? = null,
    public val email: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.apphub.inputs.WorkloadAttributesDeveloperOwnerArgs> {
    /**
     * A null displayName passes null to the builder, and applyValue with an identity lambda maps
     * each Output unchanged.
     */
    override fun toJava(): com.belbetix.gcp.apphub.inputs.WorkloadAttributesDeveloperOwnerArgs =
        com.belbetix.gcp.apphub.inputs.WorkloadAttributesDeveloperOwnerArgs.builder()
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .email(email.applyValue({ args0 -> args0 })).build()
}
