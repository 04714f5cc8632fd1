package com.belbetix.gcp.secretmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRegionalSecretIamPolicyPlainArgsBuilder internal constructor() {
    private var location: String? = null

    private var project: String? = null

    /**
     * This is nullable only to record whether it was set; build rejects it while still unset.
     */
    private var secretId: String? = null

    /**
     * @param value The location of the secret.
     * A secret's location must be a single Google Cloud region.
     */
    @JvmName("spbknhyrfggfipsd")
    public suspend fun location(`value`: String?) {
        this.location = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("jvtybjfeujnncfcd")
    public suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("ovumkqmluslipywi")
    public suspend fun secretId(`value`: String) {
        this.secretId = value
    }

    /**
     * Throws BelbetixNullFieldException if secretId was never set. Location and project stay null
     * when unset. Repeated setter calls keep only the last value.
     */
    internal fun build(): GetRegionalSecretIamPolicyPlainArgs =
        GetRegionalSecretIamPolicyPlainArgs(
            location = location,
            project = project,
            secretId = secretId ?: throw BelbetixNullFieldException("secretId"),
        )
}
