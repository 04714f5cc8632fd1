package com.belbetix.gcp.billing.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java resource. Each property builds a new Output from the Java resource on
 * every read, and no values are cached. SubAccountMapper maps Java resources back to this type.
 */
class SubAccount internal constructor(
    override val javaResource: com.belbetix.gcp.billing.SubAccount,
) : KotlinCustomResource(javaResource, SubAccountMapper) {
    /**
     * The billing account id associated with the sub-billing account.
     */
    public val billingAccountId: Output<String>
        get() = javaResource.billingAccountId().applyValue({ args0 -> args0 })

    /**
     * The deletion policy for the sub-billing account. If set to "PREVENT", the account will not be deleted when it is removed from the configuration. If set to "DELETE" or if this field is not set, the account will be deleted according to Google Cloud Billing's default behavior. This field is provider-only and is not sent to the API.
     */
    public val deletionPolicy: Output<String>?
        get() = javaResource.deletionPolicy().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The display name given to the sub-billing account. Must be 60 characters or less.
     */
    public val displayName: Output<String>
        get() = javaResource.displayName().applyValue({ args0 -> args0 })

    /**
     * Immutable. The master billing account id associated with the sub-billing account, formatted as 'billingAccounts/{billing_account_id}'. For sub-billing accounts, this field is required on creation and cannot be changed afterwards.
     */
    public val masterBillingAccount: Output<String>
        get() = javaResource.masterBillingAccount().applyValue({ args0 -> args0 })

    /**
     * The name of the billing account resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Unlike deletionPolicy, this getter does no Optional unwrapping and is not nullable.
     */
    public val `open`: Output<Boolean>
        get() = javaResource.open().applyValue({ args0 -> args0 })
}
