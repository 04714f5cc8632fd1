package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a RegionTargetHttpProxy resource, used by a forwarding rule to
 * route incoming HTTP requests to a URL map.
 * To get more information about RegionTargetHttpProxy, see:
 * * [API documentation](https://cloud.google.com/compute/docs/reference/rest/v1/regionTargetHttpProxies)
 * * How-to Guides
 *     * [Official Documentation](https://cloud.google.com/compute/docs/load-balancing/internal/set-up-ilb#create-target-http-proxy)
 * ## Example Usage
 * ### Region Target Http Proxy Basic
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const debian_image = gcp.compute.getImage({
 *     family: "debian-11",
 *     project: "debian-cloud",
 * });
 * const instancetemplate = new gcp.compute.RegionInstanceTemplate("instancetemplate", {
 *     machineType: "e2-medium",
 *     networkInterfaces: [{
 *         network: _default.id,
 *         subnetwork: proxy.id,
 *         accessConfigs: [{}],
 *     }],
 *     disks: [{
 *         sourceImage: debian_image.then(debian_image => debian_image.selfLink),
 *         autoDelete: true,
 *         boot: true,
 *     }],
 *     tags: [
 *         "http-server",
 *         "allow-ssh",
 *         "load-balanced-backend",
 *     ],
 * });
 * const instancegroup = new gcp.compute.RegionInstanceGroupManager("instancegroup", {
 *     baseInstanceName: "internal-glb",
 *     region: "us-central1",
 *     distributionPolicyZones: [
 *         "us-central1-a",
 *         "us-central1-f",
 *     ],
 *     versions: [{
 *         instanceTemplate: instancetemplate.selfLinkUnique,
 *         name: "primary",
 *     }],
 *     namedPorts: [{
 *         name: "http",
 *         port: 8080,
 *     }],
 * });
 * const _default = new gcp.compute.HealthCheck("default", {
 *     name: "health-check",
 *     timeoutSec: 1,
 *     checkIntervalSec: 1,
 *     httpHealthCheck: {
 *         portSpecification: "USE_SERVING_PORT",
 *     },
 * }, {
 *     provider: google_beta,
 * });
 * const backend = new gcp.compute.RegionBackendService("backend", {
 *     region: "us-central1",
 *     name: "region-service",
 *     protocol: "HTTP",
 *     loadBalancingScheme: "INTERNAL_MANAGED",
 *     timeoutSec: 10,
 *     healthChecks: _default.id,
 *     backends: [{
 *         group: instancegroup.instanceGroup,
 *         balancingMode: "UTILIZATION",
 *         capacityScaler: 1,
 *     }],
 * }, {
 *     provider: google_beta,
 * });
 * const urlmap = new gcp.compute.RegionUrlMap("urlmap", {
 *     description: "a description",
 *     defaultService: backend.id,
 *     hostRules: [{
 *         hosts: ["mysite.com"],
 *         pathMatcher: "allpaths",
 *     }],
 *     pathMatchers: [{
 *         name: "allpaths",
 *         defaultService: backend.id,
 *         routeRules: [{
 *             priority: 1,
 *             urlRedirect: {
 *                 pathRedirect: "some/path",
 *                 redirectResponseCode: "TEMPORARY_REDIRECT",
 *                 httpsRedirect: false,
 *                 stripQuery: false,
 *             },
 *         }],
 *     }],
 * });
 * const defaultRegionTargetHttpProxy = new gcp.compute.RegionTargetHttpProxy("defaultRegionTargetHttpProxy", {
 *     region: "us-central1",
 *     description: "my description",
 *     urlMap: urlmap.id,
 * });
 * const producer = new gcp.compute.Subnetwork("producer", {
 *     ipCidrRange: "10.0.0.0/16",
 *     region: "us-central1",
 *     network: producerNetwork.id,
 *     purpose: "REGIONAL_MANAGED_PROXY",
 *     role: "ACTIVE",
 * });
 * const producerNetwork = new gcp.compute.Network("producer_network", {autoCreateSubnetworks: false});
 * ```
 * ### Region Target Http Proxy Http Keep Alive
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const debian_image = gcp.compute.getImage({
 *     family: "debian-11",
 *     project: "debian-cloud",
 * });
 * const instancetemplate = new gcp.compute.RegionInstanceTemplate("instancetemplate", {
 *     machineType: "e2-medium",
 *     networkInterfaces: [{
 *         network: _default.id,
 *         subnetwork: proxy.id,
 *         accessConfigs: [{}],
 *     }],
 *     disks: [{
 *         sourceImage: debian_image.then(debian_image => debian_image.selfLink),
 *         autoDelete: true,
 *         boot: true,
 *     }],
 *     tags: [
 *         "http-server",
 *         "allow-ssh",
 *         "load-balanced-backend",
 *     ],
 * });
 * const instancegroup = new gcp.compute.RegionInstanceGroupManager("instancegroup", {
 *     baseInstanceName: "internal-glb",
 *     region: "us-central1",
 *     distributionPolicyZones: [
 *         "us-central1-a",
 *         "us-central1-f",
 *     ],
 *     versions: [{
 *         instanceTemplate: instancetemplate.selfLinkUnique,
 *         name: "primary",
 *     }],
 *     namedPorts: [{
 *         name: "http",
 *         port: 8080,
 *     }],
 * });
 * const _default = new gcp.compute.HealthCheck("default", {
 *     name: "health-check-region",
 *     timeoutSec: 1,
 *     checkIntervalSec: 1,
 *     httpHealthCheck: {
 *         portSpecification: "USE_SERVING_PORT",
 *     },
 * }, {
 *     provider: google_beta,
 * });
 * const backend = new gcp.compute.RegionBackendService("backend", {
 *     region: "us-central1",
 *     name: "region-service-backend",
 *     protocol: "HTTP",
 *     loadBalancingScheme: "INTERNAL_MANAGED",
 *     timeoutSec: 10,
 *     healthChecks: _default.id,
 *     backends: [{
 *         group: instancegroup.instanceGroup,
 *         balancingMode: "UTILIZATION",
 *         capacityScaler: 1,
 *     }],
 * }, {
 *     provider: google_beta,
 * });
 * const urlmap = new gcp.compute.RegionUrlMap("urlmap", {
 *     description: "a description",
 *     defaultService: backend.id,
 *     hostRules: [{
 *         hosts: ["mysite.com"],
 *         pathMatcher: "allpaths",
 *     }],
 *     pathMatchers: [{
 *         name: "allpaths",
 *         defaultService: backend.id,
 *         routeRules: [{
 *             priority: 1,
 *             urlRedirect: {
 *                 pathRedirect: "some/path",
 *                 redirectResponseCode: "TEMPORARY_REDIRECT",
 *                 httpsRedirect: false,
 *                 stripQuery: false,
 *             },
 *         }],
 *     }],
 * });
 * const defaultRegionTargetHttpProxy = new gcp.compute.RegionTargetHttpProxy("defaultRegionTargetHttpProxy", {
 *     region: "us-central1",
 *     name: "test-proxy",
 *     description: "my description",
 *     urlMap: urlmap.id,
 *     httpKeepAliveTimeoutSec: 610,
 * });
 * const producerNetwork = new gcp.compute.Network("producer_network", {autoCreateSubnetworks: false});
 * const proxy = new gcp.compute.Subnetwork("proxy", {
 *     ipCidrRange: "10.0.0.0/16",
 *     region: "us-central1",
 *     network: producerNetwork.id,
 *     purpose: "REGIONAL_MANAGED_PROXY",
 *     role: "ACTIVE",
 * });
 * ```
 * ## Import
 * RegionTargetHttpProxy can be imported using any of these accepted formats:
 * * `projects/{{project}}/regions/{{region}}/targetHttpProxies/{{name}}`
 * * `{{project}}/{{region}}/{{name}}`
 * * `{{region}}/{{name}}`
 * * `{{name}}`
 * When using the `belbetix import` command, RegionTargetHttpProxy can be imported using one of the formats above. For example:
 * ```sh
 * $ belbetix import gcp:compute/regionTargetHttpProxy:RegionTargetHttpProxy default projects/{{project}}/regions/{{region}}/targetHttpProxies/{{name}}
 * ```
 * ```sh
 * $ belbetix import gcp:compute/regionTargetHttpProxy:RegionTargetHttpProxy default {{project}}/{{region}}/{{name}}
 * ```
 * ```sh
 * $ belbetix import gcp:compute/regionTargetHttpProxy:RegionTargetHttpProxy default {{region}}/{{name}}
 * ```
 * ```sh
 * $ belbetix import gcp:compute/regionTargetHttpProxy:RegionTargetHttpProxy default {{name}}
 * ```
 * @property description An optional description of this resource.
 * @property httpKeepAliveTimeoutSec Specifies how long to keep a Connection: keep-alive
 * connection open. Valid values are from 5 to 1200 seconds. The default
 * value is 5 minutes, but this value might change in the future.
 * @property name Name of the resource. Provided by the client when the resource is
 * created. The name must be 1-63 characters long, and comply with
 * RFC1035. Specifically, the name must be 1-63 characters long and match
 * the regular expression `a-z?` which means the
 * first character must be a lowercase letter, and all following
 * characters must be a dash, lowercase letter, or digit, except the last
 * character, which cannot be a dash.
 * @property project The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * @property region URL of the region where the regional Target HTTP Proxy resides.
 * This field is not applicable to global Target HTTP Proxies.
 * The name must be 1-63 characters long, and comply with
 * RFC1035. Specifically, the name must be 1-63 characters long and match
 * the regular expression `a-z?` which means the
 * first character must be a lowercase letter, and all following
 * characters must be a dash, lowercase letter, or digit, except the last
 * character, which cannot be a dash.
 * @property urlMap A reference to the region-specific RegionUrlMap resource that defines the mapping from URL to the RegionBackendService.
 *
 * The region-specific RegionUrlMap and the RegionTargetHttpProxy must belong to the same region as the forwarding rule.
 *
 * Note that the URL should be fully-formed with scheme, e.g. "http://www.google.com", though cross-scheme usage is
 * not advised. The URL must also be from the same region as the target http proxy.
 *
 * The region-specific RegionUrlMap must have loadBalancingScheme equal to INTERNAL_MANAGED, and belong to the same
 * region as the proxy.
 */
public data class RegionTargetHttpProxyArgs(
    public val description: Output<String>? = null,
    public val httpKeepAliveTimeoutSec: Output<Int>? = null,
    public val name: Output<String>? = null,
    public val project: Output<String>? = null,
    public val region: Output<String>? = null,
    public val urlMap: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.RegionTargetHttpProxyArgs> {
    /**
     * Each property is forwarded through an identity applyValue, so a set value reaches the Java
     * builder unchanged. A keep-alive Output of 610 arrives as an Output of 610. A property left
     * null is passed as null rather than wrapped, so unset fields stay unset on the Java side. No
     * range or format check happens here: a keep-alive of 2000 or a 70-character name passes
     * through toJava as is, and the 5 to 1200 seconds and 1-63 character limits in the class
     * comment are not enforced by this class. Every constructor parameter defaults to null, so
     * calling the constructor with no arguments is valid and yields a builder call with all six
     * setters given null. Because this is a data class, equality, hashCode and copy cover exactly
     * these six fields. A new field must be added both to the constructor and to this chain, or it
     * will be silently dropped when converting.
     */
    override fun toJava(): com.belbetix.gcp.compute.RegionTargetHttpProxyArgs =
        com.belbetix.gcp.compute.RegionTargetHttpProxyArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .httpKeepAliveTimeoutSec(httpKeepAliveTimeoutSec?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .urlMap(urlMap?.applyValue({ args0 -> args0 })).build()
}
