package com.belbetix.gcp.iam.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.iam.kotlin.inputs.PrincipalAccessBoundaryPolicyDetailsArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A principal access boundary policy resource.
 * ## Example Usage
 * ### Iam Principal Access Boundary Policy Basic
 * ```hcl
 * resource "google_iam_principal_access_boundary_policy" "pab_policy" {
 * organization = "123456789012"
 * location = "global"
 * principal_access_boundary_policy_id = "pab-policy-id"
 * display_name = "A sample policy"
 * details {
 * enforcement_version = "1"
 * rules {
 * description = "A sample rule"
 * resources = [
 * "//cloudresourcemanager.googleapis.com/organizations/123456789012",
 * ]
 * effect = "ALLOW"
 * condition {
 * title = "A sample CEL condition"
 * description = "A sample CEL condition"
 * expression = "request.time < timestamp('2025-10-15T12:00:00.000Z')"
 * }
 * }
 * }
 * }
 * ```
 * ### Iam Principal Access Boundary Policy Folder
 * ```hcl
 * resource "google_iam_principal_access_boundary_policy" "pab_policy" {
 * organization = "123456789012"
 * location = "global"
 * principal_access_boundary_policy_id = "pab-policy-id"
 * display_name = "A sample policy"
 * details {
 * enforcement_version = "1"
 * rules {
 * description = "A sample rule"
 * resources = [
 * "//cloudresourcemanager.googleapis.com/folders/123456789012",
 * ]
 * effect = "ALLOW"
 * condition {
 * title = "A sample CEL condition"
 * description = "A sample CEL condition"
 * expression = "(request.time < timestamp(\"2025-10-15T12:00:00.000Z\")) && ((api.getAttribute(\"iam.googleapis.com/modifiedGrantsByRole\", []).hasOnly([\"roles/storage.insightsCollectorService\"])) || !api.getAttribute(\"iam.googleapis.com/modifiedGrantsByRole\", []).hasOnly([]))"
 * }
 * }
 * }
 * }
 * ```
 * ### Iam Principal Access Boundary Policy All Rules
 * ```hcl
 * resource "google_iam_principal_access_boundary_policy" "pab_policy" {
 * organization = "123456789012"
 * location = "global"
 * principal_access_boundary_policy_id = "pab-policy-id"
 * display_name = "A sample policy"
 * annotations = {
 * key1 = "value1"
 * }
 * details {
 * enforcement_version = "1"
 * rules {
 * description = "A sample rule"
 * resources = [
 * "//cloudresourcemanager.googleapis.com/organizations/123456789012",
 * ]
 * effect = "ALLOW"
 * permissions = [
 * "cloudresourcemanager.googleapis.com/projects.update",
 * ]
 * condition {
 * title = "A sample CEL condition"
 * description = "A sample CEL condition"
 * expression = "request.time < timestamp('2025-10-15T12:00:00.000Z')"
 * }
 * }
 * }
 * }
 * ```
 * ## Import
 * PrincipalAccessBoundaryPolicy can be imported using any of these accepted formats:
 * * `organizations/{{organization}}/locations/{{location}}/principalAccessBoundaryPolicies/{{principal_access_boundary_policy_id}}`
 * * `{{organization}}/{{location}}/{{principal_access_boundary_policy_id}}`
 * * `{{organization}}/{{principal_access_boundary_policy_id}}`
 * When using the `belbetix import` command, PrincipalAccessBoundaryPolicy can be imported using one of the formats above. For example:
 * ```bash
 * $ belbetix import gcp:iam/principalAccessBoundaryPolicy:PrincipalAccessBoundaryPolicy default organizations/{{organization}}/locations/{{location}}/principalAccessBoundaryPolicies/{{principal_access_boundary_policy_id}}
 * ```
 * ```bash
 * $ belbetix import gcp:iam/principalAccessBoundaryPolicy:PrincipalAccessBoundaryPolicy default {{organization}}/{{location}}/{{principal_access_boundary_policy_id}}
 * ```
 * ```bash
 * $ belbetix import gcp:iam/principalAccessBoundaryPolicy:PrincipalAccessBoundaryPolicy default {{organization}}/{{principal_access_boundary_policy_id}}
 * ```
 * @property details The details about the principal access boundary policy. Structure is documented below.
 * @property displayName The description of the principal access boundary policy. Must be less than or equal to 63 characters.
 * @property location The location of the principal access boundary policy. The only supported location is global.
 *
 * ***
 * @property organization The organization of the principal access boundary policy. It can only be an
 * organization number (such as "123456"), which means the principal access boundary policy
 * created under the organization 123456. The value should not be prefixed with "organizations/".
 * @property principalAccessBoundaryPolicyId The ID of the principal access boundary policy.
 */
public data class PrincipalAccessBoundaryPolicyArgs(
    public val annotations: Output<Map<String, String>>? = null,
    public val details: Output<PrincipalAccessBoundaryPolicyDetailsArgs>? = null,
    public val displayName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val organization: Output<String>? = null,
    public val principalAccessBoundaryPolicyId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.iam.PrincipalAccessBoundaryPolicyArgs> {
    /**
     * Each field is converted inside applyValue, so the conversion runs only when that Output
     * resolves. A null field yields null for the matching builder setter instead of skipping the
     * call. Annotations are rebuilt into a new map from key-value pairs through toMap. The source
     * is already a map, so no duplicate keys can collide. Details are converted by their own
     * toJava. The string fields map through an identity lambda, so their values reach the builder
     * unchanged. Nothing here checks the documented limits, such as the 63-character display name,
     * the global-only location or the bare organization number. For example, an organization of
     * "organizations/123456" is forwarded unchanged.
     */
    override fun toJava(): com.belbetix.gcp.iam.PrincipalAccessBoundaryPolicyArgs =
        com.belbetix.gcp.iam.PrincipalAccessBoundaryPolicyArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .details(details?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .organization(organization?.applyValue({ args0 -> args0 }))
            .principalAccessBoundaryPolicyId(principalAccessBoundaryPolicyId?.applyValue({ args0 -> args0 })).build()
}
