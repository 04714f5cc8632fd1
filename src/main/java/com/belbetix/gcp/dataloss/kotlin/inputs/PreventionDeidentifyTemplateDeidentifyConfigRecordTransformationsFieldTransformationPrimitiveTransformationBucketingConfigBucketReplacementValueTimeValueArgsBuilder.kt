/*
 * Gathers the four time parts into private mutable fields and produces the immutable time args
 * object with build(). Every part has a setter taking an Output<Int> directly and one taking an
 * Int? that is wrapped with Output.of. Both overwrite the same field, so the last call for a part
 * wins. The setters are suspend functions, so they can only be called from coroutines or other
 * suspend code.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgsBuilder() {
    // All four parts start null and change only through the setters below.
    private var hours: Output<Int>? = null

    private var minutes: Output<Int>? = null

    private var nanos: Output<Int>? = null

    private var seconds: Output<Int>? = null

    // The @JvmName string sets only the name Java sees; Kotlin callers use hours.
    @JvmName("wpmthenjwjchpuct")
    public suspend fun hours(`value`: Output<Int>) {
        this.hours = value
    }

    @JvmName("tajsdtqmqauaasmb")
    public suspend fun minutes(`value`: Output<Int>) {
        this.minutes = value
    }

    @JvmName("vqtqnvvqrmriuvvk")
    public suspend fun nanos(`value`: Output<Int>) {
        this.nanos = value
    }

    @JvmName("uccqxikjatbmjfra")
    public suspend fun seconds(`value`: Output<Int>) {
        this.seconds = value
    }

    // Passing null stores null, so hours(null) after hours(2) removes the earlier value.
    @JvmName("kijdoytcxpfxrkns")
    public suspend fun hours(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.hours = mapped
    }

    @JvmName("gaxqchietqmcsxty")
    public suspend fun minutes(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.minutes = mapped
    }

    @JvmName("dcdayerblbxlvkfb")
    public suspend fun nanos(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nanos = mapped
    }

    @JvmName("tsoaxtqfigjgsaaf")
    public suspend fun seconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.seconds = mapped
    }

    // Copies the current fields without validation, so hours of 25 or an unset minutes reach the
    // args object exactly as held.
    internal fun build():
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs =
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs(
                hours =
                    hours,
                minutes = minutes,
                nanos = nanos,
                seconds = seconds,
            )
}
