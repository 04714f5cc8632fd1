/*
 * Collects the key settings for a crypto hash config and turns them into one args object through
 * build(). There are three keys: a KMS wrapped key, a transient key and an unwrapped key. Each key
 * has three setters: one stores an Output as given, one wraps a plain value with Output.of, and
 * one runs a suspend lambda on a fresh nested builder. Setters may be called in any order, and the
 * last call for a field wins. Setting one key does not clear the others, so build() passes
 * whichever of the three fields are set.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyArgsBuilder
/**
 * Because the constructor is internal, only code in this module can create the builder.
 */
internal constructor() {
    // A null field means the key was never set or was cleared, and build() passes it on as null.
    private var kmsWrapped: Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedArgs>?
            = null

    private var transient:
            Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyTransientArgs>?
            = null

    private var unwrapped:
            Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrappedArgs>?
            = null

    /**
     * @param value KMS wrapped key
     */
    suspend fun kmsWrapped(
        value: Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedArgs>,
    ) {
        // Stores the Output itself without resolving or copying it, and replaces any earlier value
        // for this key.
        this.kmsWrapped = value
    }

    /**
     * @param value KMS wrapped key, or null to clear it
     */
    suspend fun kmsWrapped(value:
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedArgs?)
    {
        // A null argument clears the field instead of wrapping null in an Output, so calling
        // kmsWrapped(null) after an earlier setter undoes that setter.
        this.kmsWrapped = value?.let { Output.of(it) }
    }

    /**
     * @param argument configures the KMS wrapped key through its builder
     */
    suspend fun kmsWrapped(argument: suspend
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedArgsBuilder.() ->
            Unit)
    {
        // A new nested builder is made on every call, so settings from an earlier lambda are not
        // kept.
        val builder =
                PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedArgsBuilder()
        // The lambda runs to completion before build(), so every field it sets on the nested
        // builder is part of the result.
        argument(builder)
        // The built args go to the plain-value overload, which wraps them with Output.of.
        kmsWrapped(builder.build())
    }

    /**
     * @param value transient key
     */
    suspend
            fun transient(value:
            Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyTransientArgs>)
    {
        this.transient = value
    }

    /**
     * @param value transient key, or null to clear it
     */
    suspend fun `transient`(value:
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyTransientArgs?)
    {
        // As with kmsWrapped, passing null sets the field back to unset.
        this.transient = value?.let { Output.of(it) }
    }

    /**
     * @param argument configures the transient key through its builder
     */
    suspend fun `transient`(argument: suspend
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyTransientArgsBuilder.() ->
            Unit)
    {
        val builder =
                PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyTransientArgsBuilder()
        argument(builder)
        // This resolves to the plain-value overload above, so the built args end up wrapped in an
        // Output.
        this.transient(builder.build())
    }

    /**
     * @param value unwrapped key
     */
    suspend
            fun unwrapped(value:
            Output<PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrappedArgs>)
    {
        this.unwrapped = value
    }

    /**
     * @param value unwrapped key, or null to clear it
     */
    suspend fun unwrapped(value:
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrappedArgs?)
    {
        // Passing null clears the unwrapped key and leaves the other two keys untouched.
        this.unwrapped = value?.let { Output.of(it) }
    }

    /**
     * @param argument configures the unwrapped key through its builder
     */
    suspend fun unwrapped(argument: suspend
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrappedArgsBuilder.() ->
            Unit)
    {
        val builder =
                PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrappedArgsBuilder()
        argument(builder)
        // This replaces any unwrapped key set earlier through either of the other overloads.
        unwrapped(builder.build())
    }

    // Reads the three fields as they are at call time, so later setter calls do not change an args
    // object that has already been built.
    internal fun build():
            PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyArgs
            = PreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationPrimitiveTransformationCryptoHashConfigCryptoKeyArgs(
        kmsWrapped = kmsWrapped,
        `transient` = `transient`,
        unwrapped = unwrapped,
    )
}
