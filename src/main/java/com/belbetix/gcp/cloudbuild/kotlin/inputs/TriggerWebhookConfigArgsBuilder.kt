package com.belbetix.gcp.cloudbuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TriggerWebhookConfigArgsBuilder internal constructor() {
    /**
     * This is null until a secret setter runs, and build throws if it is still null.
     */
    private var secret: Output<String>? = null

    private var state: Output<String>? = null

    /**
     * @param value Resource name for the secret required as a URL parameter.
     */
    @JvmName("oulkbejusohputlu")
    public suspend fun secret(`value`: Output<String>) {
        this.secret = value
    }

    /**
     * @param value Potential issues with the underlying Pub/Sub subscription configuration, such as the subscription has been deleted.
     * * INACCESSIBLE_READ_KEY: Unable to fetch the read_key for the webhook.
     */
    @JvmName("bghqbcequqnfvqmo")
    public suspend fun state(`value`: Output<String>) {
        this.state = value
    }

    /**
     * @param value Resource name for the secret required as a URL parameter.
     */
    @JvmName("upmevjfhybfjfkqi")
    public suspend fun secret(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so unlike state, secret cannot be cleared once it
        // is set.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.secret = mapped
    }

    /**
     * @param value Potential issues with the underlying Pub/Sub subscription configuration, such as the subscription has been deleted.
     * * INACCESSIBLE_READ_KEY: Unable to fetch the read_key for the webhook.
     */
    @JvmName("juqeoydclnyynrgx")
    public suspend fun state(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any state set before.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.state = mapped
    }

    /**
     * This fails with BelbetixNullFieldException naming "secret" when no secret setter was called.
     * state may stay null.
     */
    internal fun build(): TriggerWebhookConfigArgs = TriggerWebhookConfigArgs(
        secret = secret ?: throw BelbetixNullFieldException("secret"),
        state = state,
    )
}
