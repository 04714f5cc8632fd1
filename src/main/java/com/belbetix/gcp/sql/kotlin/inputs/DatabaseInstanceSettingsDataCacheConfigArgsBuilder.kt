package com.belbetix.gcp.sql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The tag marker keeps nested builder lambdas from reaching setters of an outer builder
 * implicitly.
 */
@BelbetixTagMarker
public class DatabaseInstanceSettingsDataCacheConfigArgsBuilder internal constructor() {
    private var dataCacheEnabled: Output<Boolean>? = null

    /**
     * @param value Whether data cache is enabled for the instance.
     */
    @JvmName("tusdedoaxlfntboy")
    public suspend fun dataCacheEnabled(`value`: Output<Boolean>) {
        // The last call wins; either overload replaces whatever was stored before.
        this.dataCacheEnabled = value
    }

    /**
     * @param value Whether data cache is enabled for the instance.
     */
    @JvmName("rkshmkbrdrsomhci")
    public suspend fun dataCacheEnabled(`value`: Boolean?) {
        val toBeMapped = value
        // Null input yields a null Output, so calling this with null clears any value set earlier
        // instead of wrapping null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataCacheEnabled = mapped
    }

    /**
     * Never throws, since the field is optional and may be absent.
     */
    internal fun build(): DatabaseInstanceSettingsDataCacheConfigArgs =
        DatabaseInstanceSettingsDataCacheConfigArgs(
            dataCacheEnabled = dataCacheEnabled,
        )
}
