package com.belbetix.gcp.dataflow.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class JobArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning not set. build passes nulls through, so any field never
     * assigned reaches JobArgs as null.
     */
    private var additionalExperiments: Output<List<String>>? = null

    /**
     * Fields hold Output so that values known only at deployment can be passed. The plain-value
     * overloads wrap their argument with Output.of.
     */
    private var enableStreamingEngine: Output<Boolean>? = null

    private var ipConfiguration: Output<String>? = null

    private var kmsKeyName: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var machineType: Output<String>? = null

    private var maxWorkers: Output<Int>? = null

    private var name: Output<String>? = null

    private var network: Output<String>? = null

    private var onDelete: Output<String>? = null

    private var parameters: Output<Map<String, String>>? = null

    private var project: Output<String>? = null

    private var region: Output<String>? = null

    private var serviceAccountEmail: Output<String>? = null

    private var skipWaitOnJobTermination: Output<Boolean>? = null

    private var subnetwork: Output<String>? = null

    private var tempGcsLocation: Output<String>? = null

    private var templateGcsPath: Output<String>? = null

    private var transformNameMapping: Output<Map<String, String>>? = null

    private var zone: Output<String>? = null

    /**
     * @param value List of experiments that should be used by the job. An example value is `["enable_stackdriver_agent_metrics"]`.
     */
    @JvmName("additionalExperimentsOutput")
    suspend fun additionalExperiments(`value`: Output<List<String>>) {
        // Every setter overwrites instead of merging, across overloads too:
        // additionalExperiments(listOf("a")) followed by additionalExperiments("b") leaves only
        // ["b"].
        this.additionalExperiments = value
    }

    /**
     * @param values List of experiments that should be used by the job. An example value is `["enable_stackdriver_agent_metrics"]`.
     */
    @JvmName("additionalExperimentsOutputs")
    suspend fun additionalExperiments(vararg values: Output<String>) {
        // Output.all combines the separate outputs into one Output of a list, keeping argument
        // order. Called with no arguments it still stores a non-null Output, so the field counts
        // as set, unlike leaving it null.
        this.additionalExperiments = Output.all(values.asList())
    }

    /**
     * @param values List of experiments that should be used by the job. An example value is `["enable_stackdriver_agent_metrics"]`.
     */
    @JvmName("additionalExperimentsOutputList")
    suspend fun additionalExperiments(values: List<Output<String>>) {
        // Same as the vararg form: an empty list yields a set field, not an unset one.
        this.additionalExperiments = Output.all(values)
    }

    /**
     * @param value Indicates if the job should use the streaming engine feature.
     */
    @JvmName("enableStreamingEngineOutput")
    suspend fun enableStreamingEngine(`value`: Output<Boolean>) {
        this.enableStreamingEngine = value
    }

    /**
     * @param value Configuration for VM IPs.
     */
    @JvmName("ipConfigurationOutput")
    suspend fun ipConfiguration(`value`: Output<String>) {
        this.ipConfiguration = value
    }

    /**
     * @param value The name for the Cloud KMS key for the job. The key format is: projects/PROJECT_ID/locations/LOCATION/keyRings/KEY_RING/cryptoKeys/KEY
     */
    @JvmName("kmsKeyNameOutput")
    suspend fun kmsKeyName(`value`: Output<String>) {
        this.kmsKeyName = value
    }

    /**
     * @param value User labels to be specified for the job.
     */
    @JvmName("labelsOutput")
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value The machine type to use for the job. Defaults to the value from the template if not specified.
     */
    @JvmName("machineTypeOutput")
    suspend fun machineType(`value`: Output<String>) {
        this.machineType = value
    }

    /**
     * @param value The number of workers permitted to work on the job. More workers may improve processing speed at additional cost.
     */
    @JvmName("maxWorkersOutput")
    suspend fun maxWorkers(`value`: Output<Int>) {
        this.maxWorkers = value
    }

    /**
     * @param value A unique name for the resource, required by Dataflow. Use `gcloud dataflow jobs list` or `gcloud dataflow jobs describe JOB_ID` to find currently running jobs' names.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The network to which workers will be assigned.
     */
    @JvmName("networkOutput")
    suspend fun network(`value`: Output<String>) {
        this.network = value
    }

    /**
     * @param value One of "drain" or "cancel". Specifies behavior of deletion during `belbetix destroy`.
     */
    @JvmName("onDeleteOutput")
    suspend fun onDelete(`value`: Output<String>) {
        // Stored as given. Nothing here limits it to the two values named in the doc comment.
        this.onDelete = value
    }

    /**
     * @param value Key/Value pairs to be passed to the Dataflow job (as used in the template). Additional pipeline options, such as `serviceAccount`, are specified here.
     */
    @JvmName("parametersOutput")
    suspend fun parameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    /**
     * @param value The project in which the resource belongs. If it is not provided, the provider project is used.
     */
    @JvmName("projectOutput")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The region in which the created job should run.
     */
    @JvmName("regionOutput")
    suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The Service Account email used to create the job.
     */
    @JvmName("serviceAccountEmailOutput")
    suspend fun serviceAccountEmail(`value`: Output<String>) {
        this.serviceAccountEmail = value
    }

    /**
     * @param value If true, treat DRAINING and CANCELLING as terminal job states and do not wait for further changes before removing from terraform state and moving on. WARNING: this will lead to job name conflicts if using the default name generation carried out by the provider. This means set this to true at your own risk.
     */
    @JvmName("skipWaitOnJobTerminationOutput")
    suspend fun skipWaitOnJobTermination(`value`: Output<Boolean>) {
        this.skipWaitOnJobTermination = value
    }

    /**
     * @param value The subnetwork to which VMs will be assigned. Should be specified like `regions/REGION/subnetworks/SUBNETWORK`
     */
    @JvmName("subnetworkOutput")
    suspend fun subnetwork(`value`: Output<String>) {
        this.subnetwork = value
    }

    /**
     * @param value A writeable location on GCS for the Dataflow job to dump its temporary data.
     */
    @JvmName("tempGcsLocationOutput")
    suspend fun tempGcsLocation(`value`: Output<String>) {
        this.tempGcsLocation = value
    }

    /**
     * @param value The Google Cloud Storage path to the Dataflow job template.
     */
    @JvmName("templateGcsPathOutput")
    suspend fun templateGcsPath(`value`: Output<String>) {
        this.templateGcsPath = value
    }

    /**
     * @param value Only applicable when updating a pipeline. Map of transform name prefixes of the job to be replaced to the corresponding name prefixes of the new job.
     */
    @JvmName("transformNameMappingOutput")
    suspend fun transformNameMapping(`value`: Output<Map<String, String>>) {
        this.transformNameMapping = value
    }

    /**
     * @param value The zone in which the created job should run. If it is not provided, the provider zone is used.
     */
    @JvmName("zoneOutput")
    suspend fun zone(`value`: Output<String>) {
        this.zone = value
    }

    /**
     * @param value List of experiments that should be used by the job. An example value is `["enable_stackdriver_agent_metrics"]`.
     */
    @JvmName("additionalExperimentsValue")
    suspend fun additionalExperiments(`value`: List<String>?) {
        // A null argument does not wrap null. It resets the field to null and drops any earlier
        // value, so a later call can unset what an earlier call set.
        this.additionalExperiments = value?.let(Output<List<String>>::of)
    }

    /**
     * @param values List of experiments that should be used by the job. An example value is `["enable_stackdriver_agent_metrics"]`.
     */
    @JvmName("additionalExperimentsValues")
    suspend fun additionalExperiments(vararg values: String) {
        // With no strings this stores Output.of of an empty list, so the field is set rather than
        // left null.
        this.additionalExperiments = Output.of(values.toList())
    }

    /**
     * @param value Indicates if the job should use the streaming engine feature.
     */
    @JvmName("enableStreamingEngineValue")
    suspend fun enableStreamingEngine(`value`: Boolean?) {
        // null and false differ here. false is passed on as an explicit value, while null leaves
        // the field unset.
        this.enableStreamingEngine = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value Configuration for VM IPs.
     */
    @JvmName("ipConfigurationValue")
    suspend fun ipConfiguration(`value`: String?) {
        this.ipConfiguration = value?.let(Output<String>::of)
    }

    /**
     * @param value The name for the Cloud KMS key for the job. The key format is: projects/PROJECT_ID/locations/LOCATION/keyRings/KEY_RING/cryptoKeys/KEY
     */
    @JvmName("kmsKeyNameValue")
    suspend fun kmsKeyName(`value`: String?) {
        // Kept as a plain string. The key path format is not checked here.
        this.kmsKeyName = value?.let(Output<String>::of)
    }

    /**
     * @param value User labels to be specified for the job.
     */
    @JvmName("labelsValue")
    suspend fun labels(`value`: Map<String, String>?) {
        this.labels = value?.let(Output<Map<String, String>>::of)
    }

    /**
     * @param values User labels to be specified for the job.
     */
    @JvmName("labelsPairs")
    fun labels(vararg values: Pair<String, String>) {
        // Duplicate keys collapse with the last pair winning, so labels("env" to "a", "env" to
        // "b") stores {"env": "b"}. Called with no pairs it stores an empty map, which counts as
        // set rather than unset. Unlike the Map overload this one is not suspend, but it replaces
        // the field the same way.
        this.labels = Output.of(values.toMap())
    }

    /**
     * @param value The machine type to use for the job. Defaults to the value from the template if not specified.
     */
    @JvmName("machineTypeValue")
    suspend fun machineType(`value`: String?) {
        this.machineType = value?.let(Output<String>::of)
    }

    /**
     * @param value The number of workers permitted to work on the job. More workers may improve processing speed at additional cost.
     */
    @JvmName("maxWorkersValue")
    suspend fun maxWorkers(`value`: Int?) {
        // Stored as given with no range check, so 0 or a negative count reaches JobArgs unchanged.
        // null unsets the field.
        this.maxWorkers = value?.let(Output<Int>::of)
    }

    /**
     * @param value A unique name for the resource, required by Dataflow. Use `gcloud dataflow jobs list` or `gcloud dataflow jobs describe JOB_ID` to find currently running jobs' names.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        this.name = value?.let(Output<String>::of)
    }

    /**
     * @param value The network to which workers will be assigned.
     */
    @JvmName("networkValue")
    suspend fun network(`value`: String?) {
        this.network = value?.let(Output<String>::of)
    }

    /**
     * @param value One of "drain" or "cancel". Specifies behavior of deletion during `belbetix destroy`.
     */
    @JvmName("onDeleteValue")
    suspend fun onDelete(`value`: String?) {
        this.onDelete = value?.let(Output<String>::of)
    }

    /**
     * @param value Key/Value pairs to be passed to the Dataflow job (as used in the template). Additional pipeline options, such as `serviceAccount`, are specified here.
     */
    @JvmName("parametersValue")
    suspend fun parameters(`value`: Map<String, String>?) {
        this.parameters = value?.let(Output<Map<String, String>>::of)
    }

    /**
     * @param values Key/Value pairs to be passed to the Dataflow job (as used in the template). Additional pipeline options, such as `serviceAccount`, are specified here.
     */
    @JvmName("parametersPairs")
    fun parameters(vararg values: Pair<String, String>) {
        // Same rules as the labels pairs overload. The last duplicate key wins, and an empty call
        // stores an empty map rather than leaving parameters unset.
        this.parameters = Output.of(values.toMap())
    }

    /**
     * @param value The project in which the resource belongs. If it is not provided, the provider project is used.
     */
    @JvmName("projectValue")
    suspend fun project(`value`: String?) {
        this.project = value?.let(Output<String>::of)
    }

    /**
     * @param value The region in which the created job should run.
     */
    @JvmName("regionValue")
    suspend fun region(`value`: String?) {
        this.region = value?.let(Output<String>::of)
    }

    /**
     * @param value The Service Account email used to create the job.
     */
    @JvmName("serviceAccountEmailValue")
    suspend fun serviceAccountEmail(`value`: String?) {
        this.serviceAccountEmail = value?.let(Output<String>::of)
    }

    /**
     * @param value If true, treat DRAINING and CANCELLING as terminal job states and do not wait for further changes before removing from terraform state and moving on. WARNING: this will lead to job name conflicts if using the default name generation carried out by the provider. This means set this to true at your own risk.
     */
    @JvmName("skipWaitOnJobTerminationValue")
    suspend fun skipWaitOnJobTermination(`value`: Boolean?) {
        // Same null rule as enableStreamingEngine: false is an explicit value, null means unset.
        this.skipWaitOnJobTermination = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value The subnetwork to which VMs will be assigned. Should be specified like `regions/REGION/subnetworks/SUBNETWORK`
     */
    @JvmName("subnetworkValue")
    suspend fun subnetwork(`value`: String?) {
        this.subnetwork = value?.let(Output<String>::of)
    }

    /**
     * @param value A writeable location on GCS for the Dataflow job to dump its temporary data.
     */
    @JvmName("tempGcsLocationValue")
    suspend fun tempGcsLocation(`value`: String?) {
        this.tempGcsLocation = value?.let(Output<String>::of)
    }

    /**
     * @param value The Google Cloud Storage path to the Dataflow job template.
     */
    @JvmName("templateGcsPathValue")
    suspend fun templateGcsPath(`value`: String?) {
        this.templateGcsPath = value?.let(Output<String>::of)
    }

    /**
     * @param value Only applicable when updating a pipeline. Map of transform name prefixes of the job to be replaced to the corresponding name prefixes of the new job.
     */
    @JvmName("transformNameMappingValue")
    suspend fun transformNameMapping(`value`: Map<String, String>?) {
        this.transformNameMapping = value?.let(Output<Map<String, String>>::of)
    }

    /**
     * @param values Only applicable when updating a pipeline. Map of transform name prefixes of the job to be replaced to the corresponding name prefixes of the new job.
     */
    @JvmName("transformNameMappingPairs")
    fun transformNameMapping(vararg values: Pair<String, String>) {
        // Here ("a" to "x", "a" to "y") maps "a" to "y". Zero pairs stores an empty map, which is
        // distinct from never calling this.
        this.transformNameMapping = Output.of(values.toMap())
    }

    /**
     * @param value The zone in which the created job should run. If it is not provided, the provider zone is used.
     */
    @JvmName("zoneValue")
    suspend fun zone(`value`: String?) {
        this.zone = value?.let(Output<String>::of)
    }

    /**
     * Each field is handed over as is, with no Output resolved or checked. Being internal, only
     * code in this module can finish the builder.
     */
    internal fun build(): JobArgs = JobArgs(
        additionalExperiments = additionalExperiments,
        enableStreamingEngine = enableStreamingEngine,
        ipConfiguration = ipConfiguration,
        kmsKeyName = kmsKeyName,
        labels = labels,
        machineType = machineType,
        maxWorkers = maxWorkers,
        name = name,
        network = network,
        onDelete = onDelete,
        parameters = parameters,
        project = project,
        region = region,
        serviceAccountEmail = serviceAccountEmail,
        skipWaitOnJobTermination = skipWaitOnJobTermination,
        subnetwork = subnetwork,
        tempGcsLocation = tempGcsLocation,
        templateGcsPath = templateGcsPath,
        transformNameMapping = transformNameMapping,
        zone = zone,
    )
}
