/*
 * Collects day, month and year into private mutable fields through suspend setters, then turns
 * them into the immutable date args object with build(). Each part has two setters. One takes an
 * Output<Int> as is, and the other takes a plain Int? and wraps it with Output.of. Both write the
 * same field, so the last call for a part wins. build() is internal, so only code in this module
 * produces the final args.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgsBuilder() {
    // Stays null until a setter runs, and build() passes whatever is here, null included.
    private var day: Output<Int>? = null

    private var month: Output<Int>? = null

    private var year: Output<Int>? = null

    // The @JvmName string only changes the name Java callers see; Kotlin callers still use day.
    @JvmName("ncayyxhjfwtcuxxb")
    public suspend fun day(`value`: Output<Int>) {
        this.day = value
    }

    @JvmName("wxtvlsmcbguvucng")
    public suspend fun month(`value`: Output<Int>) {
        this.month = value
    }

    @JvmName("tpkoxwhaahrshpup")
    public suspend fun year(`value`: Output<Int>) {
        this.year = value
    }

    // A null argument skips Output.of and is stored as null, so day(5) followed by day(null)
    // leaves day unset rather than keeping 5.
    @JvmName("pcnpmcllwqpkmfqj")
    public suspend fun day(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.day = mapped
    }

    @JvmName("iqkqeghhtpttgjhe")
    public suspend fun month(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.month = mapped
    }

    @JvmName("jfyahtpsvsbdogre")
    public suspend fun year(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.year = mapped
    }

    // This can be called at any point, because parts never set simply go into the args object as
    // null.
    internal fun build():
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs =
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueDateValueArgs(day = day, month = month, year = year)
}
