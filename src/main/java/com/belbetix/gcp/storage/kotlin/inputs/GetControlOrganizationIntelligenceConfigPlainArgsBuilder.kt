package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetControlOrganizationIntelligenceConfigPlainArgsBuilder internal constructor() {
    /**
     * Null means unset; only build() checks it.
     */
    private var name: String? = null

    /**
     * @param name Name of the Organization Intelligence config.
     */
    @JvmName("tccualydhfnimkap")
    @Suppress("unused")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException("name") when name() was not called before build().
     */
    internal fun build(): GetControlOrganizationIntelligenceConfigPlainArgs =
        GetControlOrganizationIntelligenceConfigPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
