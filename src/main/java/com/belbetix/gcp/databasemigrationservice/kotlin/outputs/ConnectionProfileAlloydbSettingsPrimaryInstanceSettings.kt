package com.belbetix.gcp.databasemigrationservice.kotlin.outputs

/**
 * Named only through [ConnectionProfileAlloydbSettings.toKotlin]; it carries no field that the code reads.
 */
class ConnectionProfileAlloydbSettingsPrimaryInstanceSettings {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.databasemigrationservice.outputs.ConnectionProfileAlloydbSettingsPrimaryInstanceSettings):
            ConnectionProfileAlloydbSettingsPrimaryInstanceSettings = ConnectionProfileAlloydbSettingsPrimaryInstanceSettings()
    }
}
