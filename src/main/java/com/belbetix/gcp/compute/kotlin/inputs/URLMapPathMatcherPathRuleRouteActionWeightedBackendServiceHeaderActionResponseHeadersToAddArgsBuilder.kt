package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
URLMapPathMatcherPathRuleRouteActionWeightedBackendServiceHeaderActionResponseHeadersToAddArgsBuilder {
    // All three fields start null and stay null until a setter runs. build() relies on that to
    // detect which ones were never supplied.
    private var headerName: Output<String>? = null

    private var headerValue: Output<String>? = null

    private var replace: Output<Boolean>? = null

    /**
     * @param value The name of the header.
     */
    @JvmName("getfuwqkpyiqspgn")
    public suspend fun headerName(`value`: Output<String>) {
        this.headerName = value
    }

    /**
     * @param value The value of the header to add.
     */
    @JvmName("kidiadqhbgxhhvit")
    public suspend fun headerValue(`value`: Output<String>) {
        this.headerValue = value
    }

    /**
     * @param value If false, headerValue is appended to any values that already exist for the header.
     * If true, headerValue is set for the header, discarding any values that were set for that header.
     */
    @JvmName("sxeoiuxlmkecjgdn")
    public suspend fun replace(`value`: Output<Boolean>) {
        this.replace = value
    }

    /**
     * @param value The name of the header.
     */
    @JvmName("coimxfbsexoglsiy")
    public suspend fun headerName(`value`: String) {
        // The plain-value overloads wrap the argument with Output.of so that both overloads store
        // the same type. Calling either overload again replaces the earlier value, so the last
        // call wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.headerName = mapped
    }

    /**
     * @param value The value of the header to add.
     */
    @JvmName("hfbrlhmsoughlulb")
    public suspend fun headerValue(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.headerValue = mapped
    }

    /**
     * @param value If false, headerValue is appended to any values that already exist for the header.
     * If true, headerValue is set for the header, discarding any values that were set for that header.
     */
    @JvmName("nqfuhyvlgnhdybcm")
    public suspend fun replace(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.replace = mapped
    }

    // Fails with BelbetixNullFieldException naming the first missing field, checked in the order
    // headerName, headerValue, replace. A builder with nothing set reports headerName.
    internal fun build():
        URLMapPathMatcherPathRuleRouteActionWeightedBackendServiceHeaderActionResponseHeadersToAddArgs =
        URLMapPathMatcherPathRuleRouteActionWeightedBackendServiceHeaderActionResponseHeadersToAddArgs(
            headerName = headerName ?: throw BelbetixNullFieldException("headerName"),
            headerValue = headerValue ?: throw BelbetixNullFieldException("headerValue"),
            replace = replace ?: throw BelbetixNullFieldException("replace"),
        )
}
