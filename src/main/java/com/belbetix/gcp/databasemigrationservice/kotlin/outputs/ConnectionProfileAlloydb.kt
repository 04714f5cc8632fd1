/*
 * Converts the Java AlloyDB connection profile output into a Kotlin data class, delegating nested
 * settings to ConnectionProfileAlloydbSettings.toKotlin.
 */
package com.belbetix.gcp.databasemigrationservice.kotlin.outputs

data class ConnectionProfileAlloydb(
    val clusterId: String,
    val settings: ConnectionProfileAlloydbSettings? = null,
) {
    companion object {
        /**
         * An empty Optional from settings() becomes null; a present one is converted.
         */
        fun toKotlin(javaType: com.belbetix.gcp.databasemigrationservice.outputs.ConnectionProfileAlloydb):
                ConnectionProfileAlloydb = ConnectionProfileAlloydb(
            clusterId = javaType.clusterId(),
            settings = javaType.settings().map({ args0 -> args0.let({ args0 ->
                ConnectionProfileAlloydbSettings.toKotlin(args0)
            }) }).orElse(null),
        )
    }
}
