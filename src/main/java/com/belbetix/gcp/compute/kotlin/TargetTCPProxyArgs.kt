package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Target TCP Proxy is a TargetResource used by
 * Target TCP Load Balancers.
 *
 * @property backendService The url of the BackendService resource.
 * ***
 * @property description An optional description of this resource.
 * ***
 * @property name Name of the resource. Provided by the client when the resource is
 * created. The name must be 1-63 characters long, and comply with
 * RFC1035. Specifically, the
 * first character must be a lowercase letter, and all following
 * characters must be a dash, lowercase letter, or digit, except the last
 * character, which cannot be a dash.
 * ***
 * @property project The project this resource belongs to.
 * ***
 * @property proxyBind This field only applies when the forwarding rule that references
 * this target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.
 * ***
 * @property proxyHeader The type of proxy header to append before sending data to the
 * backend, either NONE or PROXY_V1. The default is NONE.
 * Possible values are: `NONE`, `PROXY_V1`.
 * ***
 */
public data class TargetTCPProxyArgs(
    public val backendService: Output<String>? = null,
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val project: Output<String>? = null,
    public val proxyBind: Output<Boolean>? = null,
    public val proxyHeader: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.TargetTCPProxyArgs> {
    /**
     * Each field maps one-to-one onto the Java builder. An unset field is passed on as null rather
     * than skipped, so the Java builder decides what null means. The identity applyValue rewraps
     * each Output without changing its value. No rule from the property docs, such as the 1-63
     * character name limit, is checked here.
     */
    override fun toJava(): com.belbetix.gcp.compute.TargetTCPProxyArgs =
        com.belbetix.gcp.compute.TargetTCPProxyArgs.builder()
            .backendService(backendService?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .proxyBind(proxyBind?.applyValue({ args0 -> args0 }))
            .proxyHeader(proxyHeader?.applyValue({ args0 -> args0 })).build()
}
