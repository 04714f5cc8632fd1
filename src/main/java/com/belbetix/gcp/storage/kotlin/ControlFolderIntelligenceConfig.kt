package com.belbetix.gcp.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.storage.kotlin.outputs.ControlFolderIntelligenceConfigEffectiveIntelligenceConfig
import com.belbetix.gcp.storage.kotlin.outputs.ControlFolderIntelligenceConfigFilter
import com.belbetix.gcp.storage.kotlin.outputs.ControlFolderIntelligenceConfigTrialConfig
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Prevents update of the entire intelligence config on the folder level. You can `get`, `update` and `delete` intelligence config.
 * ## Example Usage
 * ## Import
 * FolderIntelligenceConfig can be imported using any of these accepted formats:
 * * `folders/{{folder_number}}/locations/global/intelligenceConfig`
 * * `{{folder_number}}/locations/global/intelligenceConfig`
 * When using the `belbetix import` command, FolderIntelligenceConfig can be imported using one of the formats above. For example:
 * ```sh
 * $ belbetix import gcp:storage/controlFolderIntelligenceConfig:ControlFolderIntelligenceConfig default folders/{{folder_number}}/locations/global/intelligenceConfig
 * ```
 * ```sh
 * $ belbetix import gcp:storage/controlFolderIntelligenceConfig:ControlFolderIntelligenceConfig default {{folder_number}}/locations/global/intelligenceConfig
 * ```
 */
public class ControlFolderIntelligenceConfig internal constructor(
    override val javaResource: com.belbetix.gcp.storage.ControlFolderIntelligenceConfig,
) : KotlinCustomResource(javaResource, ControlFolderIntelligenceConfigMapper) {
    /**
     * The edition configuration of the intelligence config. Valid values are `INHERIT`, `DISABLED`, `STANDARD`.
     *
     */
    public val editionConfig: Output<String>
        get() = javaResource.editionConfig().applyValue({ args0 -> args0 })

    /**
     * A list of projects in the intelligence config. This field will contain the effective folders of the intelligence config.
     * The folders could be inherited from an ancestor intelligence config or an offspring intelligence config.
     *
     */
    public val effectiveIntelligenceConfigs: Output<List<ControlFolderIntelligenceConfigEffectiveIntelligenceConfig>>
        get() = javaResource.effectiveIntelligenceConfigs().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    ControlFolderIntelligenceConfigEffectiveIntelligenceConfig.Companion.toKotlin(args0)
                })
            })
        })

    /**
     * Filter
     *
     */
    public val filter: Output<ControlFolderIntelligenceConfigFilter>?
        get() = javaResource.filter().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    ControlFolderIntelligenceConfigFilter.Companion.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * Identifier. The resource name of the folder intelligence config.
     * Format: folders/{folder}/locations/global/intelligenceConfig
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * A list of projects in the intelligence config. This field will contain the edition of the intelligence config
     * when INHERIT is not set and Storage Intelligence will be set to trial.
     * The edition could be inherited from an ancestor intelligence config or an offspring intelligence config.
     *
     */
    public val trialConfigs: Output<List<ControlFolderIntelligenceConfigTrialConfig>>
        get() = javaResource.trialConfigs().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    ControlFolderIntelligenceConfigTrialConfig.Companion.toKotlin(args0)
                })
            })
        })

    /**
     * Time when folder intelligence config was updated.
     *
     */
    public val updateTime: Output<String>
        get() = javaResource.updateTime().applyValue({ args0 -> args0 })
}
