/*
 * Maps the Java trial config output to a field-less Kotlin class, ignoring everything the Java
 * value holds.
 */
package com.belbetix.gcp.storage.kotlin.outputs

class ControlFolderIntelligenceConfigTrialConfig {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.storage.outputs.ControlFolderIntelligenceConfigTrialConfig): ControlFolderIntelligenceConfigTrialConfig =
            ControlFolderIntelligenceConfigTrialConfig()
    }
}
