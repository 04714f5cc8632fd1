package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegionalSecretVersionArgsBuilder internal constructor() {
    /**
     * All fields start null. Each setter call overwrites the previous value, so the last call
     * wins.
     */
    private var deletionPolicy: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var isSecretDataBase64: Output<Boolean>? = null

    private var secret: Output<String>? = null

    private var secretData: Output<String>? = null

    /**
     * @param value The deletion policy for the secret version.
     */
    @JvmName("rotephwwintdtskx")
    public suspend fun deletionPolicy(`value`: Output<String>) {
        // Stores the Output as given, so a value that is still unknown stays deferred until the
        // deployment resolves it.
        this.deletionPolicy = value
    }

    /**
     * @param value The current state of the SecretVersion.
     */
    @JvmName("hmfdypnjvyneqwkg")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value If set to 'true', the secret data is expected to be base64-encoded string.
     */
    @JvmName("csduyibbfxwvvydh")
    public suspend fun isSecretDataBase64(`value`: Output<Boolean>) {
        this.isSecretDataBase64 = value
    }

    /**
     * @param value The secret ID.
     */
    @JvmName("havokenrfapimmal")
    public suspend fun secret(`value`: Output<String>) {
        this.secret = value
    }

    /**
     * @param value The secret data.
     */
    @JvmName("lttvqdxngymbldds")
    public suspend fun secretData(`value`: Output<String>) {
        this.secretData = value
    }

    /**
     * @param value The deletion policy for the secret version.
     */
    @JvmName("sbemxswdxabkjeen")
    public suspend fun deletionPolicy(`value`: String?) {
        // A null argument resets the field to null rather than wrapping null in an Output. For
        // example, deletionPolicy(null) undoes an earlier deletionPolicy("x").
        val toBeMapped = value
        // of() wraps a plain value as an already-known Output, which matches the Output overload
        // above.
        val mapped = toBeMapped?.let({ args0 ->
                of(args0)
            })
        this.deletionPolicy = mapped
    }

    /**
     * @param value The current state of the SecretVersion.
     */
    @JvmName("qblgeeyldgabgkju")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                of(args0)
            })
        this.enabled = mapped
    }

    /**
     * @param value If set to 'true', the secret data is expected to be base64-encoded string.
     */
    @JvmName("xcacoqyseunudign")
    public suspend fun isSecretDataBase64(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                of(args0)
            })
        this.isSecretDataBase64 = mapped
    }

    /**
     * @param value The secret ID.
     */
    @JvmName("swymiyfxudkwoqyr")
    public suspend fun secret(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                of(args0)
            })
        this.secret = mapped
    }

    /**
     * @param value The secret data.
     */
    @JvmName("faqkrjddedmtwkmf")
    public suspend fun secretData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                of(args0)
            })
        this.secretData = mapped
    }

    /**
     * The returned args hold the current field values. Later setter calls reassign builder fields
     * and leave these args unchanged.
     */
    internal fun build(): RegionalSecretVersionArgs = RegionalSecretVersionArgs(
        deletionPolicy = deletionPolicy,
        enabled = enabled,
        isSecretDataBase64 = isSecretDataBase64,
        secret = secret,
        secretData = secretData,
    )
}
