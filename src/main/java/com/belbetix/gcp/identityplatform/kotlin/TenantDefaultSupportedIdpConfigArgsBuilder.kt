package com.belbetix.gcp.identityplatform.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TenantDefaultSupportedIdpConfigArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning not set, and stays null unless its setter is called.
     */
    private var clientId: Output<String>? = null

    private var clientSecret: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var idpId: Output<String>? = null

    private var project: Output<String>? = null

    private var tenant: Output<String>? = null

    /**
     * @param value The client id of an OAuth client.
     */
    public suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value The client secret of the OAuth client.
     */
    public suspend fun clientSecret(`value`: Output<String>) {
        this.clientSecret = value
    }

    /**
     * @param value Whether this identity provider allows the user to sign in.
     */
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The id of the identity provider.
     */
    public suspend fun idpId(`value`: Output<String>) {
        this.idpId = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The tenant the configuration is associated with.
     */
    public suspend fun tenant(`value`: Output<String>) {
        this.tenant = value
    }

    /**
     * @param value The client id of an OAuth client.
     */
    public suspend fun clientId(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null rather than to an Output of null, so passing null clears
        // any earlier value for this field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // The Output and plain overloads write the same field, so whichever is called last wins.
        this.clientId = mapped
    }

    /**
     * @param value The client secret of the OAuth client.
     */
    public suspend fun clientSecret(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientSecret = mapped
    }

    /**
     * @param value Whether this identity provider allows the user to sign in.
     */
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value The id of the identity provider.
     */
    public suspend fun idpId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.idpId = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * @param value The tenant the configuration is associated with.
     */
    public suspend fun tenant(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tenant = mapped
    }

    /**
     * Does no validation: any field never set reaches the args as null.
     */
    internal fun build(): TenantDefaultSupportedIdpConfigArgs =
        TenantDefaultSupportedIdpConfigArgs(
            clientId = clientId,
            clientSecret = clientSecret,
            enabled = enabled,
            idpId = idpId,
            project = project,
            tenant = tenant,
        )
}
