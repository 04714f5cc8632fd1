package com.belbetix.gcp.healthcare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FhirStoreStreamConfigBigqueryDestinationArgsBuilder internal constructor() {
    private var datasetUri: Output<String>? = null

    private var schemaConfig: Output<FhirStoreStreamConfigBigqueryDestinationSchemaConfigArgs>? = null

    /**
     * @param value BigQuery URI to a dataset.
     */
    @JvmName("lugqmfreqlugyyld")
    public suspend fun datasetUri(`value`: Output<String>) {
        this.datasetUri = value
    }

    /**
     * @param value The configuration for the exported BigQuery schema.
     */
    @JvmName("fetoxhlyjidbpfml")
    public suspend fun schemaConfig(`value`: Output<FhirStoreStreamConfigBigqueryDestinationSchemaConfigArgs>) {
        this.schemaConfig = value
    }

    /**
     * @param value BigQuery URI to a dataset.
     */
    @JvmName("xoucmbkhsbdjdiws")
    public suspend fun datasetUri(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.datasetUri = mapped
    }

    /**
     * @param value The configuration for the exported BigQuery schema.
     */
    @JvmName("ehvnmyirrjpqmefx")
    public suspend fun schemaConfig(`value`: FhirStoreStreamConfigBigqueryDestinationSchemaConfigArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.schemaConfig = mapped
    }

    /**
     * @param argument The configuration for the exported BigQuery schema.
     */
    @JvmName("bitgkjjnswxlxunt")
    public suspend fun schemaConfig(argument: suspend FhirStoreStreamConfigBigqueryDestinationSchemaConfigArgsBuilder.() -> Unit) {
        // The nested builder runs right away, and its build() throws if one of its own required
        // fields was left unset.
        val toBeMapped =
            FhirStoreStreamConfigBigqueryDestinationSchemaConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.schemaConfig = mapped
    }

    /**
     * Both fields are required, and an unset one throws BelbetixNullFieldException naming it.
     * datasetUri is checked first, so it is reported when both are missing.
     */
    internal fun build(): FhirStoreStreamConfigBigqueryDestinationArgs =
        FhirStoreStreamConfigBigqueryDestinationArgs(
            datasetUri = datasetUri ?: throw BelbetixNullFieldException("datasetUri"),
            schemaConfig = schemaConfig ?: throw BelbetixNullFieldException("schemaConfig"),
        )
}
