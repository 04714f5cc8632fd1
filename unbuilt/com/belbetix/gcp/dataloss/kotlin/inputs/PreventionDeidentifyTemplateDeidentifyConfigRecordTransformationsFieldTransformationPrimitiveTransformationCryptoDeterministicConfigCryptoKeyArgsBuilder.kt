/*
 * Collects the three optional key variants of a deterministic crypto config and turns them into
 * one args object. Each variant lives in its own nullable Output field and has three setter
 * overloads: one stores a given Output, one wraps a plain value with Output.of, and one runs a
 * suspend lambda against a nested builder and wraps its result. Every setter simply overwrites its
 * field, so the last call for a variant wins. build reads the three fields and passes them on
 * unchanged, with null for any variant never set.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyArgsBuilder
/**
 * Both the constructor and build are internal, so instances can only be created and finished from
 * within this module.
 */
internal constructor() {
    // Null means this variant was not given, and the same holds for transient and unwrapped below;
    // a field stays null through build unless a setter assigns it.
    private var kmsWrapped:
            Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedArgs>? =
        null

    private var transient:
            Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransientArgs>? =
        null

    private var unwrapped:
            Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrappedArgs>? =
        null

    /**
     * @param value Kms wrapped key
     */
    @JvmName("pniiapnfosuqgqlm")
    suspend fun kmsWrapped(value: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedArgs>) {
        // Stores the caller's Output as is, replacing any earlier value, including one set through
        // the plain-value or lambda overloads.
        this.kmsWrapped = value
    }

    /**
     * @param value Transient crypto key
     */
    @JvmName("rfxpbbynwsoldklh")
    suspend fun transient(value: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransientArgs>) {
        this.transient = value
    }

    /**
     * @param value Unwrapped crypto key
     */
    @JvmName("ycacjnsvjtegkdai")
    suspend fun unwrapped(value: Output<PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrappedArgs>) {
        this.unwrapped = value
    }

    /**
     * @param value Kms wrapped key
     */
    @JvmName("cddpgietpngtaked")
    suspend fun kmsWrapped(value: PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedArgs?) {
        // A null argument clears the field instead of wrapping null, so kmsWrapped(x) followed by
        // kmsWrapped(null) leaves the variant unset and build passes null for it.
        this.kmsWrapped = value?.let { Output.of(it) }
    }

    /**
     * @param argument Kms wrapped key
     */
    @JvmName("fnhuabpjfvqdeidj")
    suspend fun kmsWrapped(argument: suspend
    PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, runs the lambda on it through applySuspend and
        // builds it. Nothing from an earlier call carries over, so two lambda calls for the same
        // variant do not merge their settings; the second replaces the first.
        val toBeMapped = PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedArgsBuilder().applySuspend
        { argument() }.build()
        // The built value here is never null, so this overload always marks the variant as set.
        kmsWrapped = Output.of(toBeMapped)
    }

    /**
     * @param value Transient crypto key
     */
    @JvmName("priobjxeiiujqxlj")
    suspend fun transient(value: PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransientArgs?) {
        // As with kmsWrapped, null clears the transient key rather than storing an Output of null.
        this.transient = value?.let { Output.of(it) }
    }

    /**
     * @param argument Transient crypto key
     */
    @JvmName("kutvticsuikmaxyy")
    suspend fun transient(argument: suspend
    PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransientArgsBuilder.() -> Unit) {
        val toBeMapped = PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransientArgsBuilder().applySuspend
        { argument() }.build()
        transient = Output.of(toBeMapped)
    }

    /**
     * @param value Unwrapped crypto key
     */
    @JvmName("hgdfouswsrflifmq")
    suspend fun unwrapped(value: PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrappedArgs?) {
        // Same null handling: unwrapped(null) resets the field to unset.
        this.unwrapped = value?.let { Output.of(it) }
    }

    /**
     * @param argument Unwrapped crypto key
     */
    @JvmName("tvvvfjfplwwlrmpo")
    suspend fun unwrapped(argument: suspend
    PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrappedArgsBuilder.() -> Unit) {
        val toBeMapped = PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrappedArgsBuilder().applySuspend
        { argument() }.build()
        unwrapped = Output.of(toBeMapped)
    }

    // Copies each field as it stands into the matching named parameter, so if several variants
    // were set, all of them reach the args object.
    internal fun build():
            PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyArgs
            = PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationCryptoDeterministicConfigCryptoKeyArgs(
        kmsWrapped = kmsWrapped,
        transient = transient,
        unwrapped = unwrapped,
    )
}
