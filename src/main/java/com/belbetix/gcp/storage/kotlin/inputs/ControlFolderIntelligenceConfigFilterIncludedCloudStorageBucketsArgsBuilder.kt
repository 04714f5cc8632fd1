package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgsBuilder() {
    /**
     * Stays null until a setter runs. build rejects null, so one setter call is required.
     */
    private var bucketIdRegexes: Output<List<String>>? = null

    /**
     * @param value List of regex patterns for matching bucket IDs of resources that the system should scan.
     */
    @JvmName("qdmkukqsdyqhxlos")
    suspend fun bucketIdRegexes(`value`: Output<List<String>>) {
        // All overloads replace the stored value; two calls keep only the second list.
        this.bucketIdRegexes = value
    }

    /**
     * @param values List of regex patterns for matching bucket IDs of resources that the system should scan.
     */
    @JvmName("ewasfobpjxllxnoc")
    suspend fun bucketIdRegexes(vararg values: Output<String>) {
        // Output.all keeps argument order and resolves only after every element does. Zero
        // arguments store an empty list, which build accepts.
        this.bucketIdRegexes = Output.all(values.asList())
    }

    /**
     * @param values List of regex patterns for matching bucket IDs of resources that the system should scan.
     */
    @JvmName("gnvbhoiytaxcwvgu")
    suspend fun bucketIdRegexes(values: List<Output<String>>) {
        // Distinct JvmNames are needed because the two List overloads share one signature after
        // erasure.
        this.bucketIdRegexes = Output.all(values)
    }

    /**
     * @param value List of regex patterns for matching bucket IDs of resources that the system should scan.
     */
    @JvmName("wnsaguqdclaxcriw")
    suspend fun bucketIdRegexes(`value`: List<String>) {
        // Known strings become an already-resolved output.
        this.bucketIdRegexes = Output.of(value)
    }

    /**
     * @param values List of regex patterns for matching bucket IDs of resources that the system should scan.
     */
    @JvmName("faqowjsbyooxxmkw")
    suspend fun bucketIdRegexes(vararg values: String) {
        this.bucketIdRegexes = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException naming the field if no setter was called. The regexes
     * themselves are not validated here.
     */
    internal fun build(): ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgs =
        ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgs(
            bucketIdRegexes = bucketIdRegexes ?: throw BelbetixNullFieldException("bucketIdRegexes"),
        )
}
