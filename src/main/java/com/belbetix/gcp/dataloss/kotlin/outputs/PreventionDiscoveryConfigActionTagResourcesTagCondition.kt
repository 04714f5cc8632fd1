/*
 * Converts one Java tag condition into Kotlin, with both a sensitivity score and a tag that may be
 * absent.
 */
package com.belbetix.gcp.dataloss.kotlin.outputs

data class PreventionDiscoveryConfigActionTagResourcesTagCondition(
    val sensitivityScore: PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScore? = null,
    val tag: PreventionDiscoveryConfigActionTagResourcesTagConditionTag? = null,
) {
    companion object {
        /**
         * Each Optional is converted by its own type's toKotlin when present and becomes null when
         * empty, so a condition with neither part yields two nulls.
         */
        fun toKotlin(javaType: com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigActionTagResourcesTagCondition): PreventionDiscoveryConfigActionTagResourcesTagCondition =
            PreventionDiscoveryConfigActionTagResourcesTagCondition(
                sensitivityScore = javaType.sensitivityScore().map({ args0 -> PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScore.toKotlin(args0) }).orElse(null),
                tag = javaType.tag().map({ args0 -> PreventionDiscoveryConfigActionTagResourcesTagConditionTag.toKotlin(args0) }).orElse(null),
            )
    }
}
