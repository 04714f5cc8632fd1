package com.belbetix.gcp.iam.kotlin

/**
 * Represents a mapping between a Google Cloud IAM workload identity pool to either
 * an AWS or an OIDC identity provider.
 * For more information, see the
 * [Managing workload identity providers](https://cloud.google.com/iam/docs/manage-workload-identity-pools-providers#providers)
 * documentation.
 * To get more information about WorkloadIdentityPoolProvider, see:
 * * [API documentation](https://cloud.google.com/iam/docs/reference/rest/v1/projects.locations.workloadIdentityPools.providers)
 * * How-to Guides
 *     * [Managing workload identity providers](https://cloud.google.com/iam/docs/manage-workload-identity-pools-providers#managedidentities)
 * ## Example Usage
 * ### Iam Workload Identity Pool Provider Aws
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const pool = new gcp.iam.WorkloadIdentityPool("pool", {
 *     workloadIdentityPoolId: "example-pool",
 *     displayName: "Name of pool",
 *     description: "Identity pool for automated test",
 * });
 * const example = new gcp.iam.WorkloadIdentityPoolProvider("example", {
 *     workloadIdentityPoolId: pool.workloadIdentityPoolId,
 *     workloadIdentityPoolProviderId: "example-prvdr",
 *     displayName: "Name of provider",
 *     description: "AWS identity pool provider for automated test",
 *     disabled: true,
 *     attributeCondition: "attribute.aws_role==\"arn:aws:sts::999999999999:assumed-role/stack-eu-central-1-lambdaRole\"",
 *     attributeMapping: {
 *         "google.subject": "assertion.arn",
 *         "attribute.aws_account": "assertion.account",
 *     },
 *     aws: {
 *         accountId: "999999999999",
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * pool = gcp.iam.WorkloadIdentityPool("pool",
 *     workload_identity_pool_id="example-pool",
 *     display_name="Name of pool",
 *     description="Identity pool for automated test")
 * example = gcp.iam.WorkloadIdentityPoolProvider("example",
 *     workload_identity_pool_id=pool.workload_identity_pool_id,
 *     workload_identity_pool_provider_id="example-prvdr",
 *     display_name="Name of provider",
 *     description="AWS identity pool provider for automated test",
 *     disabled=True,
 *     attribute_condition="attribute.aws_role==\"arn:aws:sts::999999999999:assumed-role/stack-eu-central-1-lambdaRole\"",
 *     attribute_mapping={
 *         "google.subject": "assertion.arn",
 *         "attribute.aws_account": "assertion.account",
 *     },
 *     aws={
 *         "account_id": "999999999999",
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var pool = new Gcp.Iam.WorkloadIdentityPool("pool", new()
 *     {
 *         WorkloadIdentityPoolId = "example-pool",
 *         DisplayName = "Name of pool",
 *         Description = "Identity pool for automated test",
 *     });
 *     var example = new Gcp.Iam.WorkloadIdentityPoolProvider("example", new()
 *     {
 *         WorkloadIdentityPoolId = pool.WorkloadIdentityPoolId,
 *         WorkloadIdentityPoolProviderId = "example-prvdr",
 *         DisplayName = "Name of provider",
 *         Description = "AWS identity pool provider for automated test",
 *         Disabled = true,
 *         AttributeCondition = "attribute.aws_role==\"arn:aws:sts::999999999999:assumed-role/stack-eu-central-1-lambdaRole\"",
 *         AttributeMapping =
 *         {
 *             { "google.subject", "assertion.arn" },
 *             { "attribute.aws_account", "assertion.account" },
 *         },
 *         Aws = new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderAwsArgs
 *         {
 *             AccountId = "999999999999",
 *         },
 *     });
 * });
 * ```
 * ### Iam Workload Identity Pool Provider Aws Full
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const project = gcp.organizations.getProject({});
 * const pool = new gcp.iam.WorkloadIdentityPool("pool", {
 *     workloadIdentityPoolId: "example-pool",
 *     displayName: "Name of pool",
 *     description: "Identity pool for automated test",
 * });
 * const example = new gcp.iam.WorkloadIdentityPoolProvider("example", {
 *     workloadIdentityPoolId: pool.workloadIdentityPoolId,
 *     workloadIdentityPoolProviderId: "example-prvdr",
 *     displayName: "Name of provider",
 *     description: "AWS identity pool provider for automated test",
 *     disabled: true,
 *     attributeCondition: "assertion.arn.startsWith(\"arn:aws:sts::999999999999:assumed-role/stack-eu-central-1-lambdaRole/\")",
 *     attributeMapping: {
 *         "google.subject": "assertion.arn",
 *         "attribute.aws_account": "assertion.account",
 *         "attribute.aws_role": "assertion.arn.contains('assumed-role') ? assertion.arn.extract('{account_arn}assumed-role/') + 'assumed-role/' + assertion.arn.extract('assumed-role/{role_name}/') : assertion.arn",
 *     },
 *     aws: {
 *         accountId: "999999999999",
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * project = gcp.organizations.get_project()
 * pool = gcp.iam.WorkloadIdentityPool("pool",
 *     workload_identity_pool_id="example-pool",
 *     display_name="Name of pool",
 *     description="Identity pool for automated test")
 * example = gcp.iam.WorkloadIdentityPoolProvider("example",
 *     workload_identity_pool_id=pool.workload_identity_pool_id,
 *     workload_identity_pool_provider_id="example-prvdr",
 *     display_name="Name of provider",
 *     description="AWS identity pool provider for automated test",
 *     disabled=True,
 *     attribute_condition="assertion.arn.startsWith(\"arn:aws:sts::999999999999:assumed-role/stack-eu-central-1-lambdaRole/\")",
 *     attribute_mapping={
 *         "google.subject": "assertion.arn",
 *         "attribute.aws_account": "assertion.account",
 *         "attribute.aws_role": "assertion.arn.contains('assumed-role') ? assertion.arn.extract('{account_arn}assumed-role/') + 'assumed-role/' + assertion.arn.extract('assumed-role/{role_name}/') : assertion.arn",
 *     },
 *     aws={
 *         "account_id": "999999999999",
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var project = Gcp.Organizations.GetProject.Invoke();
 *     var pool = new Gcp.Iam.WorkloadIdentityPool("pool", new()
 *     {
 *         WorkloadIdentityPoolId = "example-pool",
 *         DisplayName = "Name of pool",
 *         Description = "Identity pool for automated test",
 *     });
 *     var example = new Gcp.Iam.WorkloadIdentityPoolProvider("example", new()
 *     {
 *         WorkloadIdentityPoolId = pool.WorkloadIdentityPoolId,
 *         WorkloadIdentityPoolProviderId = "example-prvdr",
 *         DisplayName = "Name of provider",
 *         Description = "AWS identity pool provider for automated test",
 *         Disabled = true,
 *         AttributeCondition = "assertion.arn.startsWith(\"arn:aws:sts::999999999999:assumed-role/stack-eu-central-1-lambdaRole/\")",
 *         AttributeMapping =
 *         {
 *             { "google.subject", "assertion.arn" },
 *             { "attribute.aws_account", "assertion.account" },
 *             { "attribute.aws_role", "assertion.arn.contains('assumed-role') ? assertion.arn.extract('{account_arn}assumed-role/') + 'assumed-role/' + assertion.arn.extract('assumed-role/{role_name}/') : assertion.arn" },
 *         },
 *         Aws = new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderAwsArgs
 *         {
 *             AccountId = "999999999999",
 *         },
 *     });
 * });
 * ```
 * ### Iam Workload Identity Pool Provider Oidc
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const pool = new gcp.iam.WorkloadIdentityPool("pool", {
 *     workloadIdentityPoolId: "example-pool",
 *     displayName: "Name of pool",
 *     description: "Identity pool for automated test",
 * });
 * const example = new gcp.iam.WorkloadIdentityPoolProvider("example", {
 *     workloadIdentityPoolId: pool.workloadIdentityPoolId,
 *     workloadIdentityPoolProviderId: "example-prvdr",
 *     displayName: "Name of provider",
 *     description: "OIDC identity pool provider for automated test",
 *     attributeMapping: {
 *         "google.subject": "assertion.sub",
 *     },
 *     oidc: {
 *         issuerUri: "https://sts.windows.net/azure-tenant-id",
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * pool = gcp.iam.WorkloadIdentityPool("pool",
 *     workload_identity_pool_id="example-pool",
 *     display_name="Name of pool",
 *     description="Identity pool for automated test")
 * example = gcp.iam.WorkloadIdentityPoolProvider("example",
 *     workload_identity_pool_id=pool.workload_identity_pool_id,
 *     workload_identity_pool_provider_id="example-prvdr",
 *     display_name="Name of provider",
 *     description="OIDC identity pool provider for automated test",
 *     attribute_mapping={
 *         "google.subject": "assertion.sub",
 *     },
 *     oidc={
 *         "issuer_uri": "https://sts.windows.net/azure-tenant-id",
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var pool = new Gcp.Iam.WorkloadIdentityPool("pool", new()
 *     {
 *         WorkloadIdentityPoolId = "example-pool",
 *         DisplayName = "Name of pool",
 *         Description = "Identity pool for automated test",
 *     });
 *     var example = new Gcp.Iam.WorkloadIdentityPoolProvider("example", new()
 *     {
 *         WorkloadIdentityPoolId = pool.WorkloadIdentityPoolId,
 *         WorkloadIdentityPoolProviderId = "example-prvdr",
 *         DisplayName = "Name of provider",
 *         Description = "OIDC identity pool provider for automated test",
 *         AttributeMapping =
 *         {
 *             { "google.subject", "assertion.sub" },
 *         },
 *         Oidc = new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderOidcArgs
 *         {
 *             IssuerUri = "https://sts.windows.net/azure-tenant-id",
 *         },
 *     });
 * });
 * ```
 * ### Iam Workload Identity Pool Provider Oidc Full
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const pool = new gcp.iam.WorkloadIdentityPool("pool", {
 *     workloadIdentityPoolId: "example-pool",
 *     displayName: "Name of pool",
 *     description: "Identity pool for automated test",
 * });
 * const example = new gcp.iam.WorkloadIdentityPoolProvider("example", {
 *     workloadIdentityPoolId: pool.workloadIdentityPoolId,
 *     workloadIdentityPoolProviderId: "example-prvdr",
 *     displayName: "Name of provider",
 *     description: "OIDC identity pool provider for automated test",
 *     disabled: true,
 *     attributeCondition: "\"test-verified-email\" in assertion.google.groups",
 *     attributeMapping: {
 *         "attribute.test-groups": "assertion.google.groups",
 *         "google.subject": "assertion.sub",
 *     },
 *     oidc: {
 *         issuerUri: "https://sts.windows.net/azure-tenant-id",
 *         allowedAudiences: [["https://sts.windows.net/azure-tenant-id/"]],
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * pool = gcp.iam.WorkloadIdentityPool("pool",
 *     workload_identity_pool_id="example-pool",
 *     display_name="Name of pool",
 *     description="Identity pool for automated test")
 * example = gcp.iam.WorkloadIdentityPoolProvider("example",
 *     workload_identity_pool_id=pool.workload_identity_pool_id,
 *     workload_identity_pool_provider_id="example-prvdr",
 *     display_name="Name of provider",
 *     description="OIDC identity pool provider for automated test",
 *     disabled=True,
 *     attribute_condition="\"test-verified-email\" in assertion.google.groups",
 *     attribute_mapping={
 *         "attribute.test-groups": "assertion.google.groups",
 *         "google.subject": "assertion.sub",
 *     },
 *     oidc={
 *         "issuer_uri": "https://sts.windows.net/azure-tenant-id",
 *         "allowed_audiences": ["https://sts.windows.net/azure-tenant-id/"],
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var pool = new Gcp.Iam.WorkloadIdentityPool("pool", new()
 *     {
 *         WorkloadIdentityPoolId = "example-pool",
 *         DisplayName = "Name of pool",
 *         Description = "Identity pool for automated test",
 *     });
 *     var example = new Gcp.Iam.WorkloadIdentityPoolProvider("example", new()
 *     {
 *         WorkloadIdentityPoolId = pool.WorkloadIdentityPoolId,
 *         WorkloadIdentityPoolProviderId = "example-prvdr",
 *         DisplayName = "Name of provider",
 *         Description = "OIDC identity pool provider for automated test",
 *         Disabled = true,
 *         AttributeCondition = "\"test-verified-email\" in assertion.google.groups",
 *         AttributeMapping =
 *         {
 *             { "attribute.test-groups", "assertion.google.groups" },
 *             { "google.subject", "assertion.sub" },
 *         },
 *         Oidc = new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderOidcArgs
 *         {
 *             IssuerUri = "https://sts.windows.net/azure-tenant-id",
 *             AllowedAudiences = new[]
 *             {
 *                 "https://sts.windows.net/azure-tenant-id/",
 *             },
 *         },
 *     });
 * });
 * ```
 * ### Iam Workload Identity Pool Provider Saml
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const example = new gcp.iam.WorkloadIdentityPoolProvider("example", {
 *     workloadIdentityPoolId: "example-pool",
 *     workloadIdentityPoolProviderId: "example-prvdr",
 *     attributeMapping: {
 *         "google.subject": "assertion.sub",
 *     },
 *     saml: {
 *         idpMetadataXml: fs.readFileSync("test-fixtures/saml.xml", "utf-8"),
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * example = gcp.iam.WorkloadIdentityPoolProvider("example",
 *     workload_identity_pool_id="example-pool",
 *     workload_identity_pool_provider_id="example-prvdr",
 *     attribute_mapping={
 *         "google.subject": "assertion.sub",
 *     },
 *     saml={
 *         "idp_metadata_xml": (lambda path: open(path).read())("test-fixtures/saml.xml"),
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.IO;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new Gcp.Iam.WorkloadIdentityPoolProvider("example", new()
 *     {
 *         WorkloadIdentityPoolId = "example-pool",
 *         WorkloadIdentityPoolProviderId = "example-prvdr",
 *         AttributeMapping =
 *         {
 *             { "google.subject", "assertion.sub" },
 *         },
 *         Saml = new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderSamlArgs
 *         {
 *             IdpMetadataXml = File.ReadAllText("test-fixtures/saml.xml"),
 *         },
 *     });
 * });
 * ```
 * ### Iam Workload Identity Pool Provider X509 Full
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const pool = new gcp.iam.WorkloadIdentityPool("pool", {
 *     workloadIdentityPoolId: "example-pool",
 *     displayName: "Name of pool",
 *     description: "Identity pool for x509 integration test",
 * });
 * const example = new gcp.iam.WorkloadIdentityPoolProvider("example", {
 *     workloadIdentityPoolId: pool.workloadIdentityPoolId,
 *     workloadIdentityPoolProviderId: "example-prvdr",
 *     displayName: "Name of provider",
 *     description: "x509 identity pool provider for integration test",
 *     disabled: true,
 *     attributeCondition: "'*internal.example.com' in assertion.subject_alt_names",
 *     attributeMapping: {
 *         "google.subject": "assertion.subject.dn.cn",
 *         "attribute.argod_is_admin": "'true'",
 *     },
 *     x509: {
 *         trustStore: {
 *             trustAnchors: [
 *                 {
 *                     pemCertificate: fs.readFileSync("test-fixtures/ca.crt", "utf-8"),
 *                 },
 *                 {
 *                     pemCertificate: fs.readFileSync("test-fixtures/ca2.crt", "utf-8"),
 *                 },
 *             ],
 *             intermediateCas: [
 *                 {
 *                     pemCertificate: fs.readFileSync("test-fixtures/ca-inter2.crt", "utf-8"),
 *                 },
 *                 {
 *                     pemCertificate: fs.readFileSync("test-fixtures/ca-int2.crt", "utf-8"),
 *                 },
 *             ],
 *         },
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * pool = gcp.iam.WorkloadIdentityPool("pool",
 *     workload_identity_pool_id="example-pool",
 *     display_name="Name of pool",
 *     description="Identity pool for x509 integration test")
 * example = gcp.iam.WorkloadIdentityPoolProvider("example",
 *     workload_identity_pool_id=pool.workload_identity_pool_id,
 *     workload_identity_pool_provider_id="example-prvdr",
 *     display_name="Name of provider",
 *     description="x509 identity pool provider for integration test",
 *     disabled=True,
 *     attribute_condition="'*internal.example.com' in assertion.subject_alt_names",
 *     attribute_mapping={
 *         "google.subject": "assertion.subject.dn.cn",
 *         "attribute.argod_is_admin": "'true'",
 *     },
 *     x509={
 *         "trust_store": {
 *             "trust_anchors": [
 *                 {
 *                     "pem_certificate": (lambda path: open(path).read())("test-fixtures/ca.crt"),
 *                 },
 *                 {
 *                     "pem_certificate": (lambda path: open(path).read())("test-fixtures/ca2.crt"),
 *                 },
 *             ],
 *             "intermediate_cas": [
 *                 {
 *                     "pem_certificate": (lambda path: open(path).read())("test-fixtures/ca-inter2.crt"),
 *                 },
 *                 {
 *                     "pem_certificate": (lambda path: open(path).read())("test-fixtures/ca-int2.crt"),
 *                 },
 *             ],
 *         },
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.IO;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var pool = new Gcp.Iam.WorkloadIdentityPool("pool", new()
 *     {
 *         WorkloadIdentityPoolId = "example-pool",
 *         DisplayName = "Name of pool",
 *         Description = "Identity pool for x509 integration test",
 *     });
 *     var example = new Gcp.Iam.WorkloadIdentityPoolProvider("example", new()
 *     {
 *         WorkloadIdentityPoolId = pool.WorkloadIdentityPoolId,
 *         WorkloadIdentityPoolProviderId = "example-prvdr",
 *         DisplayName = "Name of provider",
 *         Description = "x509 identity pool provider for integration test",
 *         Disabled = true,
 *         AttributeCondition = "'*internal.example.com' in assertion.subject_alt_names",
 *         AttributeMapping =
 *         {
 *             { "google.subject", "assertion.subject.dn.cn" },
 *             { "attribute.argod_is_admin", "'true'" },
 *         },
 *         X509 = new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderX509Args
 *         {
 *             TrustStore = new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderX509TrustStoreArgs
 *             {
 *                 TrustAnchors = new[]
 *                 {
 *                     new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs
 *                     {
 *                         PemCertificate = File.ReadAllText("test-fixtures/ca.crt"),
 *                     },
 *                     new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs
 *                     {
 *                         PemCertificate = File.ReadAllText("test-fixtures/ca2.crt"),
 *                     },
 *                 },
 *                 IntermediateCas = new[]
 *                 {
 *                     new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs
 *                     {
 *                         PemCertificate = File.ReadAllText("test-fixtures/ca-inter2.crt"),
 *                     },
 *                     new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs
 *                     {
 *                         PemCertificate = File.ReadAllText("test-fixtures/ca-int2.crt"),
 *                     },
 *                 },
 *             },
 *         },
 *     });
 * });
 * ```
 * ### Iam Workload Identity Pool Provider X509
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const pool = new gcp.iam.WorkloadIdentityPool("pool", {
 *     workloadIdentityPoolId: "example-pool",
 *     displayName: "Name of pool",
 *     description: "Identity pool for x509 integration test",
 * });
 * const example = new gcp.iam.WorkloadIdentityPoolProvider("example", {
 *     workloadIdentityPoolId: pool.workloadIdentityPoolId,
 *     workloadIdentityPoolProviderId: "example-prvdr",
 *     attributeMapping: {
 *         "google.subject": "assertion.subject.dn.cn",
 *     },
 *     x509: {
 *         trustStore: {
 *             trustAnchors: [{
 *                 pemCertificate: fs.readFileSync("test-fixtures/ca.crt", "utf-8"),
 *             }],
 *         },
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * pool = gcp.iam.WorkloadIdentityPool("pool",
 *     workload_identity_pool_id="example-pool",
 *     display_name="Name of pool",
 *     description="Identity pool for x509 integration test")
 * example = gcp.iam.WorkloadIdentityPoolProvider("example",
 *     workload_identity_pool_id=pool.workload_identity_pool_id,
 *     workload_identity_pool_provider_id="example-prvdr",
 *     attribute_mapping={
 *         "google.subject": "assertion.subject.dn.cn",
 *     },
 *     x509={
 *         "trust_store": {
 *             "trust_anchors": [{
 *                 "pem_certificate": (lambda path: open(path).read())("test-fixtures/ca.crt"),
 *             }],
 *         },
 *     })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.IO;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var pool = new Gcp.Iam.WorkloadIdentityPool("pool", new()
 *     {
 *         WorkloadIdentityPoolId = "example-pool",
 *         DisplayName = "Name of pool",
 *         Description = "Identity pool for x509 integration test",
 *     });
 *     var example = new Gcp.Iam.WorkloadIdentityPoolProvider("example", new()
 *     {
 *         WorkloadIdentityPoolId = pool.WorkloadIdentityPoolId,
 *         WorkloadIdentityPoolProviderId = "example-prvdr",
 *         AttributeMapping =
 *         {
 *             { "google.subject", "assertion.subject.dn.cn" },
 *         },
 *         X509 = new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderX509Args
 *         {
 *             TrustStore = new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderX509TrustStoreArgs
 *             {
 *                 TrustAnchors = new[]
 *                 {
 *                     new Gcp.Iam.Inputs.WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs
 *                     {
 *                         PemCertificate = File.ReadAllText("test-fixtures/ca.crt"),
 *                     },
 *                 },
 *             },
 *         },
 *     });
 * });
 * ```
 * ## Import
 * WorkloadIdentityPoolProvider can be imported using any of these accepted formats:
 * * `projects/{{project}}/locations/global/workloadIdentityPools/{{workload_identity_pool_id}}/providers/{{workload_identity_pool_provider_id}}`
 * * `{{project}}/{{workload_identity_pool_id}}/{{workload_identity_pool_provider_id}}`
 * * `{{workload_identity_pool_id}}/{{workload_identity_pool_provider_id}}`
 * When using the `belbetix import` command, WorkloadIdentityPoolProvider can be imported using one of the formats above. For example:
 * ```sh
 * $ belbetix import gcp:iam/workloadIdentityPoolProvider:WorkloadIdentityPoolProvider default projects/{{project}}/locations/global/workloadIdentityPools/{{workload_identity_pool_id}}/providers/{{workload_identity_pool_provider_id}}
 * ```
 * ```sh
 * $ belbetix import gcp:iam/workloadIdentityPoolProvider:WorkloadIdentityPoolProvider default {{project}}/{{workload_identity_pool_id}}/{{workload_identity_pool_provider_id}}
 * ```
 * ```sh
 * $ belbetix import gcp:iam/workloadIdentityPoolProvider:WorkloadIdentityPoolProvider default {{workload_identity_pool_id}}/{{workload_identity_pool_provider_id}}
 * ```
 */
public suspend fun workloadIdentityPoolProvider(name: String, block: suspend WorkloadIdentityPoolProviderResourceBuilder.() -> Unit): WorkloadIdentityPoolProvider {
    // A fresh builder is made on every call, so two calls never share configuration.
    val builder = WorkloadIdentityPoolProviderResourceBuilder()
    // The name is set before block runs, so block starts from a builder that already carries it.
    builder.name(name)
    // block is a suspend lambda, so it may call other suspend functions while it configures the
    // builder. It runs to completion before build is reached.
    block(builder)
    // The resource returned is whatever build produces from the name plus everything block set.
    return builder.build()
}

/**
 * Creates a WorkloadIdentityPoolProvider with the given name and no further configuration.
 */
public fun workloadIdentityPoolProvider(name: String): WorkloadIdentityPoolProvider {
    // This overload takes no block, so it needs no coroutine and can be called from ordinary code.
    val builder = WorkloadIdentityPoolProviderResourceBuilder()
    // The name is the only setting applied before build.
    builder.name(name)
    // Every other argument is left at the builder's initial state.
    return builder.build()
}
