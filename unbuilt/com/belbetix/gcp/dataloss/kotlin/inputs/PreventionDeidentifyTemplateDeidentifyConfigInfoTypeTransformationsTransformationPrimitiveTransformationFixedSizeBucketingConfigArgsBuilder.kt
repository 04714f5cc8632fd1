package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigArgsBuilder() {
    /**
     * Null means "never set", which build() rejects. Every overload of a field writes to this same
     * slot, so the last call wins.
     */
    private var bucketSize: Output<Double>? = null

    private var lowerBound: Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundArgs>? =
        null

    private var upperBound: Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigUpperBoundArgs>? =
        null

    /**
     * @param value Size of each bucket (except for minimum and maximum buckets). So if
     * lower_bound = 10, upper_bound = 89, and bucket_size = 10, then the following
     * buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80,
     * 80-89, 89+. Precision up to 2 decimals works.
     */
    @JvmName("owrqmgkobdwwsxfa")
    suspend fun bucketSize(`value`: Output<Double>) {
        // Stores the caller's Output as given, with no wrapping.
        this.bucketSize = value
    }

    /**
     * @param value Lower bound value of buckets. All values less than `lower_bound` are
     * grouped together into a single bucket; for example if `lower_bound` = 10, then
     * all values less than 10 are replaced with the value //-10.//.
     */
    @JvmName("dowtgkrdtpsnncej")
    suspend fun lowerBound(`value`: Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundArgs>) {
        this.lowerBound = value
    }

    /**
     * @param value Upper bound value of buckets. All values greater than upper_bound are
     * grouped together into a single bucket; for example if `upper_bound` = 89, then
     * all values greater than 89 are replaced with the value //89+.//.
     */
    @JvmName("clnhejduagnpyxjp")
    suspend fun upperBound(`value`: Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigUpperBoundArgs>) {
        this.upperBound = value
    }

    /**
     * @param value Size of each bucket (except for minimum and maximum buckets). So if
     * lower_bound = 10, upper_bound = 89, and bucket_size = 10, then the following
     * buckets would be used: -10, 10-20, 20-30, 30-40, 40-50, 50-60, 60-70, 70-80,
     * 80-89, 89+. Precision up to 2 decimals works.
     */
    @JvmName("fxycfdaxfxexfxnr")
    suspend fun bucketSize(`value`: Double) {
        // Wraps the plain value in an Output so this overload and the Output-taking one end up
        // storing the same kind of value.
        this.bucketSize = value.let({ Output.of(it) })
    }

    /**
     * @param value Lower bound value of buckets. All values less than `lower_bound` are
     * grouped together into a single bucket; for example if `lower_bound` = 10, then
     * all values less than 10 are replaced with the value //-10.//.
     */
    @JvmName("scjhdumpxiehngoy")
    suspend fun lowerBound(`value`: PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundArgs) {
        // Plain-value variant: the bounds object is wrapped as it is, with no nested builder
        // involved.
        this.lowerBound = value.let({ Output.of(it) })
    }

    /**
     * @param argument Lower bound value of buckets. All values less than `lower_bound` are
     * grouped together into a single bucket; for example if `lower_bound` = 10, then
     * all values less than 10 are replaced with the value //-10.//.
     */
    @JvmName("ldtsugrxprcgqony")
    suspend fun lowerBound(argument: suspend PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundArgsBuilder.() -> Unit) {
        // Runs the lambda against a fresh nested builder and builds it at once. Any failure from
        // that nested build is raised here, when this setter is called, not at the outer build().
        val toBeMapped =
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigLowerBoundArgsBuilder().applySuspend { argument() }.build()
        val mapped =
            of(toBeMapped)
        this.lowerBound = mapped
    }

    /**
     * @param value Upper bound value of buckets. All values greater than upper_bound are
     * grouped together into a single bucket; for example if `upper_bound` = 89, then
     * all values greater than 89 are replaced with the value //89+.//.
     */
    @JvmName("rlnehpjkipojmasd")
    suspend fun upperBound(`value`: PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigUpperBoundArgs) {
        this.upperBound = value.let({ Output.of(it) })
    }

    /**
     * @param argument Upper bound value of buckets. All values greater than upper_bound are
     * grouped together into a single bucket; for example if `upper_bound` = 89, then
     * all values greater than 89 are replaced with the value //89+.//.
     */
    @JvmName("hruypkbejyiolyye")
    suspend fun upperBound(argument: suspend PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigUpperBoundArgsBuilder.() -> Unit) {
        // Same as the lowerBound lambda overload: the nested builder is built immediately, so its
        // errors surface at this call.
        val toBeMapped =
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigUpperBoundArgsBuilder().applySuspend { argument() }.build()
        val mapped =
            of(toBeMapped)
        this.upperBound = mapped
    }

    /**
     * Fails on the first unset field, checked in the order bucketSize, lowerBound, upperBound, so
     * only that name shows in the BelbetixNullFieldException. All three are required.
     */
    internal fun build(): PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigArgs =
        PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationFixedSizeBucketingConfigArgs(
            bucketSize = bucketSize ?: throw BelbetixNullFieldException("bucketSize"),
            lowerBound = lowerBound ?: throw BelbetixNullFieldException("lowerBound"),
            upperBound = upperBound ?: throw BelbetixNullFieldException("upperBound"),
        )
}
