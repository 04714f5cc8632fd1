package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgsBuilder() {
    /**
     * Stays null until a setter runs. build rejects null, so at least one setter call is required.
     */
    private var bucketIdRegexes: Output<List<String>>? = null

    /**
     * @param value List of regex patterns for matching bucket IDs of resources that the system should exclude.
     */
    @JvmName("lsvlqrdlwaafidtr")
    suspend fun bucketIdRegexes(`value`: Output<List<String>>) {
        // Every overload replaces the stored value. Calling two setters keeps only the last list;
        // nothing is appended.
        this.bucketIdRegexes = value
    }

    /**
     * @param values List of regex patterns for matching bucket IDs of resources that the system should exclude.
     */
    @JvmName("blajffulnbybbaep")
    suspend fun bucketIdRegexes(vararg values: Output<String>) {
        // Output.all keeps argument order and resolves only once every element has. Zero arguments
        // store an empty list, which build accepts.
        this.bucketIdRegexes = Output.all(values.asList())
    }

    /**
     * @param values List of regex patterns for matching bucket IDs of resources that the system should exclude.
     */
    @JvmName("ldhtfkebithyswhr")
    suspend fun bucketIdRegexes(values: List<Output<String>>) {
        // The List<String> and List<Output<String>> overloads erase to the same JVM signature, so
        // each needs its own JvmName.
        this.bucketIdRegexes = Output.all(values)
    }

    /**
     * @param value List of regex patterns for matching bucket IDs of resources that the system should exclude.
     */
    @JvmName("ceioxgvsypsfysra")
    suspend fun bucketIdRegexes(`value`: List<String>) {
        // Plain strings are wrapped as outputs whose value is already known.
        this.bucketIdRegexes = Output.of(value)
    }

    /**
     * @param values List of regex patterns for matching bucket IDs of resources that the system should exclude.
     */
    @JvmName("nlrefosccmyogbwv")
    suspend fun bucketIdRegexes(vararg values: String) {
        this.bucketIdRegexes = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException naming the field if no setter was called. Pattern contents
     * are never checked here.
     */
    internal fun build(): ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs =
        ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs(
            bucketIdRegexes = bucketIdRegexes ?: throw BelbetixNullFieldException("bucketIdRegexes"),
        )
}
