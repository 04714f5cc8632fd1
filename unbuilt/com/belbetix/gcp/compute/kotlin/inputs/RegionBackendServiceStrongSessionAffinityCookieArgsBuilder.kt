package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RegionBackendServiceStrongSessionAffinityCookieArgsBuilder() {
    /**
     * All three fields are optional, so build never throws for a missing one.
     */
    private var name: Output<String>? = null

    private var path: Output<String>? = null

    private var ttl: Output<RegionBackendServiceStrongSessionAffinityCookieTtlArgs>? = null

    /**
     * @param value Name of the cookie.
     * - - -
     */
    @JvmName("gbhxsxkrssagshxg")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Path to set for the cookie.
     * - - -
     */
    @JvmName("eppopqkhrhtpwhnc")
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value Lifetime of the cookie.
     * Structure is documented below.
     * - - -
     */
    @JvmName("ycrnxcnaxldxodur")
    suspend fun ttl(`value`: Output<RegionBackendServiceStrongSessionAffinityCookieTtlArgs>) {
        this.ttl = value
    }

    /**
     * @param value Name of the cookie.
     * - - -
     */
    @JvmName("blfftftpnrnjlegq")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a name set earlier, including one set through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Path to set for the cookie.
     * - - -
     */
    @JvmName("tguknakiecqdsfim")
    suspend fun path(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.path = mapped
    }

    /**
     * @param value Lifetime of the cookie.
     * Structure is documented below.
     * - - -
     */
    @JvmName("vsehpwevmnkfggbg")
    suspend fun ttl(`value`: RegionBackendServiceStrongSessionAffinityCookieTtlArgs?) {
        val toBeMapped = value
        // A null ttl clears the field instead of storing an Output of null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ttl = mapped
    }

    /**
     * @param argument Lifetime of the cookie.
     * Structure is documented below.
     * - - -
     */
    @JvmName("hxnmmwjwkoypqvct")
    suspend fun ttl(argument: suspend RegionBackendServiceStrongSessionAffinityCookieTtlArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder that is built at once. Any failure from that
        // build is raised here. The result replaces any earlier ttl rather than merging into it.
        val toBeMapped =
            RegionBackendServiceStrongSessionAffinityCookieTtlArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.ttl = mapped
    }

    /**
     * Fields pass through unchanged. Setters overwrite, so the last call per field decides what is
     * built.
     */
    internal fun build(): RegionBackendServiceStrongSessionAffinityCookieArgs =
        RegionBackendServiceStrongSessionAffinityCookieArgs(
            name = name,
            path = path,
            ttl = ttl,
        )
}
