/*
 * Accumulates the optional project and secret ID for SecretArgs. Each field has an Output setter
 * and a plain String setter. build passes both fields through without checks, so either may stay
 * null.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecretArgsBuilder internal constructor() {
    private var project: Output<String>? = null

    private var secretId: Output<String>? = null

    @JvmName("xcjiwmhpbxjiktpj")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @JvmName("rjhthjsixryxtfyq")
    public suspend fun secretId(`value`: Output<String>) {
        this.secretId = value
    }

    /**
     * Passing null resets project to null rather than keeping an earlier value.
     */
    @JvmName("fgqdllqflbfmkbau")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("hrkajkjuvxzmlcan")
    public suspend fun secretId(`value`: String?) {
        this.secretId = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): SecretArgs = SecretArgs(
        project = project,
        secretId = secretId,
    )
}
