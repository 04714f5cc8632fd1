/*
 * Holds the six optional Output settings of an SSL health check and converts them into the Java
 * args type through its builder. Each field is independent, and any field left unset is passed on
 * as null.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RegionHealthCheckSslHealthCheckArgs(
    val port: Output<Int>? = null,
    val portName: Output<String>? = null,
    val portSpecification: Output<String>? = null,
    val proxyHeader: Output<String>? = null,
    val request: Output<String>? = null,
    val response: Output<String>? = null
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionHealthCheckSslHealthCheckArgs> {
    /**
     * Every property goes through the same null-safe identity mapping, so only the fields that
     * were set reach the Java builder with a value.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionHealthCheckSslHealthCheckArgs =
        com.belbetix.gcp.compute.inputs.RegionHealthCheckSslHealthCheckArgs.builder()
            .port(port?.applyValue({ args0 -> args0 }))
            .portName(portName?.applyValue({ args0 -> args0 }))
            .portSpecification(portSpecification?.applyValue({ args0 -> args0 }))
            .proxyHeader(proxyHeader?.applyValue({ args0 -> args0 }))
            .request(request?.applyValue({ args0 -> args0 }))
            .response(response?.applyValue({ args0 -> args0 })).build()
}
