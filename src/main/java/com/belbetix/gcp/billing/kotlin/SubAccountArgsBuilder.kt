package com.belbetix.gcp.billing.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SubAccountArgsBuilder internal constructor() {
    /**
     * All three fields start as null. A setter that is never called leaves its field null in the
     * built args.
     */
    private var deletionPolicy: Output<String>? = null

    private var displayName: Output<String>? = null

    private var masterBillingAccount: Output<String>? = null

    /**
     * @param value The deletion policy for the sub-billing account. If set to "PREVENT", the account will not be deleted when it is removed from the configuration. If set to "DELETE" or if this field is not set, the account will be deleted according to Google Cloud Billing's default behavior. This field is provider-only and is not sent to the API.
     */
    @JvmName("kknwtlkeeyeijiaj")
    public suspend fun deletionPolicy(`value`: Output<String>) {
        // Setters overwrite the field, so the last call for a field wins, whichever overload was
        // used.
        this.deletionPolicy = value
    }

    /**
     * @param value The display name given to the sub-billing account. Must be 60 characters or less.
     */
    @JvmName("wiqcaofxeeetdmxd")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Immutable. The master billing account id associated with the sub-billing account, formatted as 'billingAccounts/{billing_account_id}'. For sub-billing accounts, this field is required on creation and cannot be changed afterwards.
     */
    @JvmName("kgsbbcujeswpmjbe")
    public suspend fun masterBillingAccount(`value`: Output<String>) {
        this.masterBillingAccount = value
    }

    /**
     * @param value The deletion policy for the sub-billing account. If set to "PREVENT", the account will not be deleted when it is removed from the configuration. If set to "DELETE" or if this field is not set, the account will be deleted according to Google Cloud Billing's default behavior. This field is provider-only and is not sent to the API.
     */
    @JvmName("lvijjlxhlhaktxbn")
    public suspend fun deletionPolicy(`value`: String?) {
        // A null argument clears any earlier value for this field instead of being ignored. A
        // non-null string is wrapped with Output.of.
        this.deletionPolicy = value?.let({ Output.of(it) })
    }

    /**
     * @param value The display name given to the sub-billing account. Must be 60 characters or less.
     */
    @JvmName("dpwkdmknvkeojvac")
    public suspend fun displayName(`value`: String?) {
        // As with deletionPolicy, passing null here clears an earlier displayName.
        this.displayName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Immutable. The master billing account id associated with the sub-billing account, formatted as 'billingAccounts/{billing_account_id}'. For sub-billing accounts, this field is required on creation and cannot be changed afterwards.
     */
    @JvmName("sokihnqiilcsorcb")
    public suspend fun masterBillingAccount(`value`: String?) {
        // As with deletionPolicy, passing null here clears an earlier masterBillingAccount.
        this.masterBillingAccount = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current field values into a new args object. Setter calls made after build do not
     * change the returned args.
     */
    internal fun build(): SubAccountArgs =
        SubAccountArgs(
            deletionPolicy = deletionPolicy,
            displayName = displayName,
            masterBillingAccount = masterBillingAccount,
        )
}
