package com.belbetix.gcp.bigquery.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatasetIamPolicyPlainArgsBuilder internal constructor() {
    private var datasetId: String? = null

    private var project: String? = null

    /**
     * @param value Dataset ID that is used to find the parent resource to bind the IAM policy to
     */
    @JvmName("yhsdjtubmkwqtwii")
    public suspend fun datasetId(`value`: String) {
        this.datasetId = value
    }

    /**
     * @param value Project ID of the project that contains the dataset.
     */
    @JvmName("vivkkhdaxweieyvd")
    public suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * DatasetId is mandatory, and build throws BelbetixNullFieldException naming it when unset.
     * Project may remain null.
     */
    internal fun build(): GetDatasetIamPolicyPlainArgs = GetDatasetIamPolicyPlainArgs(
        datasetId = datasetId ?: throw BelbetixNullFieldException("datasetId"),
        project = project,
    )
}
