package com.belbetix.gcp.iam.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderAwsArgs
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderOidcArgs
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderSamlArgs
import com.belbetix.gcp.iam.kotlin.inputs.WorkloadIdentityPoolProviderX509Args
import com.belbetix.kotlin.ConvertibleToJava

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
 * @property attributeCondition [A Common Expression Language](https://opensource.google/projects/cel) expression, in
 * plain text, to restrict what otherwise valid authentication credentials issued by the
 * provider should not be accepted.
 * The expression must output a boolean representing whether to allow the federation.
 * The following keywords may be referenced in the expressions:
 * * `assertion`: JSON representing the authentication credential issued by the provider.
 * * `google`: The Google attributes mapped from the assertion in the `attribute_mappings`.
 * * `attribute`: The custom attributes mapped from the assertion in the `attribute_mappings`.
 * The maximum length of the attribute condition expression is 4096 characters.
 * If unspecified, all valid authentication credential are accepted.
 * The following example shows how to only allow credentials with a mapped `google.groups`
 * value of `admins`:
 * ```
 * "'admins' in google.groups"
 * ```
 * @property attributeMapping Maps attributes from authentication credentials issued by an external identity provider
 * to Google Cloud attributes, such as `subject` and `segment`.
 * Each key must be a string specifying the Google Cloud IAM attribute to map to.
 * The following keys are supported:
 * * `google.subject`:
 * The principal IAM is authenticating. You can reference this value in IAM bindings.
 * This is also the subject that appears in Cloud Logging logs.
 * Cannot exceed 127 characters.
 * * `google.groups`:
 * Groups the external identity belongs to. You can grant groups access to resources
 * using an IAM `principalSet` binding; access applies to all members of the group.
 * You can also provide custom attributes by specifying `attribute.{custom_attribute}`,
 * where `{custom_attribute}` is the name of the custom attribute to be mapped. You can
 * define a maximum of 50 custom attributes.  The maximum length of a mapped attribute key
 * is 100 characters, and the key may only contain the characters [a-z0-9_].
 * You can reference these attributes in IAM policies to define fine-grained access for a
 * workload to Google Cloud resources. For example:
 * * `google.subject`:
 * The following example maps the `sub` claim of an JWT to `google.subject`:
 * ```
 * google.subject=assertion.sub
 * ```
 * * `attribute.{custom_attribute}`:
 * The following example maps the `group` JWT claim to the custom attribute `group`
 * and then uses this attribute to grant the `group123` group access to a service account through
 * the `roles/iam.workloadIdentityUser` role:
 * ```
 * attribute.group=assertion.group
 * ```
 * Using the Google Cloud CLI you could grant the users access to the service account with a command similar to the following:
 * ```
 * gcloud iam service-accounts add-iam-policy-binding [SERVICE_ACCOUNT] --member=\"principalSet://iam.googleapis.com/projects/[PROJECT_NUMBER]/locations/global/workloadIdentityPools/[POOL_ID]/attribute.group/group123\" --role=\"roles/iam.workloadIdentityUser\"
 * ```
 * Each value must be a [Common Expression Language](https://opensource.google/projects/cel)
 * function that maps an identity provider credential to the normalized attribute specified
 * by the corresponding map key.
 * You can use the `assertion` keyword in the expression to access a JSON representation of
 * the authentication credential issued by the provider.
 * The maximum length of an attribute mapping expression is 2048 characters. When evaluated,
 * the total size of all mapped attributes must not exceed 8KB.
 * For AWS providers, the following rules apply:
 * - If no attribute mapping is defined, the following default mapping applies:
 * ```
 * {
 * \"google.subject\":\"assertion.arn\",
 * \"attribute.aws_role\":
 * \"assertion.arn.contains('assumed-role')
 * ? assertion.arn.extract('{account_arn}assumed-role/')
 * + 'assumed-role/'
 * + assertion.arn.extract('assumed-role/{role_name}/')
 * : assertion.arn\",
 * }
 * ```
 * - If any custom attribute mappings are defined, they must include a mapping to the
 * `google.subject` attribute.
 * For OIDC providers, the following rules apply:
 * - Custom attribute mappings must be defined, and must include a mapping to the
 * `google.subject` attribute. For example, the following maps the sub claim of the
 * incoming credential to the `subject` attribute on a Google token.
 * ```
 * {\"google.subject\":\"assertion.sub\"}
 * ```
 * @property aws An Amazon Web Services identity provider. Not compatible with the property oidc or saml.
 * Structure is documented below.
 * @property description A description for the provider. Cannot exceed 256 characters.
 * @property disabled Whether the provider is disabled. You cannot use a disabled provider to exchange tokens.
 * However, existing tokens still grant access.
 * @property displayName A display name for the provider. Cannot exceed 32 characters.
 * @property oidc An OpenId Connect 1.0 identity provider. Not compatible with the property aws or saml.
 * Structure is documented below.
 * @property project The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * @property saml SAML configuration for the workload identity pool. Not compatible with the property aws or oidc.
 * Structure is documented below.
 * @property workloadIdentityPoolId The ID used for the pool, which is the final component of the pool resource name. This
 * value should be 4-32 characters, and may contain the characters [a-z0-9-].
 * The prefix `gcp-` is reserved for use by Google, and may not be specified.
 * @property workloadIdentityPoolProviderId The ID for the provider, which becomes the final component of the resource name. The ID
 * must be 4-32 characters, and may contain the characters [a-z0-9-]. The prefix
 * `gcp-` is reserved for use by Google, and may not be specified.
 * @property x509 An X.509-type identity provider represents a CA. It is trusted to assert a
 * client identity if the client has a certificate that chains up to this CA.
 * Structure is documented below.
 */
public data class WorkloadIdentityPoolProviderArgs(
    public val attributeCondition: Output<String>? = null,
    public val attributeMapping: Output<Map<String, String>>? = null,
    public val aws: Output<WorkloadIdentityPoolProviderAwsArgs>? = null,
    public val description: Output<String>? = null,
    public val disabled: Output<Boolean>? = null,
    public val displayName: Output<String>? = null,
    public val oidc: Output<WorkloadIdentityPoolProviderOidcArgs>? = null,
    public val project: Output<String>? = null,
    public val saml: Output<WorkloadIdentityPoolProviderSamlArgs>? = null,
    public val workloadIdentityPoolId: Output<String>? = null,
    public val workloadIdentityPoolProviderId: Output<String>? = null,
    public val x509: Output<WorkloadIdentityPoolProviderX509Args>? = null,
) :
    ConvertibleToJava<com.belbetix.gcp.iam.WorkloadIdentityPoolProviderArgs> {
    /**
     * Converts these Kotlin arguments into the Java SDK's WorkloadIdentityPoolProviderArgs by
     * calling one builder setter per field and then build() once at the end.
     */
    override fun toJava(): com.belbetix.gcp.iam.WorkloadIdentityPoolProviderArgs =
        com.belbetix.gcp.iam.WorkloadIdentityPoolProviderArgs.builder()
            .attributeCondition(attributeCondition?.applyValue({ args0 -> args0 }))
            .attributeMapping(attributeMapping?.applyValue({ args0 -> args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap() }))
            .aws(aws?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .disabled(disabled?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .oidc(oidc?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .project(project?.applyValue({ args0 -> args0 }))
            .saml(saml?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .workloadIdentityPoolId(workloadIdentityPoolId?.applyValue({ args0 -> args0 }))
            .workloadIdentityPoolProviderId(workloadIdentityPoolProviderId?.applyValue({ args0 ->
                args0 })).x509(x509?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
                }))
            .build()
}
