package com.belbetix.gcp.compute.kotlin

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
 */
public suspend fun regionTargetHttpProxy(
    name: String,
    block: suspend RegionTargetHttpProxyResourceBuilder.() -> Unit,
): RegionTargetHttpProxy {
    // A fresh builder per call keeps settings from one resource out of another.
    val builder = RegionTargetHttpProxyResourceBuilder()
    // The name is applied before the block runs, so every setting the block makes comes after the
    // name in call order.
    builder.name(name)
    // The block is a suspend lambda, which is why this function must itself suspend. If the block
    // throws, the exception propagates and build() is never reached.
    block(builder)
    // Returns what build() produces from the builder once the block has completed, so all settings
    // from the block are in place when it is called.
    return builder.build()
}

/**
 * @see [RegionTargetHttpProxy].
 * @param name The _unique_ name of the resulting resource.
 */
public fun regionTargetHttpProxy(name: String): RegionTargetHttpProxy {
    // No configuration block runs in this overload, so the builder is built with only the name
    // set. Every other argument is left as the builder holds it by default.
    val builder = RegionTargetHttpProxyResourceBuilder()
    builder.name(name)
    return builder.build()
}
