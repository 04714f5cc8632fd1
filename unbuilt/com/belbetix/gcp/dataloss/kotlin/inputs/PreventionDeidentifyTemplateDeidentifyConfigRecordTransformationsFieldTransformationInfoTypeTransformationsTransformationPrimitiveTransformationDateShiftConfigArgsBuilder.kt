package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

import kotlin.jvm.JvmName

@BelbetixTagMarker
public class PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigArgsBuilder {
    /**
     * Optional field; it stays null unless a setter runs, and build passes null through unchanged.
     * The same holds for cryptoKey.
     */
    private var context: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgs>? =
        null

    private var cryptoKey: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigCryptoKeyArgs>? =
        null

    /**
     * Required, like upperBoundDays: build throws BelbetixNullFieldException naming the field if
     * either is still null.
     */
    private var lowerBoundDays: Output<Int>? = null

    private var upperBoundDays: Output<Int>? = null

    /**
     * @param value Points to the field that contains the context, for example, an entity id.
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     */
    @JvmName("tuctbxoyiqalwrlw")
    public suspend fun context(`value`: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgs>) {
        // Every overload overwrites the field, so whichever setter for a field runs last wins.
        this.context = value
    }

    /**
     * @param value Causes the shift to be computed based on this key and the context. This results in the same shift
     * for the same context and crypto_key. If set, must also set context. Can only be applied to table
     * items.
     */
    @JvmName("fninreepexfxloca")
    public suspend fun cryptoKey(`value`: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigCryptoKeyArgs>) {
        this.cryptoKey = value
    }

    /**
     * @param value For example, -5 means shift date to at most 5 days back in the past.
     */
    @JvmName("drvkeyrnaamkyroo")
    public suspend fun lowerBoundDays(`value`: Output<Int>) {
        this.lowerBoundDays = value
    }

    /**
     * @param value Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time.
     *
     * For example, 3 means shift date to at most 3 days into the future.
     */
    @JvmName("vbgmsjtmkhqixiue")
    public suspend fun upperBoundDays(`value`: Output<Int>) {
        this.upperBoundDays = value
    }

    /**
     * @param value Points to the field that contains the context, for example, an entity id.
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     */
    @JvmName("jvmxoittttajqnaf")
    public suspend fun context(`value`: PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgs?) {
        // A null argument clears any context set earlier rather than leaving it in place.
        this.context = value?.let(Output::of)
    }

    /**
     * @param argument Points to the field that contains the context, for example, an entity id.
     * If set, must also set cryptoKey. If set, shift will be consistent for the given context.
     */
    @JvmName("acuandgheopxrawg")
    public suspend fun context(argument: suspend PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgsBuilder.() -> Unit) {
        // The nested builder is built as soon as the block returns. A block that never sets name
        // throws BelbetixNullFieldException here, not at the outer build. The result replaces any
        // earlier context; the two are not merged.
        val toBeMapped =
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgsBuilder().applySuspend {
                argument()
            }.build()
        this.context = Output.of(toBeMapped)
    }

    /**
     * @param value Causes the shift to be computed based on this key and the context. This results in the same shift
     * for the same context and crypto_key. If set, must also set context. Can only be applied to table
     * items.
     */
    @JvmName("uubnpfqfymgbbybp")
    public suspend fun cryptoKey(`value`: PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigCryptoKeyArgs?) {
        // As with context, null here clears a key set earlier.
        this.cryptoKey = value?.let(Output::of)
    }

    /**
     * @param argument Causes the shift to be computed based on this key and the context. This results in the same shift
     * for the same context and crypto_key. If set, must also set context. Can only be applied to table
     * items.
     */
    @JvmName("irbldetgkfayinlm")
    public suspend fun cryptoKey(argument: suspend PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigCryptoKeyArgsBuilder.() -> Unit) {
        // This block is built eagerly, like the context block, so the key builder's required
        // fields must be set inside it. The result replaces any earlier key.
        val toBeMapped =
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigCryptoKeyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.cryptoKey = Output.of(toBeMapped)
    }

    /**
     * @param value For example, -5 means shift date to at most 5 days back in the past.
     */
    @JvmName("xhbkapnbptcreanh")
    public suspend fun lowerBoundDays(`value`: Int) {
        // Plain values are wrapped with Output.of so that both overloads store the same type. For
        // example, lowerBoundDays(-5) with upperBoundDays(3) allows a shift anywhere from 5 days
        // back to 3 days forward, both ends included.
        this.lowerBoundDays = Output.of(value)
    }

    /**
     * @param value Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).
     * Negative means shift to earlier in time.
     *
     * For example, 3 means shift date to at most 3 days into the future.
     */
    @JvmName("pytdxkgotxvprbrn")
    public suspend fun upperBoundDays(`value`: Int) {
        this.upperBoundDays = Output.of(value)
    }

    /**
     * lowerBoundDays is checked before upperBoundDays, so when both are missing the exception
     * names lowerBoundDays. The optional fields go through as null.
     */
    internal fun build(): PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigArgs =
        PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigArgs(
            context = context,
            cryptoKey = cryptoKey,
            lowerBoundDays = lowerBoundDays ?: throw BelbetixNullFieldException("lowerBoundDays"),
            upperBoundDays = upperBoundDays ?: throw BelbetixNullFieldException("upperBoundDays"),
        )
}
