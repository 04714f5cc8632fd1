/*
 * Copies source and target from the Java migration output into an immutable Kotlin data class
 * through toKotlin.
 */
package com.belbetix.gcp.networkconnectivity.kotlin.outputs

data class InternalRangeMigration(
    val source: String,
    val target: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.networkconnectivity.outputs.InternalRangeMigration): InternalRangeMigration =
            InternalRangeMigration(
                source = javaType.source(),
                target = javaType.target(),
            )
    }
}
