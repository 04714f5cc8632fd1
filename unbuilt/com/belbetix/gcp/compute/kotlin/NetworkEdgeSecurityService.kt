package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Security Policies and Cloud Armor security policies help you protect your Google Cloud applications and services against multiple types of threats, including DDoS attacks and application attacks like cross-site scripting (XSS) and SQL injection (SQLi).
 * Each policy is a set of rules that specify certain conditions and the corresponding action to take when those conditions are met. For example, a rule could specify that if incoming traffic from a specific IP address, deny access to backend services or backend buckets in a requested region.
 */
public class NetworkEdgeSecurityService internal constructor(
    override val javaResource: com.belbetix.gcp.compute.NetworkEdgeSecurityService,
) : KotlinCustomResource(javaResource, NetworkEdgeSecurityServiceMapper) {
    /**
     * Creation timestamp in RFC3339 text format.
     */
    public val creationTimestamp: Output<String>
        get() = javaResource.creationTimestamp().applyValue({ args0 -> args0 })

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Fingerprint of this resource. A hash of the contents stored in this
     * object. This field is used in optimistic locking.  This field will
     * be ignored when inserting a NetworkEdgeSecurityService. An up-to-date
     * fingerprint must be provided in order to patch
     */
    public val fingerprint: Output<String>
        get() = javaResource.fingerprint().applyValue({ args0 -> args0 })

    /**
     * Name of the resource. Provided by the client when the resource is
     * created. The name must be 1-63 characters long, and comply with
     * RFC1035. Specifically, the name must be 1-63 characters long and match
     * the regular expression `a-z`? which means the
     * first character must be a lowercase letter, and all following
     * characters must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * URL of the region where the network edge security service resides.
     * This field is not applicable to global network edge security services.
     * You must specify this field when you create the resource.
     */
    public val region: Output<String>?
        get() = javaResource.region().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Name of the security policy associated with this network edge security service.
     */
    public val securityPolicy: Output<String>?
        get() = javaResource.securityPolicy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The URI of the created resource.
     */
    public val selfLink: Output<String>
        get() = javaResource.selfLink().applyValue({ args0 -> args0 })

    /**
     * Server-defined URL with id for the resource.
     */
    public val selfLinkWithServiceId: Output<String>
        get() = javaResource.selfLinkWithServiceId().applyValue({ args0 -> args0 })

    /**
     * Server-defined URL for this resource's corresponding security service.
     */
    public val serviceId: Output<String>
        get() = javaResource.serviceId().applyValue({ args0 -> args0 })
}
