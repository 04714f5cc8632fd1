package com.belbetix.gcp.secretmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRegionalSecretPlainArgsBuilder internal constructor() {
    /**
     * Location and secretId start null only to record that they are unset; build rejects either
     * one still missing.
     */
    private var location: String? = null

    private var project: String? = null

    private var secretId: String? = null

    /**
     * @param value The location of the secret.
     * A secret's location must be a single Google Cloud region.
     */
    @JvmName("avdmjiwsjuwvffpd")
    public suspend fun location(`value`: String) {
        this.location = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("sssvslrcexyxejrg")
    public suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * @param value The name of the regional secret.
     * - - -
     */
    @JvmName("sprsuyffxlphcpsb")
    public suspend fun secretId(`value`: String) {
        this.secretId = value
    }

    /**
     * Location is checked first, so when both location and secretId are missing, the exception
     * names location. Project may stay null.
     */
    internal fun build(): GetRegionalSecretPlainArgs =
        GetRegionalSecretPlainArgs(
            location = location ?: throw BelbetixNullFieldException("location"),
            project = project,
            secretId = secretId ?: throw BelbetixNullFieldException("secretId"),
        )
}
