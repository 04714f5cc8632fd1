package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Builder for the excluded-locations input; each setter overwrites the previous value.
 */
@BelbetixTagMarker
class ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgsBuilder internal
    constructor() {
    // Null means no setter was called, which build rejects.
    private var locations: Output<List<String>>? = null

    /**
     * A list of Cloud Storage locations.
     */
    @JvmName("locationsFromOutput")
    suspend fun locations(`value`: Output<List<String>>) {
        this.locations = value
    }

    /**
     * A list of Cloud Storage locations.
     */
    @JvmName("locationsFromOutputArray")
    suspend fun locations(vararg values: Output<String>) {
        // Output.all keeps argument order, so the locations come out as listed.
        this.locations = Output.all(values.asList())
    }

    /**
     * A list of Cloud Storage locations.
     */
    @JvmName("locationsFromOutputList")
    suspend fun locations(values: List<Output<String>>) {
        this.locations = Output.all(values)
    }

    /**
     * A list of Cloud Storage locations.
     */
    @JvmName("locationsFromList")
    suspend fun locations(`value`: List<String>) {
        // Known values are wrapped so that each setter stores an Output.
        this.locations = Output.of(`value`)
    }

    /**
     * A list of Cloud Storage locations.
     */
    @JvmName("locationsFromArray")
    suspend fun locations(vararg values: String) {
        this.locations = Output.of(values.toList())
    }

    // Fails with BelbetixNullFieldException naming "locations" when it was never set.
    internal fun build(): ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs
        =
        ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs(
            locations = locations ?: throw BelbetixNullFieldException("locations"),
        )
}
