package com.belbetix.gcp.databasemigrationservice.kotlin.outputs

/**
 * Named only through [ConnectionProfileAlloydbSettings.toKotlin]; it carries no field that the code reads.
 */
class ConnectionProfileAlloydbSettingsInitialUser {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.databasemigrationservice.outputs.ConnectionProfileAlloydbSettingsInitialUser):
            ConnectionProfileAlloydbSettingsInitialUser = ConnectionProfileAlloydbSettingsInitialUser()
    }
}
