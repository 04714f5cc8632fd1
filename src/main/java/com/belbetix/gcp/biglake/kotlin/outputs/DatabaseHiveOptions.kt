/*
 * Plain Kotlin copy of the Java hive options output.
 */
package com.belbetix.gcp.biglake.kotlin.outputs

data class DatabaseHiveOptions(
    val locationUri: String? = null,
    val parameters: Map<String, String>? = null,
) {
    companion object {
        /**
         * locationUri becomes null when absent, while parameters is always a map, empty when the
         * Java map is empty.
         */
        fun toKotlin(javaType: com.belbetix.gcp.biglake.outputs.DatabaseHiveOptions): DatabaseHiveOptions =
            DatabaseHiveOptions(
                locationUri = javaType.locationUri().map({ args0 -> args0 }).orElse(null),
                parameters = javaType.parameters().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            )
    }
}
