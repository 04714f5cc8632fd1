package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * BelbetixTagMarker stops nested builder scopes from reaching these setters implicitly.
 */
@BelbetixTagMarker
public class URLMapPathMatcherDefaultRouteActionTimeoutArgsBuilder() {
    private var nanos: Output<Int>? = null

    private var seconds: Output<String>? = null

    /**
     * @param value Span of time that's a fraction of a second at nanosecond resolution.
     */
    @JvmName("ndsujfrmjvhbabsv")
    public suspend fun nanos(`value`: Output<Int>) {
        // Replaces any previous nanos, whether it was set from an Output or a plain Int.
        this.nanos = value
    }

    /**
     * @param value Span of time at a resolution of a second.
     */
    @JvmName("nyxrbyrxhakddeom")
    public suspend fun seconds(`value`: Output<String>) {
        this.seconds = value
    }

    /**
     * @param value Span of time that's a fraction of a second at nanosecond resolution.
     */
    @JvmName("rahjgqqjwdmmeemm")
    public suspend fun nanos(`value`: Int?) {
        // Passing null resets nanos to unset rather than storing Output.of(null).
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nanos = mapped
    }

    /**
     * @param value Span of time at a resolution of a second.
     */
    @JvmName("lluqtggkywkmdepm")
    public suspend fun seconds(`value`: String?) {
        val toBeMapped = value
        // Wraps a non-null string in an already-known Output; null leaves the field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.seconds = mapped
    }

    /**
     * Fields never set are passed as null, leaving them unset in the resulting args.
     */
    internal fun build(): URLMapPathMatcherDefaultRouteActionTimeoutArgs =
        URLMapPathMatcherDefaultRouteActionTimeoutArgs(
            nanos = nanos,
            seconds = seconds,
        )
}
