package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the six optional arguments one setter at a time, then hands them unchanged to build().
 * Each property has two setters, one taking an Output and one taking a plain nullable value. Both
 * write the same field, so whichever is called last wins. The constructor is internal, so
 * instances come only from code in this module.
 */
@BelbetixTagMarker
public class RegionTargetHttpProxyArgsBuilder internal constructor() {
    /**
     * All fields start null, and build() copies them as they are, so any setter never called
     * leaves that argument null in the resulting args.
     */
    private var description: Output<String>? = null

    private var httpKeepAliveTimeoutSec: Output<Int>? = null

    private var name: Output<String>? = null

    private var project: Output<String>? = null

    private var region: Output<String>? = null

    private var urlMap: Output<String>? = null

    /**
     * @param value An optional description of this resource.
     */
    @JvmName("jjqxjnwxopotqrdy")
    public suspend fun description(`value`: Output<String>) {
        // Overwrites any earlier value, including one set through the plain-value overload.
        this.description = value
    }

    /**
     * @param value Specifies how long to keep a Connection: keep-alive
     * connection open. Valid values are from 5 to 1200 seconds. The default
     * value is 5 minutes, but this value might change in the future.
     */
    @JvmName("hngivjictlsnqmnd")
    public suspend fun httpKeepAliveTimeoutSec(`value`: Output<Int>) {
        this.httpKeepAliveTimeoutSec = value
    }

    /**
     * @param value Name of the resource. Provided by the client when the resource is
     * created. The name must be 1-63 characters long, and comply with
     * RFC1035. Specifically, the name must be 1-63 characters long and match
     * the regular expression `a-z?` which means the
     * first character must be a lowercase letter, and all following
     * characters must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     */
    @JvmName("lbldjmbhovitsrpj")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("naygytustljtupng")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value URL of the region where the regional Target HTTP Proxy resides.
     * This field is not applicable to global Target HTTP Proxies.
     * The name must be 1-63 characters long, and comply with
     * RFC1035. Specifically, the name must be 1-63 characters long and match
     * the regular expression `a-z?` which means the
     * first character must be a lowercase letter, and all following
     * characters must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     */
    @JvmName("jrejngbotdgkeafb")
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value A reference to the region-specific RegionUrlMap resource that defines the mapping from URL to the RegionBackendService.
     *
     * The region-specific RegionUrlMap and the RegionTargetHttpProxy must belong to the same region as the forwarding rule.
     *
     * Note that the URL should be fully-formed with scheme, e.g. "http://www.google.com", though cross-scheme usage is
     * not advised. The URL must also be from the same region as the target http proxy.
     *
     * The region-specific RegionUrlMap must have loadBalancingScheme equal to INTERNAL_MANAGED, and belong to the same
     * region as the proxy.
     */
    @JvmName("xkjkngivfkfdbwnp")
    public suspend fun urlMap(`value`: Output<String>) {
        this.urlMap = value
    }

    /**
     * @param value An optional description of this resource.
     */
    @JvmName("dlraoyiitiopxopt")
    public suspend fun description(`value`: String?) {
        // A null argument resets the field to null instead of storing an Output holding null. For
        // example, description("x") followed by description(null) leaves description unset.
        val toBeMapped = value
        // Non-null values are wrapped with Output.of, so "my description" becomes an Output of "my
        // description".
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Specifies how long to keep a Connection: keep-alive
     * connection open. Valid values are from 5 to 1200 seconds. The default
     * value is 5 minutes, but this value might change in the future.
     */
    @JvmName("sypbhsvjvpaytddf")
    public suspend fun httpKeepAliveTimeoutSec(`value`: Int?) {
        // No range check: 610 becomes an Output of 610, and a value outside 5 to 1200 is stored
        // just the same.
        val toBeMapped = value
        // A null Int leaves the field null, matching the other plain-value setters.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.httpKeepAliveTimeoutSec = mapped
    }

    /**
     * @param value Name of the resource. Provided by the client when the resource is
     * created. The name must be 1-63 characters long, and comply with
     * RFC1035. Specifically, the name must be 1-63 characters long and match
     * the regular expression `a-z?` which means the
     * first character must be a lowercase letter, and all following
     * characters must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     */
    @JvmName("eodlgcemkjlyqqmb")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("gvasleougtqotnas")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * @param value URL of the region where the regional Target HTTP Proxy resides.
     * This field is not applicable to global Target HTTP Proxies.
     * The name must be 1-63 characters long, and comply with
     * RFC1035. Specifically, the name must be 1-63 characters long and match
     * the regular expression `a-z?` which means the
     * first character must be a lowercase letter, and all following
     * characters must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     */
    @JvmName("bnucqnqvkgqbeewb")
    public suspend fun region(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.region = mapped
    }

    /**
     * @param value A reference to the region-specific RegionUrlMap resource that defines the mapping from URL to the RegionBackendService.
     *
     * The region-specific RegionUrlMap and the RegionTargetHttpProxy must belong to the same region as the forwarding rule.
     *
     * Note that the URL should be fully-formed with scheme, e.g. "http://www.google.com", though cross-scheme usage is
     * not advised. The URL must also be from the same region as the target http proxy.
     *
     * The region-specific RegionUrlMap must have loadBalancingScheme equal to INTERNAL_MANAGED, and belong to the same
     * region as the proxy.
     */
    @JvmName("wlswtshfwdgrkotj")
    public suspend fun urlMap(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.urlMap = mapped
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): RegionTargetHttpProxyArgs = RegionTargetHttpProxyArgs(
        description = description,
        httpKeepAliveTimeoutSec = httpKeepAliveTimeoutSec,
        name = name,
        project = project,
        region = region,
        urlMap = urlMap,
    )
}
