/*
 * Converts one security settings value from the outputs package into its Kotlin outputs
 * counterpart by calling that type's toKotlin.
 */
package com.belbetix.gcp.compute.kotlin

internal object BackendServiceSecuritySettingsClosure1x1 : (com.belbetix.gcp.compute.outputs.BackendServiceSecuritySettings) -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceSecuritySettings {
    override fun invoke(args0: com.belbetix.gcp.compute.outputs.BackendServiceSecuritySettings): com.belbetix.gcp.compute.kotlin.outputs.BackendServiceSecuritySettings =
        args0.let({ args0 -> com.belbetix.gcp.compute.kotlin.outputs.BackendServiceSecuritySettings.toKotlin(args0) })
}
