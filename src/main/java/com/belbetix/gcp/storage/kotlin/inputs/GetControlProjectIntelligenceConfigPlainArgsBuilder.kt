package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetControlProjectIntelligenceConfigPlainArgsBuilder internal constructor() {
    /**
     * Null means unset; only build() checks it.
     */
    private var name: String? = null

    /**
     * @param name Name of the Project Intelligence config.
     */
    @JvmName("xlvuhgngtagkonov")
    @Suppress("unused")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException("name") when name() was not called before build().
     */
    internal fun build(): GetControlProjectIntelligenceConfigPlainArgs =
        GetControlProjectIntelligenceConfigPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
