package com.belbetix.gcp.dataproc.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.dataproc.kotlin.inputs.JobHadoopConfigArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.JobHadoopConfigArgsBuilder
import com.belbetix.gcp.dataproc.kotlin.inputs.JobHiveConfigArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.JobHiveConfigArgsBuilder
import com.belbetix.gcp.dataproc.kotlin.inputs.JobPigConfigArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.JobPigConfigArgsBuilder
import com.belbetix.gcp.dataproc.kotlin.inputs.JobPlacementArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.JobPlacementArgsBuilder
import com.belbetix.gcp.dataproc.kotlin.inputs.JobPrestoConfigArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.JobPrestoConfigArgsBuilder
import com.belbetix.gcp.dataproc.kotlin.inputs.JobPysparkConfigArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.JobPysparkConfigArgsBuilder
import com.belbetix.gcp.dataproc.kotlin.inputs.JobReferenceArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.JobReferenceArgsBuilder
import com.belbetix.gcp.dataproc.kotlin.inputs.JobSchedulingArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.JobSchedulingArgsBuilder
import com.belbetix.gcp.dataproc.kotlin.inputs.JobSparkConfigArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.JobSparkConfigArgsBuilder
import com.belbetix.gcp.dataproc.kotlin.inputs.JobSparksqlConfigArgs
import com.belbetix.gcp.dataproc.kotlin.inputs.JobSparksqlConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class JobArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not provided". build() passes null through unchanged,
     * so unset fields reach JobArgs as null rather than as a default value.
     */
    private var forceDelete: Output<Boolean>? = null

    private var hadoopConfig: Output<JobHadoopConfigArgs>? = null

    private var hiveConfig: Output<JobHiveConfigArgs>? = null

    private var labels: Output<Map<String, String>>? = null

    private var pigConfig: Output<JobPigConfigArgs>? = null

    private var placement: Output<JobPlacementArgs>? = null

    private var prestoConfig: Output<JobPrestoConfigArgs>? = null

    private var project: Output<String>? = null

    private var pysparkConfig: Output<JobPysparkConfigArgs>? = null

    private var reference: Output<JobReferenceArgs>? = null

    private var region: Output<String>? = null

    private var scheduling: Output<JobSchedulingArgs>? = null

    private var sparkConfig: Output<JobSparkConfigArgs>? = null

    private var sparksqlConfig: Output<JobSparksqlConfigArgs>? = null

    /**
     * @param value By default, you can only delete inactive jobs within
     * Dataproc. Setting this to true, and calling destroy, will ensure that the
     * job is first cancelled before issuing the delete.
     */
    @JvmName("gelscvkexbyhhlun")
    suspend fun forceDelete(`value`: Output<Boolean>) {
        // The Output is stored as given, with no wrapping. Any setter for the same field called
        // later replaces it, so the last call wins whichever overload it uses.
        this.forceDelete = value
    }

    /**
     * @param value The config of Hadoop job
     * Structure is documented below.
     */
    @JvmName("anuvsrhpvkvubxqf")
    suspend fun hadoopConfig(`value`: Output<JobHadoopConfigArgs>) {
        this.hadoopConfig = value
    }

    /**
     * @param value The config of hive job
     * Structure is documented below.
     */
    @JvmName("pvbhgharvtatdwex")
    suspend fun hiveConfig(`value`: Output<JobHiveConfigArgs>) {
        this.hiveConfig = value
    }

    /**
     * @param value The list of labels (key/value pairs) to add to the job.
     *
     * **Note**: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     */
    @JvmName("phiughawvhlbmniy")
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value The config of pag job.
     * Structure is documented below.
     */
    @JvmName("lanqpyfiflhpqrbj")
    suspend fun pigConfig(`value`: Output<JobPigConfigArgs>) {
        this.pigConfig = value
    }

    /**
     * @param value The config of job placement.
     * Structure is documented below.
     */
    @JvmName("fnkpmfxfpxygxmwl")
    suspend fun placement(`value`: Output<JobPlacementArgs>) {
        this.placement = value
    }

    /**
     * @param value The config of presto job
     * Structure is documented below.
     */
    @JvmName("vsnsojrvmgrxonfh")
    suspend fun prestoConfig(`value`: Output<JobPrestoConfigArgs>) {
        this.prestoConfig = value
    }

    /**
     * @param value The project in which the `cluster` can be found and jobs
     * subsequently run against. If it is not provided, the provider project is used.
     */
    @JvmName("khiireusfdohobxc")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The config of pySpark job.
     * Structure is documented below.
     */
    @JvmName("qxrxukklwshkbjpi")
    suspend fun pysparkConfig(`value`: Output<JobPysparkConfigArgs>) {
        this.pysparkConfig = value
    }

    /**
     * @param value The reference of the job
     * Structure is documented below.
     */
    @JvmName("hyssjiretmwojfia")
    suspend fun reference(`value`: Output<JobReferenceArgs>) {
        this.reference = value
    }

    /**
     * @param value The Cloud Dataproc region. This essentially determines which clusters are available
     * for this job to be submitted to. If not specified, defaults to `global`.
     */
    @JvmName("evsyplvtahjfvgqp")
    suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value Optional. Job scheduling configuration.
     * Structure is documented below.
     */
    @JvmName("xbsdpvjppjugjbmk")
    suspend fun scheduling(`value`: Output<JobSchedulingArgs>) {
        this.scheduling = value
    }

    /**
     * @param value The config of the Spark job.
     * Structure is documented below.
     */
    @JvmName("tghefgpvgpykibwh")
    suspend fun sparkConfig(`value`: Output<JobSparkConfigArgs>) {
        this.sparkConfig = value
    }

    /**
     * @param value The config of SparkSql job
     * Structure is documented below.
     */
    @JvmName("vabkjkysehigglle")
    suspend fun sparksqlConfig(`value`: Output<JobSparksqlConfigArgs>) {
        this.sparksqlConfig = value
    }

    /**
     * @param value By default, you can only delete inactive jobs within
     * Dataproc. Setting this to true, and calling destroy, will ensure that the
     * job is first cancelled before issuing the delete.
     */
    @JvmName("qarjhtxqovgcoghu")
    suspend fun forceDelete(`value`: Boolean?) {
        // A null argument is not ignored. It resets the field to null and discards any earlier
        // value, including one set through the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.forceDelete = mapped
    }

    /**
     * @param value The config of Hadoop job
     * Structure is documented below.
     */
    @JvmName("jriglxmesnojqabl")
    suspend fun hadoopConfig(`value`: JobHadoopConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hadoopConfig = mapped
    }

    /**
     * @param argument The config of Hadoop job
     * Structure is documented below.
     */
    @JvmName("wkafgokbhgsccjmg")
    suspend fun hadoopConfig(argument: suspend JobHadoopConfigArgsBuilder.() -> Unit) {
        // Each call starts from a fresh JobHadoopConfigArgsBuilder. Calling this twice does not
        // merge the two blocks, and the second block's result replaces the first entirely.
        val toBeMapped = JobHadoopConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.hadoopConfig = mapped
    }

    /**
     * @param value The config of hive job
     * Structure is documented below.
     */
    @JvmName("jswyogqkgykujyvw")
    suspend fun hiveConfig(`value`: JobHiveConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hiveConfig = mapped
    }

    /**
     * @param argument The config of hive job
     * Structure is documented below.
     */
    @JvmName("efhufcqaqnumakgv")
    suspend fun hiveConfig(argument: suspend JobHiveConfigArgsBuilder.() -> Unit) {
        // Same as hadoopConfig: a new nested builder per call, so settings from a previous block
        // are dropped rather than merged.
        val toBeMapped = JobHiveConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.hiveConfig = mapped
    }

    /**
     * @param value The list of labels (key/value pairs) to add to the job.
     *
     * **Note**: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     */
    @JvmName("njvqunykvelkxflh")
    suspend fun labels(`value`: Map<String, String>?) {
        // Passing null clears the labels. An empty map is kept as an empty map, and the two are
        // not treated the same.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.labels = mapped
    }

    /**
     * @param values The list of labels (key/value pairs) to add to the job.
     *
     * **Note**: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     */
    @JvmName("oyarvpaiyhiyqxmj")
    fun labels(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key. For example, labels("env" to "prod",
        // "env" to "dev") stores {env=dev}.
        val toBeMapped = values.toMap()
        // Unlike the nullable overload, this never yields null. Calling labels() with no pairs
        // stores an empty map wrapped in an Output, which is distinct from leaving labels unset.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.labels = mapped
    }

    /**
     * @param value The config of pag job.
     * Structure is documented below.
     */
    @JvmName("qymnekaymjiankqp")
    suspend fun pigConfig(`value`: JobPigConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.pigConfig = mapped
    }

    /**
     * @param argument The config of pag job.
     * Structure is documented below.
     */
    @JvmName("vhainhdigrgcfrna")
    suspend fun pigConfig(argument: suspend JobPigConfigArgsBuilder.() -> Unit) {
        // A new JobPigConfigArgsBuilder is built on every call. The lambda runs to completion
        // before build(), and the result overwrites any earlier pigConfig.
        val toBeMapped = JobPigConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.pigConfig = mapped
    }

    /**
     * @param value The config of job placement.
     * Structure is documented below.
     */
    @JvmName("nvtpdqosqwwsmoiy")
    suspend fun placement(`value`: JobPlacementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.placement = mapped
    }

    /**
     * @param argument The config of job placement.
     * Structure is documented below.
     */
    @JvmName("dnsxqmbecblpylob")
    suspend fun placement(argument: suspend JobPlacementArgsBuilder.() -> Unit) {
        // The placement block is built from scratch each time, so fields set only in an earlier
        // call are lost.
        val toBeMapped = JobPlacementArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.placement = mapped
    }

    /**
     * @param value The config of presto job
     * Structure is documented below.
     */
    @JvmName("ikvlnhfeshdneoco")
    suspend fun prestoConfig(`value`: JobPrestoConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.prestoConfig = mapped
    }

    /**
     * @param argument The config of presto job
     * Structure is documented below.
     */
    @JvmName("gfnvfdrbfxfahssw")
    suspend fun prestoConfig(argument: suspend JobPrestoConfigArgsBuilder.() -> Unit) {
        val toBeMapped = JobPrestoConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.prestoConfig = mapped
    }

    /**
     * @param value The project in which the `cluster` can be found and jobs
     * subsequently run against. If it is not provided, the provider project is used.
     */
    @JvmName("cmdcswysnctkhrlc")
    suspend fun project(`value`: String?) {
        // Null clears any project set earlier, leaving the field unset in build().
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * @param value The config of pySpark job.
     * Structure is documented below.
     */
    @JvmName("eawyfajnjbbkirig")
    suspend fun pysparkConfig(`value`: JobPysparkConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.pysparkConfig = mapped
    }

    /**
     * @param argument The config of pySpark job.
     * Structure is documented below.
     */
    @JvmName("hunqwiggyeigoavj")
    suspend fun pysparkConfig(argument: suspend JobPysparkConfigArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so the last block fully defines
        // pysparkConfig.
        val toBeMapped = JobPysparkConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.pysparkConfig = mapped
    }

    /**
     * @param value The reference of the job
     * Structure is documented below.
     */
    @JvmName("ombryykfjebdfgsj")
    suspend fun reference(`value`: JobReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.reference = mapped
    }

    /**
     * @param argument The reference of the job
     * Structure is documented below.
     */
    @JvmName("jlioahlayihaiwdh")
    suspend fun reference(argument: suspend JobReferenceArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so the last block fully defines reference.
        val toBeMapped = JobReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.reference = mapped
    }

    /**
     * @param value The Cloud Dataproc region. This essentially determines which clusters are available
     * for this job to be submitted to. If not specified, defaults to `global`.
     */
    @JvmName("mfpxptedtgijdmwd")
    suspend fun region(`value`: String?) {
        // Null clears any region set earlier, leaving the field unset in build().
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.region = mapped
    }

    /**
     * @param value Optional. Job scheduling configuration.
     * Structure is documented below.
     */
    @JvmName("akrxmebkrufdkusw")
    suspend fun scheduling(`value`: JobSchedulingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scheduling = mapped
    }

    /**
     * @param argument Optional. Job scheduling configuration.
     * Structure is documented below.
     */
    @JvmName("siuesbhqipqxqvcu")
    suspend fun scheduling(argument: suspend JobSchedulingArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so the last block fully defines scheduling.
        val toBeMapped = JobSchedulingArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.scheduling = mapped
    }

    /**
     * @param value The config of the Spark job.
     * Structure is documented below.
     */
    @JvmName("dwgkbjmsmvsiqojb")
    suspend fun sparkConfig(`value`: JobSparkConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sparkConfig = mapped
    }

    /**
     * @param argument The config of the Spark job.
     * Structure is documented below.
     */
    @JvmName("muuilbabbwvobocr")
    suspend fun sparkConfig(argument: suspend JobSparkConfigArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so the last block fully defines
        // sparkConfig.
        val toBeMapped = JobSparkConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sparkConfig = mapped
    }

    /**
     * @param value The config of SparkSql job
     * Structure is documented below.
     */
    @JvmName("qittwjafepyitnkp")
    suspend fun sparksqlConfig(`value`: JobSparksqlConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sparksqlConfig = mapped
    }

    /**
     * @param argument The config of SparkSql job
     * Structure is documented below.
     */
    @JvmName("pahownigverqlfjv")
    suspend fun sparksqlConfig(argument: suspend JobSparksqlConfigArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so the last block fully defines
        // sparksqlConfig.
        val toBeMapped = JobSparksqlConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sparksqlConfig = mapped
    }

    /**
     * This copies the current field values with no checks. Several job configs, such as both
     * sparkConfig and hiveConfig, can be set at once, and nothing here rejects that. Calling
     * build() again after more setters yields a new JobArgs reflecting the later values.
     */
    internal fun build(): JobArgs = JobArgs(
        forceDelete = forceDelete,
        hadoopConfig = hadoopConfig,
        hiveConfig = hiveConfig,
        labels = labels,
        pigConfig = pigConfig,
        placement = placement,
        prestoConfig = prestoConfig,
        project = project,
        pysparkConfig = pysparkConfig,
        reference = reference,
        region = region,
        scheduling = scheduling,
        sparkConfig = sparkConfig,
        sparksqlConfig = sparksqlConfig,
    )
}
