/*
 * Mutable DSL-style collector for the encryption key settings. Its suspend setters either store an
 * Output or wrap plain values with Output.of, and build hands both fields unchanged to
 * DatabaseEncryptionConfigArgs. Each setter overwrites its field, so the last call wins, and
 * fields that are never set stay null.
 */
package com.belbetix.gcp.spanner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatabaseEncryptionConfigArgsBuilder() {
    private var kmsKeyName: Output<String>? = null

    private var kmsKeyNames: Output<List<String>>? = null

    @JvmName("nndjkcnrmqkadyyx")
    public suspend fun kmsKeyName(`value`: Output<String>) {
        this.kmsKeyName = value
    }

    @JvmName("suvnywuifvpodmyp")
    public suspend fun kmsKeyNames(`value`: Output<List<String>>) {
        this.kmsKeyNames = value
    }

    @JvmName("cwadlmnsnlhuusin")
    public suspend fun kmsKeyNames(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output holding a list of strings.
        kmsKeyNames = Output.all(values.asList())
    }

    /**
     * The distinct JVM name is needed because this overload and the List<String>? one erase to the
     * same JVM signature.
     */
    @JvmName("rgfqaspvqatalegi")
    public suspend fun kmsKeyNames(values: List<Output<String>>) {
        kmsKeyNames = Output.all(values)
    }

    @JvmName("oxgtjjhsrsaevvqj")
    public suspend fun kmsKeyName(`value`: String?) {
        this.kmsKeyName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Passing null clears the field; the other kmsKeyNames overloads do not accept null.
     */
    @JvmName("pdkpwtipkpoogxau")
    public suspend fun kmsKeyNames(`value`: List<String>?) {
        this.kmsKeyNames = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("oenrrnulmknmprfo")
    public suspend fun kmsKeyNames(vararg values: String) {
        kmsKeyNames = Output.of(values.toList())
    }

    internal fun build(): DatabaseEncryptionConfigArgs = DatabaseEncryptionConfigArgs(
        kmsKeyName = kmsKeyName,
        kmsKeyNames = kmsKeyNames,
    )
}
