package com.belbetix.gcp.eventarc.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.eventarc.kotlin.inputs.MessageBusLoggingConfigArgs
import com.belbetix.gcp.eventarc.kotlin.inputs.MessageBusLoggingConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects MessageBus arguments inside a DSL block. BelbetixTagMarker keeps a nested builder block
 * from calling this outer builder's setters implicitly. Each property has one setter that takes an
 * Output, one that takes a plain value, and, for maps, one that takes vararg pairs. The builder
 * keeps no history: the last call made for a property decides its value. The constructor is
 * internal, so instances come only from the library's own builder functions.
 */
@BelbetixTagMarker
public class MessageBusArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set. It stays null unless a setter is called, and
     * build() passes it on unchanged.
     */
    private var annotations: Output<Map<String, String>>? = null

    private var cryptoKeyName: Output<String>? = null

    private var displayName: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var location: Output<String>? = null

    private var loggingConfig: Output<MessageBusLoggingConfigArgs>? = null

    private var messageBusId: Output<String>? = null

    private var project: Output<String>? = null

    /**
     * @param value The annotations on the message bus.
     * This field is not set on the resource returned from the server if there are no annotations on the resource.
     * Consumers should not act on values not present in this field.
     * An object containing a list of `key`: `value` pairs.
     */
    @JvmName("frlsdrinwwlxtlve")
    public suspend fun annotations(`value`: Output<Map<String, String>>) {
        // This replaces any value set earlier for annotations, whichever overload set it. The
        // Output is stored as given, without being resolved.
        this.annotations = value
    }

    /**
     * @param value Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt their event data.
     * It must match the pattern `projects/`{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}``.
     */
    @JvmName("cdgqovqntaxtrxtf")
    public suspend fun cryptoKeyName(`value`: Output<String>) {
        this.cryptoKeyName = value
    }

    /**
     * @param value The user-defined displayName for MessageBus. Can have a max length of 63 characters.
     */
    @JvmName("xedpxagigtccebmj")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value User labels attached to the MessageBus that can be used to group resources.
     * An object containing a list of `key`: `value` pairs.
     */
    @JvmName("txpmgsokjpmbvgit")
    public suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value The location where message bus lives.
     */
    @JvmName("cemtemufldykxbbr")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Optional.
     * The message bus's logging configuration.
     * If specified fields are set in partial form, then other fields are set to their affinity default value.
     * If it is not provided at creation time, that implies a decision to set it to its affinity default during update.
     * The provided logging config will replace the complete existing one during update.
     * Structure is documented below.
     */
    @JvmName("uwtybnvjkornqcai")
    public suspend fun loggingConfig(`value`: Output<MessageBusLoggingConfigArgs>) {
        this.loggingConfig = value
    }

    /**
     * @param value Required.
     * The logical id for this namespace.
     * This may be used with triggers to indicate to which message bus they should listen to.
     */
    @JvmName("dqyeclbcouwtordm")
    public suspend fun messageBusId(`value`: Output<String>) {
        this.messageBusId = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("nlgulkghnxpdhgkn")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The annotations on the message bus.
     * This field is not set on the resource returned from the server if there are no annotations on the resource.
     * Consumers should not act on values not present in this field.
     * An object containing a list of `key`: `value` pairs.
     */
    @JvmName("tyvqipxbnvsbjxvs")
    public suspend fun annotations(`value`: Map<String, String>?) {
        // When a null is passed, the field is reset to unset rather than being stored as an Output
        // holding null. This is also how a caller clears a value that an earlier call set.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.annotations = mapped
    }

    /**
     * @param values The annotations on the message bus.
     * This field is not set on the resource returned from the server if there are no annotations on the resource.
     * Consumers should not act on values not present in this field.
     * An object containing a list of `key`: `value` pairs.
     */
    @JvmName("bhrltwnfbpyrlrac")
    public fun annotations(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair's value. For example, ("k" to "a", "k" to
        // "b") gives {k=b}. With no arguments, the field becomes an Output of an empty map, not
        // null, so it counts as set.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.annotations = mapped
    }

    /**
     * @param value Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt their event data.
     * It must match the pattern `projects/`{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}``.
     */
    @JvmName("gwdrvphciqfunhww")
    public suspend fun cryptoKeyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cryptoKeyName = mapped
    }

    /**
     * @param value The user-defined displayName for MessageBus. Can have a max length of 63 characters.
     */
    @JvmName("douyfdmaauhulihx")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.displayName = mapped
    }

    /**
     * @param value User labels attached to the MessageBus that can be used to group resources.
     * An object containing a list of `key`: `value` pairs.
     */
    @JvmName("fajankhtlynsgorw")
    public suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.labels = mapped
    }

    /**
     * @param values User labels attached to the MessageBus that can be used to group resources.
     * An object containing a list of `key`: `value` pairs.
     */
    @JvmName("qtlxhhwddqoivbbr")
    public fun labels(vararg values: Pair<String, String>) {
        // The same rules apply as for the vararg annotations setter. Later pairs win on duplicate
        // keys. An empty call stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.labels = mapped
    }

    /**
     * @param value The location where message bus lives.
     */
    @JvmName("xxsxghivnwwlimxc")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value Optional.
     * The message bus's logging configuration.
     * If specified fields are set in partial form, then other fields are set to their affinity default value.
     * If it is not provided at creation time, that implies a decision to set it to its affinity default during update.
     * The provided logging config will replace the complete existing one during update.
     * Structure is documented below.
     */
    @JvmName("ovkldmcsdwcrquys")
    public suspend fun loggingConfig(`value`: MessageBusLoggingConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.loggingConfig = mapped
    }

    /**
     * @param argument Optional.
     * The message bus's logging configuration.
     * If specified fields are set in partial form, then other fields are set to their affinity default value.
     * If it is not provided at creation time, that implies a decision to set it to its affinity default during update.
     * The provided logging config will replace the complete existing one during update.
     * Structure is documented below.
     */
    @JvmName("nwuycjunyyvhnqyj")
    public suspend fun loggingConfig(argument: suspend MessageBusLoggingConfigArgsBuilder.() -> Unit) {
        // The nested block runs against a fresh MessageBusLoggingConfigArgsBuilder. Its result
        // then replaces the whole logging config, so nothing is merged with an earlier call. A
        // block that sets nothing still stores a config object, never null.
        val toBeMapped = MessageBusLoggingConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.loggingConfig = mapped
    }

    /**
     * @param value Required.
     * The logical id for this namespace.
     * This may be used with triggers to indicate to which message bus they should listen to.
     */
    @JvmName("dwpguraaxqygifiy")
    public suspend fun messageBusId(`value`: String?) {
        // A null reset leaves messageBusId unset. Nothing in this builder rejects that, even
        // though the documentation marks the field as required.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.messageBusId = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("exphdqufpncuahtb")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.project = mapped
    }

    /**
     * Copies the current fields into an immutable MessageBusArgs. It does no validation and
     * applies no defaults. The builder can be called again after this, and later setter calls do
     * not affect an object that was already built.
     */
    internal fun build(): MessageBusArgs = MessageBusArgs(
        annotations = annotations,
        cryptoKeyName = cryptoKeyName,
        displayName = displayName,
        labels = labels,
        location = location,
        loggingConfig = loggingConfig,
        messageBusId = messageBusId,
        project = project,
    )
}
