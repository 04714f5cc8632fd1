/*
 * Collects the resource inputs through suspend setters and produces MangedSslCertificateArgs from
 * build. Each property has one overload that stores a given Output as is and one that wraps a
 * plain value with Output.of. Managed also has an overload that runs a nested builder block. A
 * later call to any overload of the same property replaces the earlier value, and properties never
 * set stay null in the result.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.compute.kotlin.inputs.MangedSslCertificateManagedArgs
import com.belbetix.gcp.compute.kotlin.inputs.MangedSslCertificateManagedArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
@Deprecated(message = "\ngcp.compute.MangedSslCertificate has been deprecated in favor of gcp.compute.ManagedSslCertificate\n")
class MangedSslCertificateArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter is called, and build copies those
     * nulls through unchanged.
     */
    private var description: Output<String>? = null

    private var managed: Output<MangedSslCertificateManagedArgs>? = null

    private var name: Output<String>? = null

    private var project: Output<String>? = null

    private var type: Output<String>? = null

    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    suspend fun managed(`value`: Output<MangedSslCertificateManagedArgs>) {
        this.managed = value
    }

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * Passing null clears the field back to null instead of storing an Output of null, while a
     * non-null string becomes an already known Output.
     */
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    suspend fun managed(`value`: MangedSslCertificateManagedArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managed = mapped
    }

    /**
     * @param argument Configures a new [MangedSslCertificateManagedArgsBuilder] whose result is stored as `managed`.
     */
    suspend fun managed(argument: suspend MangedSslCertificateManagedArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so settings from an earlier call are not
        // merged in, and the result is always stored as a non-null Output.
        val toBeMapped =
            MangedSslCertificateManagedArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.managed = mapped
    }

    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Reads the fields at call time, so calling it again after more setters gives args with the
     * latest values.
     */
    internal fun build(): MangedSslCertificateArgs = MangedSslCertificateArgs(
        description = description,
        managed = managed,
        name = name,
        project = project,
        type = type
    )
}
