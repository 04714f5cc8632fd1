package com.belbetix.gcp.sql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A database flag passed to the instance.
 * 
 * @property name The name of the flag.
 * @property value The value of the flag.
 */
public data class DatabaseInstanceSettingsDatabaseFlagArgs(
    public val name: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsDatabaseFlagArgs> {
    /**
     * Both fields are non-null here, so each is converted without a safe call; the identity
     * applyValue only adapts the Output type for the Java builder.
     */
    override fun toJava(): com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsDatabaseFlagArgs =
        com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsDatabaseFlagArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 }))
            .build()
}
