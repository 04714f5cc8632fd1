package com.belbetix.gcp.healthcare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The destination BigQuery structure that contains both the dataset location and corresponding schema config.
 * @property datasetUri BigQuery URI to a dataset.
 * @property schemaConfig The configuration for the exported BigQuery schema.
 */
public data class FhirStoreStreamConfigBigqueryDestinationArgs(
    public val datasetUri: Output<String>,
    public val schemaConfig: Output<FhirStoreStreamConfigBigqueryDestinationSchemaConfigArgs>,
) : ConvertibleToJava<com.belbetix.gcp.healthcare.inputs.FhirStoreStreamConfigBigqueryDestinationArgs> {
    /**
     * Both fields are non-null, so the Java builder always gets a datasetUri and a schemaConfig.
     * schemaConfig is converted with toJava only once its Output resolves.
     */
    override fun toJava(): com.belbetix.gcp.healthcare.inputs.FhirStoreStreamConfigBigqueryDestinationArgs =
        com.belbetix.gcp.healthcare.inputs.FhirStoreStreamConfigBigqueryDestinationArgs.builder()
            .datasetUri(datasetUri.applyValue({ args0 -> args0 }))
            .schemaConfig(schemaConfig.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
            }))
            .build()
}
