package com.belbetix.gcp.sql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatabaseInstanceSettingsDatabaseFlagArgsBuilder internal constructor() {
    /**
     * Held nullable only until build; null here means the setter was never called.
     */
    private var name: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The name of the flag.
     */
    @JvmName("wvslmrtudmanqmyx")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The value of the flag.
     */
    @JvmName("viaxxykbvmacksit")
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The name of the flag.
     */
    @JvmName("ghcvgdbutjohvhwa")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // The plain String overload accepts no null, so a flag can be set but never cleared
        // through this path.
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value The value of the flag.
     */
    @JvmName("gwlgxpcyvdxrmiyn")
    public suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking name before value, so
     * a builder with neither set reports "name".
     */
    internal fun build(): DatabaseInstanceSettingsDatabaseFlagArgs =
        DatabaseInstanceSettingsDatabaseFlagArgs(
            name =
                name
                    ?: throw BelbetixNullFieldException("name"),
            value =
                value
                    ?: throw BelbetixNullFieldException("value"),
        )
}
