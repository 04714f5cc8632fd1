/*
 * Carries the Java effective intelligence config output into Kotlin as a class with no fields.
 */
package com.belbetix.gcp.storage.kotlin.outputs

class ControlFolderIntelligenceConfigEffectiveIntelligenceConfig {
    companion object {
        /**
         * Reads nothing from javaType; each call returns a new, field-less instance.
         */
        fun toKotlin(javaType: com.belbetix.gcp.storage.outputs.ControlFolderIntelligenceConfigEffectiveIntelligenceConfig): ControlFolderIntelligenceConfigEffectiveIntelligenceConfig =
            ControlFolderIntelligenceConfigEffectiveIntelligenceConfig()
    }
}
