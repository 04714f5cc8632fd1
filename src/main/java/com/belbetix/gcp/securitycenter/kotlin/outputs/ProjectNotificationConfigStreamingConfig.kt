/*
 * Kotlin form of a project notification streaming config; toKotlin reads the one required filter
 * string straight from the Java output type.
 */
package com.belbetix.gcp.securitycenter.kotlin.outputs

data class ProjectNotificationConfigStreamingConfig(
    val filter: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.securitycenter.outputs.ProjectNotificationConfigStreamingConfig): ProjectNotificationConfigStreamingConfig =
            ProjectNotificationConfigStreamingConfig(
                filter = javaType.filter(),
            )
    }
}
