package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgsBuilder() {
    /**
     * Null means unset. build throws for it, so one setter must be called.
     */
    private var locations: Output<List<String>>? = null

    /**
     * @param value List of locations to scan.
     */
    @JvmName("ewfdhapkmunuuhab")
    suspend fun locations(`value`: Output<List<String>>) {
        // Each setter overwrites whatever was stored, so the last call wins.
        this.locations = value
    }

    /**
     * @param values List of locations to scan.
     */
    @JvmName("bwkywseanhiosslv")
    suspend fun locations(vararg values: Output<String>) {
        // Order follows the arguments, and the result waits for every element. No arguments give
        // an empty list.
        this.locations = Output.all(values.asList())
    }

    /**
     * @param values List of locations to scan.
     */
    @JvmName("ybaelthasjtonapl")
    suspend fun locations(values: List<Output<String>>) {
        this.locations = Output.all(values)
    }

    /**
     * @param value List of locations to scan.
     */
    @JvmName("epqfkvjhllxjcweo")
    suspend fun locations(`value`: List<String>) {
        this.locations = Output.of(value)
    }

    /**
     * @param values List of locations to scan.
     */
    @JvmName("bgebaxyrbichaypt")
    suspend fun locations(vararg values: String) {
        this.locations = Output.of(values.toList())
    }

    /**
     * Fails with BelbetixNullFieldException when locations were never set. An empty list still
     * builds.
     */
    internal fun build(): ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs =
        ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs(
            locations = locations ?: throw BelbetixNullFieldException("locations"),
        )
}
