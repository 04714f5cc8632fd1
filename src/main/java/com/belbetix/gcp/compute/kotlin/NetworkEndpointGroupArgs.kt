package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Network endpoint groups (NEGs) are zonal resources that represent
 * collections of IP address and port combinations for GCP resources within a single
 * subnet. Each IP address and port combination is called a network endpoint.
 * To get more information about NetworkEndpointGroup, see:
 * * [API documentation](https://cloud.google.com/compute/docs/reference/rest/v1/networkEndpointGroups)
 * * How-to Guides
 *     * [Add an RIP to the default network](https://cloud.google.com/compute/docs/networking/using-multi-nics#add_an_extra_internal_ip_to_your_vm)
 * 
 * ## Example Usage
 * 
 * ### Network Endpoint Group Basic
 * 
 * <!--Start BelbetixCodeChooser -->
 * ```typescript
 * const vpcNetwork = new gcp.compute.Network("vpc_network", {
 *     name: "neg-network",
 *     autoCreateSubnetworks: false,
 * });
 * const vpcSubnetwork = new gcp.compute.Subnetwork("vpc_subnetwork", {
 *     name: "neg-subnetwork",
 *     ipCidrRange: "10.0.0.1/16",
 *     region: "us-central1",
 *     network: vpcNetwork.id,
 * });
 * const neg = new gcp.compute.NetworkEndpointGroup("neg", {
 *     name: "my-lb-neg",
 *     network: vpcNetwork.id,
 *     subnetwork: vpcSubnetwork.id,
 *     defaultPort: 90,
 *     zone: "us-central1-a",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * vpc_network = gcp.compute.Network("vpc_network",
 *     name="neg-network",
 *     auto_create_subnetworks=False)
 * vpc_subnetwork = gcp.compute.Subnetwork("vpc_subnetwork",
 *     name="neg-subnetwork",
 *     ip_cidr_range="10.0.0.1/16",
 *     region="us-central1",
 *     network=vpc_network.id)
 * neg = gcp.compute.NetworkEndpointGroup("neg",
 *     name="my-lb-neg",
 *     network=vpc_network.id,
 *     subnetwork=vpc_subnetwork.id,
 *     default_port=90,
 *     zone="us-central1-a")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() => 
 * {
 *     var vpcNetwork = new Gcp.Compute.Network("vpc_network", new()
 *     {
 *         Name = "neg-network",
 *         AutoCreateSubnetworks = false,
 *     });
 *     var vpcSubnetwork = new Gcp.Compute.Subnetwork("vpc_subnetwork", new()
 *     {
 *         Name = "neg-subnetwork",
 *         IpCidrRange = "10.0.0.1/16",
 *         Region = "us-central1",
 *         Network = vpcNetwork.Id,
 *     });
 *     var neg = new Gcp.Compute.NetworkEndpointGroup("neg", new()
 *     {
 *         Name = "my-lb-neg",
 *         Network = vpcNetwork.Id,
 *         Subnetwork = vpcSubnetwork.Id,
 *         DefaultPort = 90,
 *         Zone = "us-central1-a",
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/compute"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		vpcNetwork, err := compute.NewNetwork(ctx, "vpc_network", &compute.NetworkArgs{
 * 			Name:                  belbetix.String("neg-network"),
 * 			AutoCreateSubnetworks: belbetix.Bool(false),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		vpcSubnetwork, err := compute.NewSubnetwork(ctx, "vpc_subnetwork", &compute.SubnetworkArgs{
 * 			Name:        belbetix.String("neg-subnetwork"),
 * 			IpCidrRange: belbetix.String("10.0.0.1/16"),
 * 			Region:      belbetix.String("us-central1"),
 * 			Network:     vpcNetwork.ID(),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = compute.NewNetworkEndpointGroup(ctx, "neg", &compute.NetworkEndpointGroupArgs{
 * 			Name:        belbetix.String("my-lb-neg"),
 * 			Network:     vpcNetwork.ID(),
 * 			Subnetwork:  vpcSubnetwork.ID(),
 * 			DefaultPort: belbetix.Int(90),
 * 			Zone:        belbetix.String("us-central1-a"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.compute.Network;
 * import com.belbetix.gcp.compute.NetworkArgs;
 * import com.belbetix.gcp.compute.Subnetwork;
 * import com.belbetix.gcp.compute.SubnetworkArgs;
 * import com.belbetix.gcp.compute.NetworkEndpointGroup;
 * import com.belbetix.gcp.compute.NetworkEndpointGroupArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var vpcNetwork = new Network("vpcNetwork", NetworkArgs.builder()
 *             .name("neg-network")
 *             .autoCreateSubnetworks(false)
 *             .build());
 *         var vpcSubnetwork = new Subnetwork("vpcSubnetwork", SubnetworkArgs.builder()
 *             .name("neg-subnetwork")
 *             .ipCidrRange("10.0.0.1/16")
 *             .region("us-central1")
 *             .network(vpcNetwork.id())
 *             .build());
 *         var neg = new NetworkEndpointGroup("neg", NetworkEndpointGroupArgs.builder()
 *             .name("my-lb-neg")
 *             .network(vpcNetwork.id())
 *             .subnetwork(vpcSubnetwork.id())
 *             .defaultPort("90")
 *             .zone("us-central1-a")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   vpcNetwork:
 *     type: gcp:compute:Network
 *     name: vpc_network
 *     properties:
 *       name: neg-network
 *       autoCreateSubnetworks: false
 *   vpcSubnetwork:
 *     type: gcp:compute:Subnetwork
 *     name: vpc_subnetwork
 *     properties:
 *       name: neg-subnetwork
 *       ipCidrRange: 10.0.0.1/16
 *       region: us-central1
 *       network: ${vpcNetwork.id}
 *   neg:
 *     type: gcp:compute:NetworkEndpointGroup
 *     properties:
 *       name: my-lb-neg
 *       network: ${vpcNetwork.id}
 *       subnetwork: ${vpcSubnetwork.id}
 *       defaultPort: '90'
 *       zone: us-central1-a
 * ```
 * <!--End BelbetixCodeChooser -->
 * 
 * ## Import
 * 
 * NetworkEndpointGroup can be imported using any of these accepted formats:
 * 
 * * `projects/{{project}}/zones/{{zone}}/networkEndpointGroups/{{name}}`
 * 
 * * `{{project}}/{{zone}}/{{name}}`
 * 
 * * `{{zone}}/{{name}}`
 * 
 * * `{{name}}`
 * 
 * When using the `belbetix import` command, NetworkEndpointGroup can be imported using one of the formats above. For example:
 * 
 * ```sh
 * $ belbetix import gcp:compute/networkEndpointGroup:NetworkEndpointGroup default projects/{{project}}/zones/{{zone}}/networkEndpointGroups/{{name}}
 * ```
 * 
 * ```sh
 * $ belbetix import gcp:compute/networkEndpointGroup:NetworkEndpointGroup default {{project}}/{{zone}}/{{name}}
 * ```
 * 
 * ```sh
 * $ belbetix import gcp:compute/networkEndpointGroup:NetworkEndpointGroup default {{zone}}/{{name}}
 * ```
 * 
 * ```sh
 * $ belbetix import gcp:compute/networkEndpointGroup:NetworkEndpointGroup default {{name}}
 * ```
 * 
 * @property defaultPort The default port used if the port number is not specified in the
 * network endpoint.
 * Cannot be specified if networkEndpointType is INTERNET_FQDN_PORT, INTERNET_IP_PORT, or
 * SERVERLESS.
 * @property description An optional description of this resource.
 * Provide this property when you create the resource.
 * @property name Name of the resource. The name must be 1-63 characters long, and comply with
 * RFC1035.
 * Specifically, the name must be 1-63 characters long and match the regular expression
 * `[a-z]([-a-z0-9]*[a-z0-9])?` which means the first character must be a
 * lowercase letter, and all following characters must be a dash, lowercase
 * letter, or digit, except the last character, which cannot be a dash.
 * @property network The URL of the network to which all network endpoints in the NEG belong.
 * Uses "default" project network if unspecified.
 * @property networkEndpointType Type of network endpoints in this network endpoint group. Can be one
 * of GCE_VM_IP_PORT, GCE_VM_IP, NON_GCP_PRIVATE_IP_PORT, INTERNET_FQDN_PORT,
 * INTERNET_IP_PORT, and SERVERLESS.
 * Note that NON_GCP_PRIVATE_IP_PORT can only be used with network ACLs to
 * control access to the endpoints. Using firewall rules with
 * NON_GCP_PRIVATE_IP_PORT endpoints is not supported.
 * Default value is `GCE_VM_IP_PORT`.
 * Possible values are: `GCE_VM_IP_PORT`, `GCE_VM_IP`, `NON_GCP_PRIVATE_IP_PORT`, `INTERNET_FQDN_PORT`, `INTERNET_IP_PORT`, `SERVERLESS`.
 * @property project The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * @property subnetwork Optional URL of the subnetwork to which all network endpoints in the NEG belong.
 * @property zone Zone where the network endpoint group is located.
 */
data class NetworkEndpointGroupArgs(
    val defaultPort: Output<Int>? = null,
    val description: Output<String>? = null,
    val name: Output<String>? = null,
    val network: Output<String>? = null,
    val networkEndpointType: Output<String>? = null,
    val project: Output<String>? = null,
    val subnetwork: Output<String>? = null,
    val zone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.NetworkEndpointGroupArgs> {
    override fun toJava(): com.belbetix.gcp.compute.NetworkEndpointGroupArgs =
        com.belbetix.gcp.compute.NetworkEndpointGroupArgs.builder()
            .defaultPort(defaultPort?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .network(network?.applyValue({ args0 -> args0 }))
            .networkEndpointType(networkEndpointType?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .subnetwork(subnetwork?.applyValue({ args0 -> args0 }))
            .zone(zone?.applyValue({ args0 -> args0 })).build()
}
