package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Collects the required bucket ID patterns for the excluded-buckets input; each overload below
 * replaces any earlier value rather than appending to it.
 */
@BelbetixTagMarker
class ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsArgsBuilder internal constructor() {
    /**
     * Stays null until one of the setters runs, which lets build tell "never set" apart from "set
     * to an empty list".
     */
    private var bucketIdRegexes: Output<List<String>>? = null

    /**
     * A list of regular expressions matching bucket IDs to
     * exclude.
     */
    @JvmName("bucketIdRegexesFromOutput")
    suspend fun bucketIdRegexes(`value`: Output<List<String>>) {
        // Stores the caller's Output as is, so its values are resolved later along with the rest
        // of the inputs.
        this.bucketIdRegexes = value
    }

    /**
     * A list of regular expressions matching bucket IDs to
     * exclude.
     */
    @JvmName("bucketIdRegexesFromOutputArray")
    suspend fun bucketIdRegexes(vararg values: Output<String>) {
        // Combines the separate Outputs into one Output of a list in argument order; with no
        // arguments this yields an empty list, not null.
        this.bucketIdRegexes = Output.all(values.asList())
    }

    /**
     * A list of regular expressions matching bucket IDs to
     * exclude.
     */
    @JvmName("bucketIdRegexesFromOutputList")
    suspend fun bucketIdRegexes(values: List<Output<String>>) {
        // Same as the vararg form, for callers who already hold a list of Outputs.
        this.bucketIdRegexes = Output.all(values)
    }

    /**
     * A list of regular expressions matching bucket IDs to
     * exclude.
     */
    @JvmName("bucketIdRegexesFromList")
    suspend fun bucketIdRegexes(`value`: List<String>) {
        // Wraps plain strings as a known Output so every overload stores the same type.
        this.bucketIdRegexes = Output.of(`value`)
    }

    /**
     * A list of regular expressions matching bucket IDs to
     * exclude.
     */
    @JvmName("bucketIdRegexesFromArray")
    suspend fun bucketIdRegexes(vararg values: String) {
        // Copies the vararg array into a list, so later changes to the array do not affect the
        // stored value.
        this.bucketIdRegexes = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException if no setter was called; an empty list is accepted.
     */
    internal fun build(): ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsArgs =
        ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsArgs(
            bucketIdRegexes = bucketIdRegexes
                ?: throw BelbetixNullFieldException("bucketIdRegexes"),
        )
}
