/*
 * Holds an admin contact's email, optional fax number, phone number and postal address as Output
 * values, and toJava rebuilds them as the Java-side args object through its builder.
 */
package com.belbetix.gcp.clouddomains.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property postalAddress Required. Postal address of the contact.
 */
public data class RegistrationContactSettingsAdminContactArgs(
    public val email: Output<String>,
    public val faxNumber: Output<String>? = null,
    public val phoneNumber: Output<String>,
    public val postalAddress: Output<RegistrationContactSettingsAdminContactPostalAddressArgs>,
) : ConvertibleToJava<com.belbetix.gcp.clouddomains.inputs.RegistrationContactSettingsAdminContactArgs> {
    /**
     * Strings pass through applyValue unchanged, a null faxNumber is handed to the builder as
     * null, and the postal address is converted by calling its own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.gcp.clouddomains.inputs.RegistrationContactSettingsAdminContactArgs =
        com.belbetix.gcp.clouddomains.inputs.RegistrationContactSettingsAdminContactArgs.builder()
            .email(email.applyValue({ args0 -> args0 }))
            .faxNumber(faxNumber?.applyValue({ args0 -> args0 }))
            .phoneNumber(phoneNumber.applyValue({ args0 -> args0 }))
            .postalAddress(
                postalAddress.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
