package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Scoped by BelbetixTagMarker, so builder lambdas nested in this one cannot call its setters
 * implicitly.
 */
@BelbetixTagMarker
public class URLMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutArgsBuilder() {
    /**
     * Null until a nanos setter runs; build passes null through unchanged.
     */
    private var nanos: Output<Int>? = null

    private var seconds: Output<String>? = null

    /**
     * @param value Span of time that's a fraction of a second at nanosecond resolution.
     */
    @JvmName("monltrjwqebwxsnf")
    public suspend fun nanos(`value`: Output<Int>) {
        // Overwrites any earlier value, so the last setter call wins.
        this.nanos = value
    }

    /**
     * @param value Span of time at a resolution of a second.
     */
    @JvmName("jfuaypgofbbknlra")
    public suspend fun seconds(`value`: Output<String>) {
        this.seconds = value
    }

    /**
     * @param value Span of time that's a fraction of a second at nanosecond resolution.
     */
    @JvmName("pwwttyoukqlsohou")
    public suspend fun nanos(`value`: Int?) {
        // A null argument clears the field instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nanos = mapped
    }

    /**
     * @param value Span of time at a resolution of a second.
     */
    @JvmName("mvpfncpmgroqjlig")
    public suspend fun seconds(`value`: String?) {
        val toBeMapped = value
        // Plain values are wrapped with Output.of so both overloads store the same type.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.seconds = mapped
    }

    /**
     * Internal so only the DSL produces args from this builder; unset fields come out null.
     */
    internal fun build(): URLMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutArgs =
        URLMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeoutArgs(
            nanos = nanos,
            seconds = seconds,
        )
}
