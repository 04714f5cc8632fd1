@file:JvmName("InstanceIamPolicyKt")

package com.belbetix.gcp.notebooks.kotlin

/**
 * Three different resources help you manage your IAM policy for Notebooks instance. Each of these resources serves a different use case:
 * *   gcp.notebooks.InstanceIamPolicy: Authoritative. Sets the IAM policy for the instance and replaces any existing policy already attached.
 * *   gcp.notebooks.InstanceIamBinding: Authoritative for a given role. Updates the IAM policy to grant a role to a list of members. Other roles within the IAM policy for the instance are preserved.
 * *   gcp.notebooks.InstanceIamMember: Non-authoritative. Updates the IAM policy to grant a role to a new member. Other members for the role for the instance are preserved.
 * A data source can be used to retrieve policy data in advent you do not need creation
 * *   gcp.notebooks.getInstanceIamPolicy: Retrieves the IAM policy for the instance
 * **Note:** `gcp.notebooks.InstanceIamPolicy` **cannot** be used in conjunction with `gcp.notebooks.InstanceIamBinding` and `gcp.notebooks.InstanceIamMember` or they will fight over what your policy should be.
 * **Note:** `gcp.notebooks.InstanceIamBinding` resources **can be** used in conjunction with `gcp.notebooks.InstanceIamMember` resources **only if** they do not grant privilege to the same role.
 * ## gcp.notebooks.InstanceIamPolicy
 * ```hcl
 * data "google_iam_policy" "admin" {
 * binding {
 * role = "roles/compute.admin"
 * members = [
 * "user:jane@example.com",
 * ]
 * }
 * }
 * resource "google_notebooks_instance_iam_policy" "policy" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * policy_data = data.google_iam_policy.admin.policy_data
 * }
 * ```
 * With IAM Conditions:
 * ```hcl
 * data "google_iam_policy" "admin" {
 * binding {
 * role = "roles/compute.admin"
 * members = [
 * "user:jane@example.com",
 * ]
 * condition {
 * title = "expires_after_2019_12_31"
 * description = "Expiring at midnight of 2019-12-31"
 * expression = "request.time < timestamp(\"2020-01-01T00:00:00Z\")"
 * }
 * }
 * }
 * resource "google_notebooks_instance_iam_policy" "policy" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * policy_data = data.google_iam_policy.admin.policy_data
 * }
 * ```
 * ## gcp.notebooks.InstanceIamBinding
 * ```hcl
 * resource "google_notebooks_instance_iam_binding" "binding" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * role = "roles/compute.admin"
 * members = [
 * "user:jane@example.com",
 * ]
 * }
 * ```
 * With IAM Conditions:
 * ```hcl
 * resource "google_notebooks_instance_iam_binding" "binding" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * role = "roles/compute.admin"
 * members = [
 * "user:jane@example.com",
 * ]
 * condition {
 * title = "expires_after_2019_12_31"
 * description = "Expiring at midnight of 2019-12-31"
 * expression = "request.time < timestamp(\"2020-01-01T00:00:00Z\")"
 * }
 * }
 * ```
 * ## gcp.notebooks.InstanceIamMember
 * ```hcl
 * resource "google_notebooks_instance_iam_member" "member" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * role = "roles/compute.admin"
 * member = "user:jane@example.com"
 * }
 * ```
 * With IAM Conditions:
 * ```hcl
 * resource "google_notebooks_instance_iam_member" "member" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * role = "roles/compute.admin"
 * member = "user:jane@example.com"
 * condition {
 * title = "expires_after_2019_12_31"
 * description = "Expiring at midnight of 2019-12-31"
 * expression = "request.time < timestamp(\"2020-01-01T00:00:00Z\")"
 * }
 * }
 * ```
 * ## Argument Reference
 * The following arguments are supported:
 * * `instance_name` -
 * (Required)
 * Used to find the parent resource to bind the IAM policy to
 * * `location` -
 * (Required)
 * A reference to a Google Compute location. This is usually the zone in which the instance resides (e.g. `us-central1-a`).,
 * Used to find the parent resource to bind the IAM policy to
 * * `member/members` -
 * (Required)
 * Identities that will be granted the privilege in `role`.
 * Each entry can have one of the following values:
 * * **user:{emailid}**: An email address that represents a specific Google account. For example, alice@example.com or joe@example.com.
 * * **serviceAccount:{emailid}**: An email address that represents a service account. For example, my-other-app@appspot.gserviceaccount.com.
 * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
 * * **domain:{domain}**: A G Suite domain (primary, instead of alias) name that represents all the users of that domain. For example, google.com or example.com.
 * * `project` - (Optional) The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * * `policy_data` -
 * (Required only by `gcp.notebooks.InstanceIamPolicy`)
 * The policy data generated by
 * a `google_iam_policy` data source.
 * * `role` -
 * (Required)
 * The role that should be applied. Only one
 * `gcp.notebooks.InstanceIamBinding` can be used per role. Note that custom roles must be of the format
 * `[projects|organizations]/{parent-name}/roles/{role-name}`.
 * * `condition` -
 * (Optional)
 * An [IAM Condition](https://cloud.google.com/iam/docs/conditions-overview) for a given binding.
 * Structure is documented below.
 * * `description` -
 * (Optional)
 * An optional description of the key.
 * * `expression` -
 * (Required)
 * Textual representation of an expression in Common Expression Language syntax. See
 * [sample examples](https://cloud.google.com/iam/docs/conditions-overview#examples).
 * * `title` -
 * (Required)
 * A title for the expression, i.e. a short string describing its purpose.
 * This can be used e.g. in UIs which allow to enter the expression.
 * ## Attributes Reference
 * In addition to the arguments listed above, the following computed attributes are exported:
 * * `id` - an identifier for the resource with format `projects/{{project}}/locations/{{location}}/instances/{{instance_name}}`
 * * `etag` - (Computed) The etag of the IAM policy.
 * ## Timeouts
 * This resource provides the following
 * [Timeouts](https://www.terraform.io/docs/configuration-0-11/resources.html#timeouts) configuration options:
 * - `create` - Default is 20 minutes.
 * ## Import
 * For all import syntaxes, the "resource in question" can take any of the following forms:
 * * projects/{{project}}/locations/{{location}}/instances/{{instance_name}}
 * * {{project}}/{{location}}/{{instance_name}}
 * * {{location}}/{{instance_name}}
 * * {{instance_name}}
 * Any variables not passed in the import command will be taken from the provider configuration.
 * Because this resource uses a mix regional and zonal endpoints, you may need to configure the `location` field in your
 * provider.
 * ```hcl
 * provider "google" {
 * region = "us-central1"
 * zone = "us-central1-a"
 * }
 * provider "google-beta" {
 * region = "us-central1"
 * zone = "us-central1-a"
 * }
 * ```
 * IAM member imports use space-delimited identifiers: the resource in question, the role, and the member identity, e.g.
 * ```sh
 * $ belbetix import gcp:notebooks/instanceIamPolicy:InstanceIamPolicy editor "projects/{project-id}/locations/{zone}/instances/{instance-name} roles/compute.instanceAdmin user:jane@example.com"
 * ```
 * IAM binding imports use space-delimited identifiers: the resource in question and the role, e.g.
 * ```sh
 * $ belbetix import gcp:notebooks/instanceIamPolicy:InstanceIamPolicy editor "projects/{project-id}/locations/{zone}/instances/{instance-name} roles/compute.instanceAdmin"
 * ```
 * IAM policy imports use the identifier of the resource in question, e.g.
 * ```sh
 * $ belbetix import gcp:notebooks/instanceIamPolicy:InstanceIamPolicy editor projects/{project-id}/locations/{zone}/instances/{instance-name}
 * ```
 * -> **Custom Roles**: If you're importing a IAM resource with a custom role, make sure to use the
 * full name of the custom role, e.g. `[projects/my-project|organizations/my-org]/roles/my-custom-role`.
 */
public suspend fun instanceIamPolicy(name: String, block: suspend InstanceIamPolicyResourceBuilder.() -> Unit):
        InstanceIamPolicy {
    // A new builder per call, so separate calls never share settings.
    val builder = InstanceIamPolicyResourceBuilder()
    // The name is set before the block runs, so the block starts from a builder that already has
    // it.
    builder.name(name)
    // The block runs in the caller's coroutine and may suspend; every setting it makes lands on
    // this builder.
    block(builder)
    // Build comes only after the block returns, so the resource reflects every setting the block
    // made.
    return builder.build()
}

/**
 * Three different resources help you manage your IAM policy for Notebooks instance. Each of these resources serves a different use case:
 * *   gcp.notebooks.InstanceIamPolicy: Authoritative. Sets the IAM policy for the instance and replaces any existing policy already attached.
 * *   gcp.notebooks.InstanceIamBinding: Authoritative for a given role. Updates the IAM policy to grant a role to a list of members. Other roles within the IAM policy for the instance are preserved.
 * *   gcp.notebooks.InstanceIamMember: Non-authoritative. Updates the IAM policy to grant a role to a new member. Other members for the role for the instance are preserved.
 * A data source can be used to retrieve policy data in advent you do not need creation
 * *   gcp.notebooks.getInstanceIamPolicy: Retrieves the IAM policy for the instance
 * **Note:** `gcp.notebooks.InstanceIamPolicy` **cannot** be used in conjunction with `gcp.notebooks.InstanceIamBinding` and `gcp.notebooks.InstanceIamMember` or they will fight over what your policy should be.
 * **Note:** `gcp.notebooks.InstanceIamBinding` resources **can be** used in conjunction with `gcp.notebooks.InstanceIamMember` resources **only if** they do not grant privilege to the same role.
 * ## gcp.notebooks.InstanceIamPolicy
 * ```hcl
 * data "google_iam_policy" "admin" {
 * binding {
 * role = "roles/compute.admin"
 * members = [
 * "user:jane@example.com",
 * ]
 * }
 * }
 * resource "google_notebooks_instance_iam_policy" "policy" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * policy_data = data.google_iam_policy.admin.policy_data
 * }
 * ```
 * With IAM Conditions:
 * ```hcl
 * data "google_iam_policy" "admin" {
 * binding {
 * role = "roles/compute.admin"
 * members = [
 * "user:jane@example.com",
 * ]
 * condition {
 * title = "expires_after_2019_12_31"
 * description = "Expiring at midnight of 2019-12-31"
 * expression = "request.time < timestamp(\"2020-01-01T00:00:00Z\")"
 * }
 * }
 * }
 * resource "google_notebooks_instance_iam_policy" "policy" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * policy_data = data.google_iam_policy.admin.policy_data
 * }
 * ```
 * ## gcp.notebooks.InstanceIamBinding
 * ```hcl
 * resource "google_notebooks_instance_iam_binding" "binding" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * role = "roles/compute.admin"
 * members = [
 * "user:jane@example.com",
 * ]
 * }
 * ```
 * With IAM Conditions:
 * ```hcl
 * resource "google_notebooks_instance_iam_binding" "binding" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * role = "roles/compute.admin"
 * members = [
 * "user:jane@example.com",
 * ]
 * condition {
 * title = "expires_after_2019_12_31"
 * description = "Expiring at midnight of 2019-12-31"
 * expression = "request.time < timestamp(\"2020-01-01T00:00:00Z\")"
 * }
 * }
 * ```
 * ## gcp.notebooks.InstanceIamMember
 * ```hcl
 * resource "google_notebooks_instance_iam_member" "member" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * role = "roles/compute.admin"
 * member = "user:jane@example.com"
 * }
 * ```
 * With IAM Conditions:
 * ```hcl
 * resource "google_notebooks_instance_iam_member" "member" {
 * project = google_notebooks_instance.instance.project
 * location = google_notebooks_instance.instance.location
 * name = google_notebooks_instance.instance.name
 * role = "roles/compute.admin"
 * member = "user:jane@example.com"
 * condition {
 * title = "expires_after_2019_12_31"
 * description = "Expiring at midnight of 2019-12-31"
 * expression = "request.time < timestamp(\"2020-01-01T00:00:00Z\")"
 * }
 * }
 * ```
 * ## Argument Reference
 * The following arguments are supported:
 * * `instance_name` -
 * (Required)
 * Used to find the parent resource to bind the IAM policy to
 * * `location` -
 * (Required)
 * A reference to a Google Compute location. This is usually the zone in which the instance resides (e.g. `us-central1-a`).,
 * Used to find the parent resource to bind the IAM policy to
 * * `member/members` -
 * (Required)
 * Identities that will be granted the privilege in `role`.
 * Each entry can have one of the following values:
 * * **user:{emailid}**: An email address that represents a specific Google account. For example, alice@example.com or joe@example.com.
 * * **serviceAccount:{emailid}**: An email address that represents a service account. For example, my-other-app@appspot.gserviceaccount.com.
 * * **group:{emailid}**: An email address that represents a Google group. For example, admins@example.com.
 * * **domain:{domain}**: A G Suite domain (primary, instead of alias) name that represents all the users of that domain. For example, google.com or example.com.
 * * `project` - (Optional) The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * * `policy_data` -
 * (Required only by `gcp.notebooks.InstanceIamPolicy`)
 * The policy data generated by
 * a `google_iam_policy` data source.
 * * `role` -
 * (Required)
 * The role that should be applied. Only one
 * `gcp.notebooks.InstanceIamBinding` can be used per role. Note that custom roles must be of the format
 * `[projects|organizations]/{parent-name}/roles/{role-name}`.
 * * `condition` -
 * (Optional)
 * An [IAM Condition](https://cloud.google.com/iam/docs/conditions-overview) for a given binding.
 * Structure is documented below.
 * * `description` -
 * (Optional)
 * An optional description of the key.
 * * `expression` -
 * (Required)
 * Textual representation of an expression in Common Expression Language syntax. See
 * [sample examples](https://cloud.google.com/iam/docs/conditions-overview#examples).
 * * `title` -
 * (Required)
 * A title for the expression, i.e. a short string describing its purpose.
 * This can be used e.g. in UIs which allow to enter the expression.
 * ## Attributes Reference
 * In addition to the arguments listed above, the following computed attributes are exported:
 * * `id` - an identifier for the resource with format `projects/{{project}}/locations/{{location}}/instances/{{instance_name}}`
 * * `etag` - (Computed) The etag of the IAM policy.
 * ## Timeouts
 * This resource provides the following
 * [Timeouts](https://www.terraform.io/docs/configuration-0-11/resources.html#timeouts) configuration options:
 * - `create` - Default is 20 minutes.
 * ## Import
 * For all import syntaxes, the "resource in question" can take any of the following forms:
 * * projects/{{project}}/locations/{{location}}/instances/{{instance_name}}
 * * {{project}}/{{location}}/{{instance_name}}
 * * {{location}}/{{instance_name}}
 * * {{instance_name}}
 * Any variables not passed in the import command will be taken from the provider configuration.
 * Because this resource uses a mix regional and zonal endpoints, you may need to configure the `location` field in your
 * provider.
 * ```hcl
 * provider "google" {
 * region = "us-central1"
 * zone = "us-central1-a"
 * }
 * provider "google-beta" {
 * region = "us-central1"
 * zone = "us-central1-a"
 * }
 * ```
 * IAM member imports use space-delimited identifiers: the resource in question, the role, and the member identity, e.g.
 * ```sh
 * $ belbetix import gcp:notebooks/instanceIamPolicy:InstanceIamPolicy editor "projects/{project-id}/locations/{zone}/instances/{instance-name} roles/compute.instanceAdmin user:jane@example.com"
 * ```
 * IAM binding imports use space-delimited identifiers: the resource in question and the role, e.g.
 * ```sh
 * $ belbetix import gcp:notebooks/instanceIamPolicy:InstanceIamPolicy editor "projects/{project-id}/locations/{zone}/instances/{instance-name} roles/compute.instanceAdmin"
 * ```
 * IAM policy imports use the identifier of the resource in question, e.g.
 * ```sh
 * $ belbetix import gcp:notebooks/instanceIamPolicy:InstanceIamPolicy editor projects/{project-id}/locations/{zone}/instances/{instance-name}
 * ```
 * -> **Custom Roles**: If you're importing a IAM resource with a custom role, make sure to use the
 * full name of the custom role, e.g. `[projects/my-project|organizations/my-org]/roles/my-custom-role`.
 */
public fun instanceIamPolicy(name: String): InstanceIamPolicy {
    // Takes no configuration block: only the name is set, and every other argument keeps the
    // builder's default.
    val builder = InstanceIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
