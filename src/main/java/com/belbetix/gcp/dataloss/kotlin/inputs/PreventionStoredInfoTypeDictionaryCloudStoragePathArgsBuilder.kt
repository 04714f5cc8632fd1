package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PreventionStoredInfoTypeDictionaryCloudStoragePathArgsBuilder internal constructor()
    {
    private var path: Output<String>? = null

    /**
     * @param value A url representing a file or path in Cloud Storage.
     * Example: gs://[BUCKET_NAME]/dictionary.txt
     */
    @JvmName("babnetoxhpmecfnk")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value A url representing a file or path in Cloud Storage.
     * Example: gs://[BUCKET_NAME]/dictionary.txt
     */
    @JvmName("oxqladtntxlrvlgr")
    public suspend fun path(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same kind of
        // value.
        this.path = Output.of(value)
    }

    /**
     * path is required. build throws BelbetixNullFieldException("path") when no path overload was
     * called. Later calls overwrite earlier ones.
     */
    internal fun build(): PreventionStoredInfoTypeDictionaryCloudStoragePathArgs =
        PreventionStoredInfoTypeDictionaryCloudStoragePathArgs(
            path = path
                ?: throw BelbetixNullFieldException("path"),
        )
}
