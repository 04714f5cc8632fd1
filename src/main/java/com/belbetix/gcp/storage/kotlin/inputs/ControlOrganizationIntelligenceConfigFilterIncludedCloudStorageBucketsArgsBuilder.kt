package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Builder for the included-buckets input; the last setter called wins.
 */
@BelbetixTagMarker
class ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgsBuilder internal
    constructor() {
    // Null until set; build rejects it if still null.
    private var bucketIdRegexes: Output<List<String>>? = null

    /**
     * A list of regular expressions matching bucket IDs to
     * include.
     */
    @JvmName("bucketIdRegexesFromOutput")
    suspend fun bucketIdRegexes(`value`: Output<List<String>>) {
        this.bucketIdRegexes = value
    }

    /**
     * A list of regular expressions matching bucket IDs to
     * include.
     */
    @JvmName("bucketIdRegexesFromOutputArray")
    suspend fun bucketIdRegexes(vararg values: Output<String>) {
        // Joins the per-element Outputs into one list Output in call order; no arguments yields an
        // empty list.
        this.bucketIdRegexes = Output.all(values.asList())
    }

    /**
     * A list of regular expressions matching bucket IDs to
     * include.
     */
    @JvmName("bucketIdRegexesFromOutputList")
    suspend fun bucketIdRegexes(values: List<Output<String>>) {
        this.bucketIdRegexes = Output.all(values)
    }

    /**
     * A list of regular expressions matching bucket IDs to
     * include.
     */
    @JvmName("bucketIdRegexesFromList")
    suspend fun bucketIdRegexes(`value`: List<String>) {
        this.bucketIdRegexes = Output.of(`value`)
    }

    /**
     * A list of regular expressions matching bucket IDs to
     * include.
     */
    @JvmName("bucketIdRegexesFromArray")
    suspend fun bucketIdRegexes(vararg values: String) {
        // Copies the vararg array into a list before wrapping it.
        this.bucketIdRegexes = Output.of(values.toList())
    }

    // Throws BelbetixNullFieldException("bucketIdRegexes") if no setter ran.
    internal fun build(): ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs =
        ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs(
            bucketIdRegexes = bucketIdRegexes
                ?: throw BelbetixNullFieldException("bucketIdRegexes"),
        )
}
