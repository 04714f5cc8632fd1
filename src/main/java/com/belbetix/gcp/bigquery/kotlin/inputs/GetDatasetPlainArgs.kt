package com.belbetix.gcp.bigquery.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getDataset.
 * @property datasetId The dataset ID.
 * @property project The project the dataset belongs to.
 */
public data class GetDatasetPlainArgs(
    public val datasetId: String,
    public val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.bigquery.inputs.GetDatasetPlainArgs> {
    /**
     * The fields are copied straight to the Java builder. DatasetId is non-null by type, while
     * project may be forwarded as null.
     */
    override fun toJava(): com.belbetix.gcp.bigquery.inputs.GetDatasetPlainArgs =
        com.belbetix.gcp.bigquery.inputs.GetDatasetPlainArgs.builder()
            .datasetId(datasetId)
            .project(project).build()
}
