package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property path A url representing a file or path in Cloud Storage.
 * Example: gs://[BUCKET_NAME]/dictionary.txt
 */
public data class PreventionStoredInfoTypeDictionaryCloudStoragePathArgs(
    public val path: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionStoredInfoTypeDictionaryCloudStoragePathArgs>
    {
    /**
     * The path value passes through unchanged. path is non-null by type, so no null check is
     * needed.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionStoredInfoTypeDictionaryCloudStoragePathArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionStoredInfoTypeDictionaryCloudStoragePathArgs.builder()
            .path(path.applyValue({ args0 -> args0 })).build()
}
