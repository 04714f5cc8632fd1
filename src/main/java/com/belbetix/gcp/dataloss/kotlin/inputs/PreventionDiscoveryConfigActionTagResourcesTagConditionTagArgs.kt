/*
 * Carries an optional namespaced tag value as an Output and converts it into the Java-side args of
 * the same name.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs(
    public val namespacedValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs> {
    /**
     * A null namespacedValue reaches the Java builder as null; a set one is mapped with an
     * identity lambda into a new Output holding the same string.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs.builder()
            .namespacedValue(namespacedValue?.applyValue({ args0 -> args0 })).build()
}
