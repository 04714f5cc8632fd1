package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.gcp.compute.TargetTCPProxy] resource.
 */
public class TargetTCPProxy(
    override val javaResource: com.belbetix.gcp.compute.TargetTCPProxy,
) : KotlinCustomResource(javaResource, TargetTCPProxyMapper) {
    /**
     * The url of the BackendService resource.
     * ***
     */
    public val backendService: Output<String>
        get() = javaResource.backendService().applyValue({ args0 -> args0 })

    /**
     * Creation timestamp in RFC3339 text format.
     * ***
     */
    public val creationTimestamp: Output<String>
        get() = javaResource.creationTimestamp().applyValue({ args0 -> args0 })

    /**
     * An optional description of this resource.
     * ***
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Name of the resource. Provided by the client when the resource is
     * created. The name must be 1-63 characters long, and comply with
     * RFC1035. Specifically, the
     * first character must be a lowercase letter, and all following
     * characters must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     * ***
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The project this resource belongs to.
     * ***
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * This field only applies when the forwarding rule that references
     * this target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     * ***
     */
    public val proxyBind: Output<Boolean>
        get() = javaResource.proxyBind().applyValue({ args0 -> args0 })

    /**
     * The type of proxy header to append before sending data to the
     * backend, either NONE or PROXY_V1. The default is NONE.
     * Possible values are: `NONE`, `PROXY_V1`.
     * ***
     */
    public val proxyHeader: Output<String>?
        get() = javaResource.proxyHeader().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The unique identifier for the resource.
     * ***
     */
    public val proxyId: Output<Int>
        get() = javaResource.proxyId().applyValue({ args0 -> args0 })

    /**
     * The URI of the created resource.
     * ***
     */
    public val selfLink: Output<String>
        get() = javaResource.selfLink().applyValue({ args0 -> args0 })
}
