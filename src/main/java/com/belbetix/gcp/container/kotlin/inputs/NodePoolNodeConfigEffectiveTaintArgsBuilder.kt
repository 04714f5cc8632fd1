/*
 * Mutable builder that collects the taint effect, key and value, either as Output<String> or as
 * plain nullable strings, and turns them into NodePoolNodeConfigEffectiveTaintArgs through the
 * internal build. Each setter overwrites its field, so the last call wins, and none of the fields
 * is required.
 */
package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class NodePoolNodeConfigEffectiveTaintArgsBuilder() {
    private var effect: Output<String>? = null

    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Effect for taint.
     */
    @JvmName("ctknotwchxjolllc")
    suspend fun effect(`value`: Output<String>) {
        this.effect = value
    }

    /**
     * @param value Key for taint.
     */
    @JvmName("bnptyqkaxthrajdj")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Value for taint.
     */
    @JvmName("oioewwopmhvlkabn")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Effect for taint.
     */
    @JvmName("lkfvksynnhvekysr")
    suspend fun effect(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping null, so a null call clears a
        // value set earlier, while "x" becomes Output.of("x").
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.effect = mapped
    }

    /**
     * @param value Key for taint.
     */
    @JvmName("rkxxavsmivriqnpp")
    suspend fun key(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    /**
     * @param value Value for taint.
     */
    @JvmName("auvaugjtjqfeppmh")
    suspend fun value(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.value = mapped
    }

    /**
     * Never throws: fields that were never set reach the args object as null.
     */
    internal fun build(): NodePoolNodeConfigEffectiveTaintArgs =
        NodePoolNodeConfigEffectiveTaintArgs(
            effect = effect,
            key = key,
            value = value,
        )
}
