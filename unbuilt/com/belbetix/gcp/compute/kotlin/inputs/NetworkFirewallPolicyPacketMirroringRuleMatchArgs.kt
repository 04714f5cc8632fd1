/*
 * Describes a packet mirroring rule's match: optional destination and source IP range lists plus a
 * required list of layer-4 configs, converted into the Java args class.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkFirewallPolicyPacketMirroringRuleMatchArgs(
    public val destIpRanges: Output<List<String>>? = null,
    public val layer4Configs: Output<List<NetworkFirewallPolicyPacketMirroringRuleMatchLayer4ConfigArgs>>,
    public val srcIpRanges: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.NetworkFirewallPolicyPacketMirroringRuleMatchArgs> {
    /**
     * Range strings pass through unchanged and a null list stays null, but each layer-4 config is
     * converted by its own toJava, so the nested args reach the Java builder in Java form.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.NetworkFirewallPolicyPacketMirroringRuleMatchArgs =
        com.belbetix.gcp.compute.inputs.NetworkFirewallPolicyPacketMirroringRuleMatchArgs.builder()
            .destIpRanges(destIpRanges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).layer4Configs(layer4Configs.applyValue({
        args0 -> args0.map({ args0 -> args0.toJava() })
    })).srcIpRanges(srcIpRanges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
