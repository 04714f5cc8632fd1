/*
 * Maps the Java action output to a Kotlin data class with a nullable tag-resources field.
 */
package com.belbetix.gcp.dataloss.kotlin.outputs

data class PreventionDiscoveryConfigAction(
    val tagResources: PreventionDiscoveryConfigActionTagResources? = null,
) {
    companion object {
        /**
         * An empty Optional becomes null; a present value is converted by the tag-resources
         * toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigAction): PreventionDiscoveryConfigAction =
            PreventionDiscoveryConfigAction(
                tagResources = javaType.tagResources().map({ args0 -> PreventionDiscoveryConfigActionTagResources.toKotlin(args0) }).orElse(null),
            )
    }
}
