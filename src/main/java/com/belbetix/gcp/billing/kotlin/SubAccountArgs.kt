package com.belbetix.gcp.billing.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Creates a new Sub Billing Account.
 * ## Example Usage
 * ### Sub Account Basic
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const master = gcp.organizations.getBillingAccount({
 *     billingAccount: "1234-1234-ABCD",
 * });
 * const billing = new gcp.billing.SubAccount("billing", {
 *     displayName: "My sub-billing account",
 *     masterBillingAccount: master.then(master => master.name),
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * master = gcp.organizations.get_billing_account(billing_account="1234-1234-ABCD")
 * billing = gcp.billing.SubAccount("billing",
 *     display_name="My sub-billing account",
 *     master_billing_account=master.name)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using GCP = Belbetix.GCP;
 * return await Deployment.RunAsync(() =>
 * {
 *     var master = GCP.Organizations.GetBillingAccount.Invoke(new()
 *     {
 *         BillingAccount = "1234-1234-ABCD",
 *     });
 *     var billing = new GCP.Billing.SubAccount("billing", new()
 *     {
 *         DisplayName = "My sub-billing account",
 *         MasterBillingAccount = master.Apply(getBillingAccountResult => getBillingAccountResult.Name),
 *     });
 * });
 * ```
 * ## Import
 * BillingAccount can be imported using any of these accepted formats:
 * * `{{name}}`
 * When using the `belbetix import` command, BillingAccount can be imported using one of the formats above. For example:
 * ```sh
 * $ belbetix import gcp:billing/subAccount:SubAccount default {{name}}
 * ```
 * @property deletionPolicy The deletion policy for the sub-billing account.
 * @property displayName The display name given to the sub-billing account. Must be 60 characters or less.
 * @property masterBillingAccount Immutable. The master billing account id associated with the sub-billing account, formatted as 'billingAccounts/{billing_account_id}'. For sub-billing accounts, this field is required on creation and cannot be changed afterwards.
 */
public data class SubAccountArgs(
    public val deletionPolicy: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val masterBillingAccount: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.billing.SubAccountArgs> {
    /**
     * A null Kotlin field is passed to the Java builder as null, so a field left unset stays unset
     * on the Java side. The identity applyValue gives a new Output with the same value. Every
     * field defaults to null here, and nothing in this conversion enforces that
     * masterBillingAccount is present on creation or that displayName is at most 60 characters.
     */
    override fun toJava(): com.belbetix.gcp.billing.SubAccountArgs =
        com.belbetix.gcp.billing.SubAccountArgs.builder()
            .deletionPolicy(deletionPolicy?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .masterBillingAccount(masterBillingAccount?.applyValue({ args0 -> args0 })).build()
}
