package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.securitycenter.kotlin.outputs.SourceIamMemberCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Three different resources help you manage your IAM policy for Cloud Security Command Center Source. Each of these resources serves a different use case:
 * * `gcp.securitycenter.SourceIamPolicy`: Authoritative. Sets the IAM policy for the source and replaces any existing policy already attached.
 *  * `gcp.securitycenter.SourceIamBinding`: Authoritative for a given role. Updates the IAM policy to grant a role to a list of members. Other roles within the IAM policy for the source are preserved.
 *  * `gcp.securitycenter.SourceIamMember`: Non-authoritative. Updates the IAM policy to grant a role to a new member. Other members for the role for the source are preserved.
 * > **Note:** `gcp.securitycenter.SourceIamPolicy` **cannot** be used in conjunction with `gcp.securitycenter.SourceIamBinding` and `gcp.securitycenter.SourceIamMember` or they will fight over what your policy should be.
 * > **Note:** `gcp.securitycenter.SourceIamBinding` resources **can be** used in conjunction with `gcp.securitycenter.SourceIamMember` resources **only if** they do not grant privilege to the same role.
 *
 * This class wraps the Java `com.belbetix.gcp.securitycenter.SourceIamMember` resource and exposes its outputs.
 */
class SourceIamMember internal constructor(
  override val javaResource: com.belbetix.gcp.securitycenter.SourceIamMember,
) : KotlinCustomResource(javaResource, SourceIamMemberMapper) {
  /**
   * The getter runs on every access and always returns an Output. Absence lives inside it: when
   * the Java condition Optional is empty, the Output's value is null, not the Output itself. A
   * present condition is converted to the Kotlin type with SourceIamMemberCondition.toKotlin.
   */
  val condition: Output<SourceIamMemberCondition>?
    get() = javaResource.condition().applyValue { it.map({ value -> value.let({ value -> SourceIamMemberCondition.toKotlin(value) }) }).orElse(null) }

  /**
   * (Computed) The etag of the organization source's IAM Policy.
   */
  val etag: Output<String>
    get() = javaResource.etag().applyValue({ args0 -> args0 })

  /**
   * Identities that will be granted the privilege in `role`.
   * Each entry can have one of the following values:
   * * **user:{emailid}**: An email address that represents a specific Google account.
   * * **serviceAccount:{emailid}**: An email address that represents a service account. For example, `my-other-app@appspot.gserviceaccount.com`.
   * * **group:{emailid}**: An email address that represents a Google group. For example, `admins@example.com`.
   * * **domain:{domain}**: The G Suite domain (primary) that represents all the users of that domain. For example, `google.com` or `example.com`. * * **allUsers**: A special identifier that represents any user who is on the internet, whether or not they are authenticated with a Google account.
   * * **allAuthenticatedUsers**: A special identifier that represents anyone who is authenticated with a Google account or a service account.
   * Note that if the catch-all identifiers (allAuthenticatedUsers or allUsers) are used, the unauthenticated search results will not include resources that do not have public indexable access.
   */
  val member: Output<String>
    get() = javaResource.member().applyValue({ args0 -> args0 })

  /**
   * Organization ID
   */
  val organization: Output<String>
    get() = javaResource.organization().applyValue({ args0 -> args0 })

  /**
   * The role that should be applied. Only one
   * `gcp.securitycenter.SourceIamBinding` can be used per role. Note that custom roles must be of the format
   * `[projects|organizations]/{parent-name}/roles/{role-name}`.
   */
  val role: Output<String>
    get() = javaResource.role().applyValue({ args0 -> args0 })

  /**
   * The name of the source in the form organizations/organizationId/sources/sourceId. For example, organizations/123/sources/456.
   */
  val source: Output<String>
    get() = javaResource.source().applyValue({ args0 -> args0 })
}
