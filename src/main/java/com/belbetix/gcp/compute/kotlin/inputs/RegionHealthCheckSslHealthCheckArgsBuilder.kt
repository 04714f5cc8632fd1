/*
 * Accumulates the SSL health check settings in private nullable fields and turns them into
 * RegionHealthCheckSslHealthCheckArgs when build is called. Each setting has two setters: one
 * stores an Output directly, and the other wraps a plain nullable value. Later calls overwrite
 * earlier ones, so the last setter called for a field wins.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RegionHealthCheckSslHealthCheckArgsBuilder() {
    /**
     * All fields start null, and any field that is never set reaches the args object as null.
     */
    private var port: Output<Int>? = null

    private var portName: Output<String>? = null

    private var portSpecification: Output<String>? = null

    private var proxyHeader: Output<String>? = null

    private var request: Output<String>? = null

    private var response: Output<String>? = null

    /**
     * Stores the given Output as it is, replacing whatever the field held before.
     */
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    suspend fun portName(`value`: Output<String>) {
        this.portName = value
    }

    suspend fun portSpecification(`value`: Output<String>) {
        this.portSpecification = value
    }

    suspend fun proxyHeader(`value`: Output<String>) {
        this.proxyHeader = value
    }

    suspend fun request(`value`: Output<String>) {
        this.request = value
    }

    suspend fun response(`value`: Output<String>) {
        this.response = value
    }

    /**
     * Passing null resets port to null rather than keeping an earlier value; the String setters
     * below behave the same way.
     */
    suspend fun port(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.port = mapped
    }

    suspend fun portName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.portName = mapped
    }

    suspend fun portSpecification(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.portSpecification = mapped
    }

    suspend fun proxyHeader(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.proxyHeader = mapped
    }

    suspend fun request(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.request = mapped
    }

    suspend fun response(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.response = mapped
    }

    /**
     * Reads the current field values into a new immutable args object, so calling setters after
     * build does not change an object already returned.
     */
    internal fun build(): RegionHealthCheckSslHealthCheckArgs = RegionHealthCheckSslHealthCheckArgs(
        port = port,
        portName = portName,
        portSpecification = portSpecification,
        proxyHeader = proxyHeader,
        request = request,
        response = response
    )
}
