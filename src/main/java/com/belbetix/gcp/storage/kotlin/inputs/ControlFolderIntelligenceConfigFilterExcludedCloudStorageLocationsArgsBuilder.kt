package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgsBuilder() {
    /**
     * Null means unset. build throws for it, so one of the setters must be called.
     */
    private var locations: Output<List<String>>? = null

    /**
     * @param value List of locations to exclude.
     */
    @JvmName("ubxjpcqtmvyritqg")
    suspend fun locations(`value`: Output<List<String>>) {
        // Each setter overwrites the previous value, so the last call wins.
        this.locations = value
    }

    /**
     * @param values List of locations to exclude.
     */
    @JvmName("ohmjaccelwkfgnwf")
    suspend fun locations(vararg values: Output<String>) {
        // The combined output keeps argument order and waits for every element. With no arguments
        // it holds an empty list.
        this.locations = Output.all(values.asList())
    }

    /**
     * @param values List of locations to exclude.
     */
    @JvmName("cnrnoqjmymvbdpro")
    suspend fun locations(values: List<Output<String>>) {
        this.locations = Output.all(values)
    }

    /**
     * @param value List of locations to exclude.
     */
    @JvmName("okkfgckoilcrmrnk")
    suspend fun locations(`value`: List<String>) {
        this.locations = Output.of(value)
    }

    /**
     * @param values List of locations to exclude.
     */
    @JvmName("lcoladpeducfefkn")
    suspend fun locations(vararg values: String) {
        this.locations = Output.of(values.toList())
    }

    /**
     * Fails with BelbetixNullFieldException when locations were never set. An empty list is
     * accepted.
     */
    internal fun build(): ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgs =
        ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgs(
            locations = locations ?: throw BelbetixNullFieldException("locations"),
        )
}
