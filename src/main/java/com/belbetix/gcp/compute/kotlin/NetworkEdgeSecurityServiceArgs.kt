package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Security Policies and Cloud Armor security policies help you protect your Google Cloud applications and services against multiple types of threats, including DDoS attacks and application attacks like cross-site scripting (XSS) and SQL injection (SQLi).
 * Each policy is a set of rules that specify certain conditions and the corresponding action to take when those conditions are met. For example, a rule could specify that if incoming traffic from a specific IP address, deny access to backend services or backend buckets in a requested region.
 *
 * @property description An optional description of this resource. Provide this property when
 * you create the resource.
 * @property name Name of the resource. Provided by the client when the resource is
 * created. The name must be 1-63 characters long, and comply with
 * RFC1035. Specifically, the name must be 1-63 characters long and match
 * the regular expression `a-z`? which means the
 * first character must be a lowercase letter, and all following
 * characters must be a dash, lowercase letter, or digit, except the last
 * character, which cannot be a dash.
 * @property project The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * @property region URL of the region where the network edge security service resides.
 * This field is not applicable to global network edge security services.
 * You must specify this field when you create the resource.
 * @property securityPolicy Name of the security policy associated with this network edge security service.
 */
public data class NetworkEdgeSecurityServiceArgs(
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val project: Output<String>? = null,
    public val region: Output<String>? = null,
    public val securityPolicy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.NetworkEdgeSecurityServiceArgs> {
    /**
     * Each property is passed through an identity applyValue, which keeps its value unchanged. A
     * property left null passes null to the matching builder method, so unset fields stay unset in
     * the Java args. All five fields go into one builder, and build is called once at the end.
     */
    override fun toJava(): com.belbetix.gcp.compute.NetworkEdgeSecurityServiceArgs =
        com.belbetix.gcp.compute.NetworkEdgeSecurityServiceArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .securityPolicy(securityPolicy?.applyValue({ args0 -> args0 })).build()
}
