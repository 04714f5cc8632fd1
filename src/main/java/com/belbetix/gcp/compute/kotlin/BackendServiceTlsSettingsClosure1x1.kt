/*
 * Maps one TLS settings value from the outputs package to the Kotlin outputs type using that
 * type's toKotlin.
 */
package com.belbetix.gcp.compute.kotlin

internal object BackendServiceTlsSettingsClosure1x1 : (com.belbetix.gcp.compute.outputs.BackendServiceTlsSettings) -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceTlsSettings {
    override fun invoke(args0: com.belbetix.gcp.compute.outputs.BackendServiceTlsSettings): com.belbetix.gcp.compute.kotlin.outputs.BackendServiceTlsSettings =
        args0.let({ args0 -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceTlsSettings.toKotlin(args0) })
}
