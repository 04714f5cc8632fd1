package com.belbetix.gcp.eventarc.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.eventarc.kotlin.inputs.GoogleApiSourceLoggingConfigArgs
import com.belbetix.gcp.eventarc.kotlin.inputs.GoogleApiSourceLoggingConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [GoogleApiSourceArgs].
 */
@BelbetixTagMarker
public class GoogleApiSourceArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and build() passes nulls through unchanged, so
     * an unset field is left out of the args rather than given a default.
     */
    private var annotations: Output<Map<String, String>>? = null

    private var cryptoKeyName: Output<String>? = null

    private var destination: Output<String>? = null

    private var displayName: Output<String>? = null

    private var googleApiSourceId: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var location: Output<String>? = null

    private var loggingConfig: Output<GoogleApiSourceLoggingConfigArgs>? = null

    private var project: Output<String>? = null

    /**
     * @param value Annotations to apply to the Google API Source.
     * 
     * **Note**: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field `effective_annotations` for all of the annotations present on the resource.
     */
    @JvmName("ejrnfattewsmpehj")
    public suspend fun annotations(`value`: Output<Map<String, String>>) {
        // Each setter replaces the stored value outright: whichever overload ran last wins, and
        // nothing is merged with an earlier call.
        this.annotations = value
    }

    /**
     * @param value Resource name of a Cloud KMS CryptoKey (managed by the user), in the format:
     * `projects/{PROJECT}/locations/{LOCATION}/keyRings/{KEY_RING}/cryptoKeys/{CRYPTO_KEY}`.
     * If not set, Google-owned and Google-managed keys will be used.
     */
    @JvmName("qbpdqaldndsbbebh")
    public suspend fun cryptoKeyName(`value`: Output<String>) {
        this.cryptoKeyName = value
    }

    /**
     * @param value Identifier of a Google Cloud destination, such as an Workflow execution or Pub/Sub topic.
     */
    @JvmName("fseyxusrrnmobegv")
    public suspend fun destination(`value`: Output<String>) {
        this.destination = value
    }

    /**
     * @param value Display name of the Google API Source.
     */
    @JvmName("umpapptgbviulver")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Required. The Google API Source to create.
     */
    @JvmName("mypwdjxllrssaoyd")
    public suspend fun googleApiSourceId(`value`: Output<String>) {
        // Stored as given even though the doc marks it Required; this builder never checks that it
        // was set before build().
        this.googleApiSourceId = value
    }

    /**
     * @param value User labels attached to the Google API Source that can be used to group resources.
     * 
     * **Note**: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     */
    @JvmName("lgdgsukjikxlniqy")
    public suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value The location for the resource
     */
    @JvmName("udlxhxnjqjtnkbwa")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Config to control Platform Logging for the Google API Source.
     */
    @JvmName("hsamnkcafpgcoxna")
    public suspend fun loggingConfig(`value`: Output<GoogleApiSourceLoggingConfigArgs>) {
        this.loggingConfig = value
    }

    /**
     * Same replace-on-call rule as the other Output setters; no description is given for this
     * field.
     */
    @JvmName("wpejfwalwygarghb")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Annotations to apply to the Google API Source.
     * 
     * **Note**: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field `effective_annotations` for all of the annotations present on the resource.
     */
    @JvmName("nilnfdandsqjfubb")
    public suspend fun annotations(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null argument stores null, which clears any value set earlier instead of being
        // ignored.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.annotations = mapped
    }

    /**
     * @param values Annotations to apply to the Google API Source.
     * 
     * **Note**: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field `effective_annotations` for all of the annotations present on the resource.
     */
    @JvmName("dsflicgllnpfladh")
    public fun annotations(vararg values: Pair<String, String>) {
        // With no pairs this still yields an empty map wrapped in Output, not null, so the field
        // counts as set. With duplicate keys, the last pair's value wins.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> 
            
            Output.of(args0)
         })
        this.annotations = mapped
    }

    /**
     * @param value Resource name of a Cloud KMS CryptoKey (managed by the user), in the format:
     * `projects/{PROJECT}/locations/{LOCATION}/keyRings/{KEY_RING}/cryptoKeys/{CRYPTO_KEY}`.
     * If not set, Google-owned and Google-managed keys will be used.
     */
    @JvmName("sxhnmiyngldvsoii")
    public suspend fun cryptoKeyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cryptoKeyName = mapped
    }

    /**
     * @param value Identifier of a Google Cloud destination, such as an Workflow execution or Pub/Sub topic.
     */
    @JvmName("ftweedognuwrypyh")
    public suspend fun destination(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.destination = mapped
    }

    /**
     * @param value Display name of the Google API Source.
     */
    @JvmName("cotyuxpsacnjlvcy")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.displayName = mapped
    }

    /**
     * @param value Required. The Google API Source to create.
     */
    @JvmName("gspqujpeoswqbsac")
    public suspend fun googleApiSourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.googleApiSourceId = mapped
    }

    /**
     * @param value User labels attached to the Google API Source that can be used to group resources.
     * 
     * **Note**: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     */
    @JvmName("doiiihxmebuwykdf")
    public suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.labels = mapped
    }

    /**
     * @param values User labels attached to the Google API Source that can be used to group resources.
     * 
     * **Note**: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     */
    @JvmName("ynbweyuwrokoqnih")
    public fun labels(vararg values: Pair<String, String>) {
        // Same rules as annotations: zero pairs give an empty map rather than an unset field, and
        // a repeated key keeps its last value.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> 
            
            Output.of(args0)
         })
        this.labels = mapped
    }

    /**
     * @param value The location for the resource
     */
    @JvmName("ouoybfhycgobqcpl")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value Config to control Platform Logging for the Google API Source.
     */
    @JvmName("sjuviqjnoaeijyki")
    public suspend fun loggingConfig(`value`: GoogleApiSourceLoggingConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.loggingConfig = mapped
    }

    /**
     * @param argument Config to control Platform Logging for the Google API Source.
     */
    @JvmName("wicipxqowtriquoa")
    public suspend fun loggingConfig(argument: suspend GoogleApiSourceLoggingConfigArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on every call, so settings from an earlier loggingConfig
        // call are discarded, not merged. build() runs only after the block finishes.
        val toBeMapped = GoogleApiSourceLoggingConfigArgsBuilder().applySuspend {
            argument()
        }.build()
        // Wrapped without a null check because build() here always returns a value.
        val mapped = Output.of(toBeMapped)
        this.loggingConfig = mapped
    }

    /**
     * Null clears the project, as with the other nullable setters.
     */
    @JvmName("cvlbmvyarpothvrj")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.project = mapped
    }

    /**
     * @hide
     */
    internal fun build(): GoogleApiSourceArgs = GoogleApiSourceArgs(
        annotations = annotations,
        cryptoKeyName = cryptoKeyName,
        destination = destination,
        displayName = displayName,
        googleApiSourceId = googleApiSourceId,
        labels = labels,
        location = location,
        loggingConfig = loggingConfig,
        project = project,
    )
}
