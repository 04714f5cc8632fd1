/*
 * Holds a stream config's required BigQuery destination and optional resource type list as
 * Outputs, and converts them into the Java builder form.
 */
package com.belbetix.gcp.healthcare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FhirStoreStreamConfigArgs(
    public val bigqueryDestination: Output<FhirStoreStreamConfigBigqueryDestinationArgs>,
    public val resourceTypes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.healthcare.inputs.FhirStoreStreamConfigArgs> {
    /**
     * Converts the destination through its own toJava inside applyValue, while a null
     * resourceTypes passes null to the builder rather than an empty list.
     */
    override fun toJava(): com.belbetix.gcp.healthcare.inputs.FhirStoreStreamConfigArgs =
        com.belbetix.gcp.healthcare.inputs.FhirStoreStreamConfigArgs.builder()
            .bigqueryDestination(bigqueryDestination.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .resourceTypes(resourceTypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
