package com.belbetix.gcp.sql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration for data cache.
 * 
 * @property dataCacheEnabled Whether data cache is enabled for the instance.
 */
public data class DatabaseInstanceSettingsDataCacheConfigArgs(
    public val dataCacheEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsDataCacheConfigArgs> {
    /**
     * A null dataCacheEnabled stays null through the safe call, so the Java builder receives null
     * and the field is left unset rather than forced to false.
     */
    override fun toJava(): com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsDataCacheConfigArgs =
        com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsDataCacheConfigArgs.builder()
            .dataCacheEnabled(dataCacheEnabled?.applyValue({ args0 -> args0 }))
            .build()
}
