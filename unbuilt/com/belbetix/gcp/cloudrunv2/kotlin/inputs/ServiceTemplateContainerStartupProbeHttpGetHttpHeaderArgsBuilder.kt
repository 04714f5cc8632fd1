package com.belbetix.gcp.cloudrunv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceTemplateContainerStartupProbeHttpGetHttpHeaderArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The header field name
     */
    @JvmName("auidbahdivjojdxs")
    suspend fun name(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins.
        this.name = value
    }

    /**
     * @param value The header field value
     */
    @JvmName("fjdechoxwgxqbjuj")
    suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The header field name
     */
    @JvmName("ichuuerhhtpkblkn")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The header field value
     */
    @JvmName("qawxkjvrfpparjje")
    suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        // A null string stores null, clearing any value set earlier, instead of wrapping null in
        // an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException when name was never set, since the header needs a name;
     * value may stay null and is passed on as is.
     */
    internal fun build(): ServiceTemplateContainerStartupProbeHttpGetHttpHeaderArgs =
        ServiceTemplateContainerStartupProbeHttpGetHttpHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            `value` = value,
        )
}
