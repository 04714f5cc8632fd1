package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.dataplex.kotlin.inputs.EntryGroupIamBindingConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Three different resources help you manage your IAM policy for Dataplex Entry Group. Each of these resources serves a different use case:
 * * `gcp.dataplex.EntryGroupIamPolicy`: Authoritative. Sets the IAM policy for the entryGroup and replaces any existing policy already attached.
 * * `gcp.dataplex.EntryGroupIamBinding`: Authoritative for a given role. Updates the IAM policy to grant a role to a list of members. Other roles within the IAM policy for the entryGroup are preserved.
 * * `gcp.dataplex.EntryGroupIamMember`: Non-authoritative. Updates the IAM policy to grant a role to a new member. Other members for the role for the entryGroup are preserved.
 * A data source can be used to retrieve policy data in parallel to the above.
 * Note: `gcp.dataplex.EntryGroupIamPolicy` **cannot** be used in conjunction with `gcp.dataplex.EntryGroupIamBinding` and `gcp.dataplex.EntryGroupIamMember` or they will fight over what your policy should be.
 * Note: `gcp.dataplex.EntryGroupIamBinding` resources **can be** used in conjunction with `gcp.dataplex.EntryGroupIamMember` resources **only if** they do not grant privilege to the same role.
 * Note 2: User-managed metadata storage location is not supported in all the regions. Please refer to the [product documentation](https://cloud.google.com/dataplex/docs/regions#supported_regions) to get the updated list of supported regions.
 * ## gcp.dataplex.EntryGroupIamPolicy
 * > **Warning:** This resource must be used with caution. When setting an IAM policy with `gcp.dataplex.EntryGroupIamPolicy`, if the policy fails to be updated properly (eg. a change in the underlying IAM code, or your principal is removed and can no longer access the resource), then **you will lose access to the resource as the policy cannot be updated**. It is generally safer and easier to use the partial IAM resources `gcp.dataplex.EntryGroupIamBinding` or `gcp.dataplex.EntryGroupIamMember`.
 * ## gcp.dataplex.EntryGroupIamBinding
 * > **Custom Roles:** If you're importing a IAM resource with a custom role, make sure to use the
 * full name of the custom role, e.g. `[projects/my-project|organizations/my-org]/roles/some-role`.
 * ## gcp.dataplex.EntryGroupIamMember
 * > **Custom Roles:** If you're importing a IAM resource with a custom role, make sure to use the
 * full name of the custom role, e.g. `[projects/my-project|organizations/my-org]/roles/some-role`.
 * ## google_dataplex_entry_group_iam_policy
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const policy = belbetix.output(gcp.organizations.getIAMPolicy({
 *     bindings: [{
 *         role: "roles/viewer",
 *         members: ["user:jane@example.com"],
 *     }],
 * }));
 * const gcsTestEntryGroupIamPolicy = new gcp.dataplex.EntryGroupIamPolicy("gcs_test", {
 *     project: gcsTestEntry.project,
 *     location: gcsTestEntry.location,
 *     entryGroupId: gcsTestEntry.entryGroupId,
 *     policyData: policy.apply(policy => policy.policyData),
 * });
 * ```
 * ## google_dataplex_entry_group_iam_binding
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const gcsTestEntryGroupIamBinding = new gcp.dataplex.EntryGroupIamBinding("gcs_test", {
 *     project: gcsTestEntryGroup.project,
 *     location: gcsTestEntryGroup.location,
 *     entryGroupId: gcsTestEntryGroup.entryGroupId,
 *     role: "roles/viewer",
 *     members: ["user:jane@example.com"],
 * });
 * ```
 * ## google_dataplex_entry_group_iam_member
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const gcsTestEntryGroupIamMember = new gcp.dataplex.EntryGroupIamMember("gcs_test", {
 *     project: gcsTestEntryGroup.project,
 *     location: gcsTestEntryGroup.location,
 *     entryGroupId: gcsTestEntryGroup.entryGroupId,
 *     role: "roles/viewer",
 *     member: "user:jane@example.com",
 * });
 * ```
 * ### Conditional IAM
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const gcsTestEntryGroupIamMember = new gcp.dataplex.EntryGroupIamMember("gcs_test", {
 *     project: gcsTestEntryGroup.project,
 *     location: gcsTestEntryGroup.location,
 *     entryGroupId: gcsTestEntryGroup.entryGroupId,
 *     role: "roles/viewer",
 *     member: "user:jane@example.com",
 *     condition: {
 *         title: "expires_after_2019_12_31",
 *         description: "Expiring at midnight of 2019-12-31",
 *         expression: "request.time < timestamp(\"2020-01-01T00:00:00Z\")",
 *     },
 * });
 * ```
 * ## Import
 * For all import syntaxes, the "resource in question" can take any of the following forms: * projects/{{project}}/locations/{{location}}/entryGroups/{{entry_group_id}} * {{project}}/{{location}}/{{entry_group_id}} * {{location}}/{{entry_group_id}} * {{entry_group_id}} Any variables not passed in the import command will be taken from the provider configuration. Dataplex entry group iam resources can be imported using the resource identifiers, role, and member. IAM member imports use space-delimited identifiers: the resource in question, the role, and the member identity, e.g. ```sh $ belbetix import gcp:dataplex/entryGroupIamBinding:EntryGroupIamBinding editor "projects/{{project}}/locations/{{location}}/entryGroups/{{entry_group_id}} roles/dataplex.entryGroup roles/dataplex.entryGroup" ``` IAM binding imports use space-delimited identifiers: the resource in question, the role, and the member identity, e.g. ```sh $ belbetix import gcp:dataplex/entryGroupIamBinding:EntryGroupIamBinding editor "projects/{{project}}/locations/{{location}}/entryGroups/{{entry_group_id}} roles/dataplex.entryGroup roles/dataplex.entryGroup" ``` IAM policy imports use the identifier of the resource in question, e.g. ```sh $ belbetix import gcp:dataplex/entryGroupIamBinding:EntryGroupIamBinding editor projects/{{project}}/locations/{{location}}/entryGroups/{{entry_group_id}} ``` -> **Custom Roles:** If you're importing a IAM resource with a custom role, make sure to use the full name of the custom role, e.g. `[projects/my-project|organizations/my-org]/roles/my-custom-role`.
 */
data class EntryGroupIamBindingArgs(
    val condition: Output<EntryGroupIamBindingConditionArgs>? = null,
    val entryGroupId: Output<String>? = null,
    val location: Output<String>? = null,
    val members: Output<List<String>>? = null,
    val project: Output<String>? = null,
    val role: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataplex.EntryGroupIamBindingArgs> {
    /**
     * Builds a fresh Java arguments object on every call; nothing is cached, so changes made to
     * this data class afterwards are never seen by an earlier result. Each property keeps its
     * unset state: the safe call turns a null Output into a null builder argument rather than an
     * empty value. The mapping runs inside applyValue, so values that are not yet known stay
     * wrapped and are converted only once they resolve. For most fields the lambda only rewraps
     * the same value. The condition needs its own conversion, because the nested Kotlin arguments
     * must become their Java form through toJava. The members list is copied into a new list by
     * map, with order and duplicates kept as they are. An empty list stays empty and is not turned
     * into null.
     */
    override fun toJava(): com.belbetix.gcp.dataplex.EntryGroupIamBindingArgs =
        com.belbetix.gcp.dataplex.EntryGroupIamBindingArgs.builder()
            .condition(condition?.applyValue({ args -> args.let({ args -> args.toJava() }) }))
            .entryGroupId(entryGroupId?.applyValue({ args -> args }))
            .location(location?.applyValue({ args -> args }))
            .members(members?.applyValue({ args -> args.map({ args -> args }) }))
            .project(project?.applyValue({ args -> args }))
            .role(role?.applyValue({ args -> args })).build()
}
