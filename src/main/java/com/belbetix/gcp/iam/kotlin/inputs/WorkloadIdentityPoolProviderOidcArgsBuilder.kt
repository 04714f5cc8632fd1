/*
 * Collects allowedAudiences and issuerUri from Outputs, lists or varargs and builds
 * WorkloadIdentityPoolProviderOidcArgs; each call replaces the previous value of its field.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkloadIdentityPoolProviderOidcArgsBuilder internal constructor() {
    private var allowedAudiences: Output<List<String>>? = null

    private var issuerUri: Output<String>? = null

    @JvmName("beseywnqoafwynkz")
    public suspend fun allowedAudiences(`value`: Output<List<String>>) {
        this.allowedAudiences = value
    }

    @JvmName("jfkamxmbzpbevyrf")
    public suspend fun allowedAudiences(vararg values: Output<String>) {
        // Combines the separate Outputs into one Output of a list, keeping argument order.
        this.allowedAudiences = Output.all(values.asList())
    }

    @JvmName("nglecayvtujwrnzj")
    public suspend fun issuerUri(`value`: Output<String>) {
        this.issuerUri = value
    }

    @JvmName("zlkgplqsklqcrtay")
    public suspend fun allowedAudiences(`value`: List<String>?) {
        // Null clears allowedAudiences, whereas an empty list keeps it set to an empty list.
        this.allowedAudiences = value?.let({ Output.of(it) })
    }

    @JvmName("wokeulnswsbauqez")
    public suspend fun allowedAudiences(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        this.allowedAudiences = Output.of(values.toList())
    }

    @JvmName("fdflwgyrnvaymjlt")
    public suspend fun issuerUri(`value`: String) {
        this.issuerUri = Output.of(value)
    }

    /**
     * Only issuerUri is required; allowedAudiences may stay null.
     */
    internal fun build(): WorkloadIdentityPoolProviderOidcArgs = WorkloadIdentityPoolProviderOidcArgs(
        allowedAudiences = allowedAudiences,
        issuerUri = issuerUri ?: throw BelbetixNullFieldException("issuerUri"),
    )
}
