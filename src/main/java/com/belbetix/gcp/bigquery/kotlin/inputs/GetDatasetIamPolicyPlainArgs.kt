package com.belbetix.gcp.bigquery.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getDatasetIamPolicy.
 * @property datasetId Dataset ID that is used to find the parent resource to bind the IAM policy to
 * @property project Project ID of the project that contains the dataset.
 */
public data class GetDatasetIamPolicyPlainArgs(
    public val datasetId: String,
    public val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.bigquery.inputs.GetDatasetIamPolicyPlainArgs> {
    /**
     * Plain args carry no Outputs, so values go to the Java builder unwrapped. A null project is
     * forwarded as null.
     */
    override fun toJava(): com.belbetix.gcp.bigquery.inputs.GetDatasetIamPolicyPlainArgs =
        com.belbetix.gcp.bigquery.inputs.GetDatasetIamPolicyPlainArgs.builder()
            .datasetId(datasetId)
            .project(project).build()
}
