/*
 * Converts the Java AlloyDB settings output into a Kotlin data class, passing each nested object
 * through that object's own toKotlin.
 */
package com.belbetix.gcp.databasemigrationservice.kotlin.outputs

data class ConnectionProfileAlloydbSettings(
    val initialUser: ConnectionProfileAlloydbSettingsInitialUser,
    val labels: Map<String, String>? = null,
    val primaryInstanceSettings: ConnectionProfileAlloydbSettingsPrimaryInstanceSettings? = null,
    val vpcNetwork: String,
) {
    companion object {
        /**
         * Labels are rebuilt from the Java map's entries as key-value pairs, so an empty Java map
         * gives an empty map rather than null; an empty primaryInstanceSettings Optional becomes
         * null.
         */
        fun toKotlin(javaType: com.belbetix.gcp.databasemigrationservice.outputs.ConnectionProfileAlloydbSettings):
                ConnectionProfileAlloydbSettings = ConnectionProfileAlloydbSettings(
            initialUser = javaType.initialUser().let({ args0 ->
                ConnectionProfileAlloydbSettingsInitialUser.toKotlin(args0)
            }),
            labels = javaType.labels().map({ args0 -> args0.key to args0.value }).toMap(),
            primaryInstanceSettings =
                    javaType.primaryInstanceSettings().map({ args0 -> args0.let({ args0 ->
                        ConnectionProfileAlloydbSettingsPrimaryInstanceSettings.toKotlin(args0)
                    }) }).orElse(null),
            vpcNetwork = javaType.vpcNetwork(),
        )
    }
}
