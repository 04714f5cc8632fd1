/*
 * Wraps a required Bigtable autoscaling config as an Output and converts it, nested value
 * included, into the Java-side Bigtable args.
 */
package com.belbetix.gcp.vertex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Bigtable settings of a Feature Online Store.
 */
public data class AiFeatureOnlineStoreBigtableArgs(
    /**
     * A Bigtable Instance autoscaling config.
     */
    public val autoScaling: Output<AiFeatureOnlineStoreBigtableAutoScalingArgs>,
) : ConvertibleToJava<com.belbetix.gcp.vertex.inputs.AiFeatureOnlineStoreBigtableArgs> {
    /**
     * applyValue maps the Kotlin autoscaling args through their own toJava, so the Java builder
     * receives a Java-typed autoscaling value.
     */
    override fun toJava(): com.belbetix.gcp.vertex.inputs.AiFeatureOnlineStoreBigtableArgs =
        com.belbetix.gcp.vertex.inputs.AiFeatureOnlineStoreBigtableArgs.builder()
            .autoScaling(autoScaling.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
