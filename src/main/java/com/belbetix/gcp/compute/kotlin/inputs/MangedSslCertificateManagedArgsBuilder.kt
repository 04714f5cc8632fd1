/*
 * Builds MangedSslCertificateManagedArgs through five domains setters: an Output of a list,
 * separate outputs given as vararg or as a list, or plain strings given as a list or as vararg.
 * Each setter replaces the stored list rather than appending to it.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MangedSslCertificateManagedArgsBuilder internal constructor() {
    private var domains: Output<List<String>>? = null

    @JvmName("ictqpvktkhntsigt")
    public suspend fun domains(`value`: Output<List<String>>) {
        this.domains = value
    }

    /**
     * Output.all joins the outputs into one Output holding a list of their values.
     */
    @JvmName("ggmqsdytkaaoquok")
    public suspend fun domains(vararg values: Output<String>) {
        this.domains = Output.all(values.asList())
    }

    @JvmName("xspecbxrqmlxzufk")
    public suspend fun domains(values: List<Output<String>>) {
        this.domains = Output.all(values)
    }

    @JvmName("tdjzgcnwxdovioxi")
    public suspend fun domains(`value`: List<String>) {
        this.domains = Output.of(value)
    }

    @JvmName("kfpaxumeqnmhfwut")
    public suspend fun domains(vararg values: String) {
        this.domains = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException if no domains setter was called; an empty list is
     * accepted.
     */
    internal fun build(): MangedSslCertificateManagedArgs = MangedSslCertificateManagedArgs(
        domains = domains ?: throw BelbetixNullFieldException("domains"),
    )
}
