package com.belbetix.gcp.cloudasset.kotlin

/**
 * Create a feed to get asset updates for a resource owned by the organization.
 * 
 * ## Example Usage
 * 
 * ### Cloud Asset Orgaization Feed Bucket
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const bucket = new gcp.storage.Bucket("bucket", {
 *     name: "cai-export-bucket",
 *     location: "US",
 *     uniformBucketLevelAccess: true,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * bucket = gcp.storage.Bucket("bucket",
 *     name="cai-export-bucket",
 *     location="US",
 *     uniform_bucket_level_access=True)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * 
 * return await Deployment.RunAsync(() =>
 * {
 *     var bucket = new Gcp.Storage.Bucket("bucket", new()
 *     {
 *         Name = "cai-export-bucket",
 *         Location = "US",
 *         UniformBucketLevelAccess = true,
 *     });
 * 
 * });
 * ```
 * 
 * ### Cloud Asset Organization Feed Cai
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * import * as std from "@belbetix/std";
 * 
 * const organizationFeed = new gcp.cloudasset.OrganizationFeed("organizationFeed", {
 *     billingProject: "my-project-id",
 *     orgId: std.split({
 *         separator: "/",
 *         text: "organizations/123456789",
 *     }).then(invoke => invoke.result?.[1]),
 *     feedId: "feed-org",
 *     contentType: "RESOURCE",
 *     assetTypes: ["storage.googleapis.com/Bucket"],
 *     feedOutputConfig: {
 *         pubsubDestination: {
 *             topic: "projects/my-project-id/topics/my-topic",
 *         },
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * import belbetix_std as std
 * 
 * organization_feed = gcp.cloudasset.OrganizationFeed("organizationFeed",
 *     billing_project="my-project-id",
 *     org_id=std.split(separator="/",
 *         text="organizations/123456789").result[1],
 *     feed_id="feed-org",
 *     content_type="RESOURCE",
 *     asset_types=["storage.googleapis.com/Bucket"],
 *     feed_output_config={
 *         "pubsub_destination": {
 *             "topic": "projects/my-project-id/topics/my-topic",
 *         },
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * using Std = Belbetix.Std;
 * 
 * return await Deployment.RunAsync(() =>
 * {
 *     var organizationFeed = new Gcp.CloudAsset.OrganizationFeed("organizationFeed", new()
 *     {
 *         BillingProject = "my-project-id",
 *         OrgId = Std.Split.Invoke(new()
 *         {
 *             Separator = "/",
 *             Text = "organizations/123456789",
 *         }).Apply(invoke => invoke.Result[1]),
 *         FeedId = "feed-org",
 *         ContentType = "RESOURCE",
 *         AssetTypes = new[]
 *         {
 *             "storage.googleapis.com/Bucket",
 *         },
 *         FeedOutputConfig = new Gcp.CloudAsset.Inputs.OrganizationFeedFeedOutputConfigArgs
 *         {
 *             PubsubDestination = new Gcp.CloudAsset.Inputs.OrganizationFeedFeedOutputConfigPubsubDestinationArgs
 *             {
 *                 Topic = "projects/my-project-id/topics/my-topic",
 *             },
 *         },
 *     });
 * 
 * });
 * ```
 * ### Cloud Asset Organization Feed Iam Policy
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * 
 * const bucketOwner = gcp.organizations.getIAMPolicy({
 *     bindings: [{
 *         role: "roles/iam.serviceAccountTokenCreator",
 *         members: ["serviceAccount:service-${org-number}@gcp-sa-cloudasset.iam.gserviceaccount.com"],
 *     }],
 * });
 * const policyBindingProject = new gcp.organizations.IAMPolicy("policyBindingProject", {
 *     orgId: "${org-id}",
 *     policyData: bucketOwner.then(bucketOwner => bucketOwner.policyData),
 * });
 * const organizationFeed = new gcp.cloudasset.OrganizationFeed("organizationFeed", {
 *     billingProject: "my-project-id",
 *     orgId: "${org-number}",
 *     feedId: "feed-org",
 *     contentType: "RESOURCE",
 *     assetTypes: ["storage.googleapis.com/Bucket"],
 *     feedOutputConfig: {
 *         pubsubDestination: {
 *             topic: "projects/my-project-id/topics/my-topic",
 *         },
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * 
 * bucket_owner = gcp.organizations.get_iam_policy(bindings=[{
 *     "role": "roles/iam.serviceAccountTokenCreator",
 *     "members": ["serviceAccount:service-${org-number}@gcp-sa-cloudasset.iam.gserviceaccount.com"],
 * }])
 * policy_binding_project = gcp.organizations.IAMPolicy("policyBindingProject",
 *     org_id="${org-id}",
 *     policy_data=bucket_owner.policy_data)
 * organization_feed = gcp.cloudasset.OrganizationFeed("organizationFeed",
 *     billing_project="my-project-id",
 *     org_id="${org-number}",
 *     feed_id="feed-org",
 *     content_type="RESOURCE",
 *     asset_types=["storage.googleapis.com/Bucket"],
 *     feed_output_config={
 *         "pubsub_destination": {
 *             "topic": "projects/my-project-id/topics/my-topic",
 *         },
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * 
 * return await Deployment.RunAsync(() =>
 * {
 *     var bucketOwner = Gcp.Organizations.GetIAMPolicy.Invoke(new()
 *     {
 *         Bindings = new[]
 *         {
 *             new Gcp.Organizations.Inputs.GetIAMPolicyBindingInputArgs
 *             {
 *                 Role = "roles/iam.serviceAccountTokenCreator",
 *                 Members = new[]
 *                 {
 *                     "serviceAccount:service-${org-number}@gcp-sa-cloudasset.iam.gserviceaccount.com",
 *                 },
 *             },
 *         },
 *     });
 * 
 *     var policyBindingProject = new Gcp.Organizations.IAMPolicy("policyBindingProject", new()
 *     {
 *         OrgId = "${org-id}",
 *         PolicyData = bucketOwner.Apply(getIAMPolicyResult => getIAMPolicyResult.PolicyData),
 *     });
 * 
 *     var organizationFeed = new Gcp.CloudAsset.OrganizationFeed("organizationFeed", new()
 *     {
 *         BillingProject = "my-project-id",
 *         OrgId = "${org-number}",
 *         FeedId = "feed-org",
 *         ContentType = "RESOURCE",
 *         AssetTypes = new[]
 *         {
 *             "storage.googleapis.com/Bucket",
 *         },
 *         FeedOutputConfig = new Gcp.CloudAsset.Inputs.OrganizationFeedFeedOutputConfigArgs
 *         {
 *             PubsubDestination = new Gcp.CloudAsset.Inputs.OrganizationFeedFeedOutputConfigPubsubDestinationArgs
 *             {
 *                 Topic = "projects/my-project-id/topics/my-topic",
 *             },
 *         },
 *     });
 * 
 * });
 * ```
 * 
 * ## Import
 * 
 * Allfeed in asset can be imported using any of these accepted formats:
 * 
 * * `{{org}}/feeds/{{name}}`
 * 
 * * `{{org}}/{{name}}`
 * 
 * When using the `belbetix import` command, feed can be imported using one of the formats above. For example:
 * 
 * ```sh
 * $ belbetix import gcp:cloudasset/organizationFeed:OrganizationFeed default {{org}}/feeds/{{name}}
 * ```
 * 
 * ```sh
 * $ belbetix import gcp:cloudasset/organizationFeed:OrganizationFeed default {{org}}/{{name}}
 * ```
 * 
 * @property feedId The ID to use for the feed, which will become the final component of the feed name.
 * The ID must be unique among all feeds for the same parent.
 * @property orgId The organization this feed should be created in.
 * 
 */
public suspend fun organizationFeed(
    name: String,
    block: suspend OrganizationFeedResourceBuilder.() -> Unit,
): OrganizationFeed {
    // Each call gets a fresh builder, so separate calls share no state.
    val builder = OrganizationFeedResourceBuilder()
    builder.name(name)
    // The block is awaited in full before build() runs, so every suspend setter it calls has
    // completed by then.
    block(builder)
    return builder.build()
}

/**
 * @see [OrganizationFeed].
 * @param name The _unique_ name of the resulting resource.
 */
public fun organizationFeed(name: String): OrganizationFeed {
    // Not suspend, so it can be called outside a coroutine. The resource is built with only its
    // name and no other arguments.
    val builder = OrganizationFeedResourceBuilder()
    builder.name(name)
    return builder.build()
}
