/*
 * Assembles folder intelligence filter args with three ways to set each of the four filters: an
 * Output, a ready nested args value, or a block that configures a fresh nested builder. Every path
 * stores an Output in the matching private field, and a later call replaces an earlier one without
 * merging. build passes the fields on as they are, so a filter never set stays null.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ControlFolderIntelligenceConfigFilterArgsBuilder internal constructor() {
    /**
     * All four fields start null and stay null unless a setter runs; null means the filter is left
     * out of the built args.
     */
    private var excludedCloudStorageBuckets: Output<ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs>? = null

    private var excludedCloudStorageLocations: Output<ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgs>? = null

    private var includedCloudStorageBuckets: Output<ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgs>? = null

    private var includedCloudStorageLocations: Output<ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs>? = null

    /**
     * Stores the given Output as it is, replacing any value set before by any of this field's
     * three overloads.
     */
    @JvmName("xpdfnujszhvlrzxi")
    public suspend fun excludedCloudStorageBuckets(`value`: Output<ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs>) {
        this.excludedCloudStorageBuckets = value
    }

    @JvmName("fufiahvpefvqhdpa")
    public suspend fun excludedCloudStorageLocations(`value`: Output<ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgs>) {
        this.excludedCloudStorageLocations = value
    }

    @JvmName("rasgovsucfqfzfir")
    public suspend fun includedCloudStorageBuckets(`value`: Output<ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgs>) {
        this.includedCloudStorageBuckets = value
    }

    @JvmName("pusnysbiyeqmikhx")
    public suspend fun includedCloudStorageLocations(`value`: Output<ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs>) {
        this.includedCloudStorageLocations = value
    }

    /**
     * A null argument clears the filter, while a non-null one is wrapped with Output.of.
     */
    @JvmName("djuefxyoxorbhufd")
    public suspend fun excludedCloudStorageBuckets(`value`: ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs?) {
        this.excludedCloudStorageBuckets = value?.let({ Output.of(it) })
    }

    /**
     * The block runs against a new nested builder: inside applySuspend, argument() resolves its
     * receiver to that builder. Its build result is then wrapped in an Output.
     */
    @JvmName("rppqruvwirulacvp")
    public suspend fun excludedCloudStorageBuckets(argument: suspend ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, so two calls do not combine. Calling this
        // with a block twice keeps only what the second block set.
        val toBeMapped = ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgsBuilder().applySuspend { argument() }.build()
        // Unlike the nullable overload, this path always stores a non-null Output, so it cannot
        // clear the filter.
        this.excludedCloudStorageBuckets = Output.of(toBeMapped)
    }

    @JvmName("igjjqbkealpbycqu")
    public suspend fun excludedCloudStorageLocations(`value`: ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgs?) {
        this.excludedCloudStorageLocations = value?.let({ Output.of(it) })
    }

    /**
     * Follows the same block pattern. The assignment comes after the nested build, so if that
     * build throws, the exception propagates and the field keeps its earlier value.
     */
    @JvmName("fyzaszzjbdzdmcne")
    public suspend fun excludedCloudStorageLocations(argument: suspend ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgsBuilder.() -> Unit) {
        val toBeMapped = ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgsBuilder().applySuspend { argument() }.build()
        this.excludedCloudStorageLocations = Output.of(toBeMapped)
    }

    @JvmName("ywrpwacbvfqkrbje")
    public suspend fun includedCloudStorageBuckets(`value`: ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgs?) {
        this.includedCloudStorageBuckets = value?.let({ Output.of(it) })
    }

    @JvmName("zjcdsnnxuweqyxyv")
    public suspend fun includedCloudStorageBuckets(argument: suspend ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgsBuilder.() -> Unit) {
        val toBeMapped = ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgsBuilder().applySuspend { argument() }.build()
        this.includedCloudStorageBuckets = Output.of(toBeMapped)
    }

    @JvmName("mssodfzhsnjepusm")
    public suspend fun includedCloudStorageLocations(`value`: ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs?) {
        this.includedCloudStorageLocations = value?.let({ Output.of(it) })
    }

    @JvmName("qyeyvgbnprarqnis")
    public suspend fun includedCloudStorageLocations(argument: suspend ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgsBuilder.() -> Unit) {
        val toBeMapped = ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgsBuilder().applySuspend { argument() }.build()
        this.includedCloudStorageLocations = Output.of(toBeMapped)
    }

    /**
     * Applies no checks of its own, so an empty builder yields args with all four filters null.
     */
    internal fun build(): ControlFolderIntelligenceConfigFilterArgs = ControlFolderIntelligenceConfigFilterArgs(
        excludedCloudStorageBuckets = excludedCloudStorageBuckets,
        excludedCloudStorageLocations = excludedCloudStorageLocations,
        includedCloudStorageBuckets = includedCloudStorageBuckets,
        includedCloudStorageLocations = includedCloudStorageLocations,
    )
}
