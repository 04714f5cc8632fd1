/*
 * Collects day, month and year through setter calls, and build() then packs them into the date
 * args data class. Each field has two setters: one stores an Output as given, the other takes a
 * plain Int? and wraps it. The setters can be called in any order, and the last call for a field
 * wins.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxDateValueArgsBuilder() {
    /**
     * Each field stays null until one of its setters runs, and build passes it through unchanged,
     * so an unset field ends up null in the args.
     */
    private var day: Output<Int>? = null

    private var month: Output<Int>? = null

    private var year: Output<Int>? = null

    @JvmName("qgkwkimqprmtjisl")
    public suspend fun day(`value`: Output<Int>) {
        this.day = value
    }

    @JvmName("jknadihinancyqfa")
    public suspend fun month(`value`: Output<Int>) {
        this.month = value
    }

    @JvmName("newajlbldkbogbna")
    public suspend fun year(`value`: Output<Int>) {
        this.year = value
    }

    @JvmName("ohcpgqxrrcifkfnk")
    public suspend fun day(`value`: Int?) {
        // Output.of wraps a non-null Int, but a null argument resets the field to null instead.
        // For example, day(5) followed by day(null) leaves day unset.
        this.day = value?.let(Output<Int>::of)
    }

    @JvmName("vtujdmkusuaxhsxi")
    public suspend fun month(`value`: Int?) {
        this.month = value?.let(Output<Int>::of)
    }

    @JvmName("ncalvbkmyxcfvaah")
    public suspend fun year(`value`: Int?) {
        this.year = value?.let(Output<Int>::of)
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxDateValueArgs =
        PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxDateValueArgs(
            day = day,
            month = month,
            year = year,
        )
}
