/*
 * Collects the one required autoScaling setting for the Bigtable args from three overloads: an
 * Output, a plain value, or a builder block. Each call overwrites the stored value, so the last
 * overload called wins. build() must come after at least one of them, or it throws.
 */
package com.belbetix.gcp.vertex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AiFeatureOnlineStoreBigtableArgsBuilder() {
    private var autoScaling: Output<AiFeatureOnlineStoreBigtableAutoScalingArgs>? = null

    /**
     * @param value A Bigtable Instance autoscaling config.
     */
    @JvmName("vwukvhdibjhxmvvi")
    public suspend fun autoScaling(`value`: Output<AiFeatureOnlineStoreBigtableAutoScalingArgs>) {
        this.autoScaling = value
    }

    /**
     * @param value A Bigtable Instance autoscaling config.
     */
    @JvmName("osbhneklahwsuscn")
    public suspend fun autoScaling(`value`: AiFeatureOnlineStoreBigtableAutoScalingArgs) {
        val toBeMapped = value
        // The plain config is lifted into an Output with of, so all three overloads store the same
        // type.
        val mapped = of(toBeMapped)
        this.autoScaling = mapped
    }

    /**
     * @param argument A Bigtable Instance autoscaling config.
     */
    @JvmName("avcphyhffkbchaix")
    public suspend fun autoScaling(argument: suspend AiFeatureOnlineStoreBigtableAutoScalingArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and that builder's build() result is
        // wrapped with of before it is stored.
        val toBeMapped = of(AiFeatureOnlineStoreBigtableAutoScalingArgsBuilder().applySuspend {
            argument()
        }.build()
        )
        val mapped = toBeMapped
        this.autoScaling = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no autoScaling overload was called.
     */
    internal fun build(): AiFeatureOnlineStoreBigtableArgs =
        AiFeatureOnlineStoreBigtableArgs(
            autoScaling = autoScaling ?: throw
                BelbetixNullFieldException("autoScaling"),
        )
}
