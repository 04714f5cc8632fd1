/*
 * Kotlin form of a folder notification streaming config; toKotlin builds it from the Java output
 * type by reading its one filter string directly.
 */
package com.belbetix.gcp.securitycenter.kotlin.outputs

data class FolderNotificationConfigStreamingConfig(
    val filter: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.securitycenter.outputs.FolderNotificationConfigStreamingConfig): FolderNotificationConfigStreamingConfig =
            FolderNotificationConfigStreamingConfig(
                filter = javaType.filter(),
            )
    }
}
