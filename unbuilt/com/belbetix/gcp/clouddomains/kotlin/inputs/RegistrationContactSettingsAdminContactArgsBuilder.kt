package com.belbetix.gcp.clouddomains.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RegistrationContactSettingsAdminContactArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. A later call for the same field, through any
     * overload, overwrites the earlier value.
     */
    private var email: Output<String>? = null

    private var faxNumber: Output<String>? = null

    private var phoneNumber: Output<String>? = null

    private var postalAddress: Output<RegistrationContactSettingsAdminContactPostalAddressArgs>? = null

    /**
     * @param value Required. Email address of the contact.
     */
    @JvmName("bxwaadflevnguuja")
    public suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    /**
     * @param value Fax number of the contact in international format.
     */
    @JvmName("iuufixrrdcjviigp")
    public suspend fun faxNumber(`value`: Output<String>) {
        this.faxNumber = value
    }

    /**
     * @param value Required. Phone number of the contact in international format.
     */
    @JvmName("deswqaxejefafncv")
    public suspend fun phoneNumber(`value`: Output<String>) {
        this.phoneNumber = value
    }

    /**
     * @param value Required. Postal address of the contact.
     */
    @JvmName("psjkgklfmivnwugn")
    public suspend fun postalAddress(`value`: Output<RegistrationContactSettingsAdminContactPostalAddressArgs>) {
        this.postalAddress = value
    }

    /**
     * @param value Required. Email address of the contact.
     */
    @JvmName("mdyqagexwdywmgml")
    public suspend fun email(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.email = mapped
    }

    /**
     * @param value Fax number of the contact in international format.
     */
    @JvmName("sogxbsdxktafarjq")
    public suspend fun faxNumber(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any fax number set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.faxNumber = mapped
    }

    /**
     * @param value Required. Phone number of the contact in international format.
     */
    @JvmName("nvvvfguepsnmhjqe")
    public suspend fun phoneNumber(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.phoneNumber = mapped
    }

    /**
     * @param value Required. Postal address of the contact.
     */
    @JvmName("juwcbmaypqmfgvyx")
    public suspend fun postalAddress(`value`: RegistrationContactSettingsAdminContactPostalAddressArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.postalAddress = mapped
    }

    /**
     * @param argument Required. Postal address of the contact.
     *
     */
    @JvmName("ueahtxqmjsvlguob")
    public suspend fun postalAddress(argument: suspend RegistrationContactSettingsAdminContactPostalAddressArgsBuilder.() -> Unit) {
        // The nested block is built right away, so its settings are fixed when this call returns.
        // It replaces any postal address set before.
        val toBeMapped =
            RegistrationContactSettingsAdminContactPostalAddressArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.postalAddress = mapped
    }

    /**
     * The checks run in order email, phoneNumber, postalAddress. The first one still unset throws
     * BelbetixNullFieldException with that field's name. faxNumber is optional and may stay null.
     */
    internal fun build(): RegistrationContactSettingsAdminContactArgs =
        RegistrationContactSettingsAdminContactArgs(
            email = email ?: throw BelbetixNullFieldException("email"),
            faxNumber = faxNumber,
            phoneNumber = phoneNumber ?: throw BelbetixNullFieldException("phoneNumber"),
            postalAddress = postalAddress ?: throw BelbetixNullFieldException("postalAddress"),
        )
}
