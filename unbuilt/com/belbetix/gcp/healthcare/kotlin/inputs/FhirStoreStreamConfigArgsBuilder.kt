package com.belbetix.gcp.healthcare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FhirStoreStreamConfigArgsBuilder internal constructor() {
    private var bigqueryDestination: Output<FhirStoreStreamConfigBigqueryDestinationArgs>? = null

    private var resourceTypes: Output<List<String>>? = null

    /**
     * @param value The destination BigQuery structure that contains both the dataset location and corresponding schema config.
     */
    @JvmName("gnpbnhpgskdkpehh")
    public suspend fun bigqueryDestination(`value`: Output<FhirStoreStreamConfigBigqueryDestinationArgs>) {
        this.bigqueryDestination = value
    }

    /**
     * @param value Supply a FHIR resource type (such as "Patient" or "Observation").
     */
    @JvmName("vneqrcksvnmqrdlo")
    public suspend fun resourceTypes(`value`: Output<List<String>>) {
        this.resourceTypes = value
    }

    @JvmName("sfsonwxeeqlwsiny")
    public suspend fun resourceTypes(vararg values: Output<String>) {
        // Output.all combines the separate outputs into one Output of the list, in argument order.
        this.resourceTypes = Output.all(values.asList())
    }

    /**
     * @param values Supply a FHIR resource type (such as "Patient" or "Observation").
     */
    @JvmName("wiqjmkurdemwpdvm")
    public suspend fun resourceTypes(values: List<Output<String>>) {
        this.resourceTypes = Output.all(values)
    }

    /**
     * @param value The destination BigQuery structure that contains both the dataset location and corresponding schema config.
     */
    @JvmName("njudqrrlxhpcpeko")
    public suspend fun bigqueryDestination(`value`: FhirStoreStreamConfigBigqueryDestinationArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.bigqueryDestination = mapped
    }

    /**
     * @param argument The destination BigQuery structure that contains both the dataset location and corresponding schema config.
     */
    @JvmName("wncrypixldijtgtm")
    public suspend fun bigqueryDestination(argument: suspend FhirStoreStreamConfigBigqueryDestinationArgsBuilder.() -> Unit) {
        // The nested builder's build() runs here, so a missing datasetUri or schemaConfig throws
        // at this call, not at the outer build().
        val toBeMapped = FhirStoreStreamConfigBigqueryDestinationArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.bigqueryDestination = mapped
    }

    /**
     * @param value Supply a FHIR resource type (such as "Patient" or "Observation").
     */
    @JvmName("fxbpvalcnxnoaknr")
    public suspend fun resourceTypes(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears any resource types set earlier and leaves the field unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceTypes = mapped
    }

    @JvmName("qhfvsoxjrgfgwpru")
    public suspend fun resourceTypes(vararg values: String) {
        // With no arguments this stores an empty list, which is not the same as never calling it,
        // where the field stays null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.resourceTypes = mapped
    }

    /**
     * Only bigqueryDestination is required. It throws BelbetixNullFieldException if no overload set
     * it, while resourceTypes may stay null.
     */
    internal fun build(): FhirStoreStreamConfigArgs = FhirStoreStreamConfigArgs(
        bigqueryDestination = bigqueryDestination ?: throw BelbetixNullFieldException("bigqueryDestination"),
        resourceTypes = resourceTypes,
    )
}
