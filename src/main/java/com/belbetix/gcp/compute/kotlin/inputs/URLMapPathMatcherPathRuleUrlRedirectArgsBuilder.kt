package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class URLMapPathMatcherPathRuleUrlRedirectArgsBuilder {
    /**
     * Every field starts null. build() leaves the five optional ones null when unset, but it
     * requires stripQuery.
     */
    private var hostRedirect: Output<String>? = null

    private var httpsRedirect: Output<Boolean>? = null

    private var pathRedirect: Output<String>? = null

    private var prefixRedirect: Output<String>? = null

    private var redirectResponseCode: Output<String>? = null

    /**
     * This is nullable here only so build() can tell an unset flag apart. The built class holds it
     * as non-null.
     */
    private var stripQuery: Output<Boolean>? = null

    /**
     * @param value The host that will be used in the redirect response instead of the one that was
     * supplied in the request.
     */
    @JvmName("eacjrfdfgdcohalx")
    public suspend fun hostRedirect(`value`: Output<String>) {
        this.hostRedirect = value
    }

    /**
     * @param value If set to true, the URL scheme in the redirected request is set to https. If set to
     * false, the URL scheme of the redirected request will remain the same as that of the
     * request.
     */
    @JvmName("ypdkgglwdhlkeavo")
    public suspend fun httpsRedirect(`value`: Output<Boolean>) {
        this.httpsRedirect = value
    }

    /**
     * @param value The path that will be used in the redirect response instead of the one that was
     * supplied in the request.
     */
    @JvmName("maxxocxxffbqxale")
    public suspend fun pathRedirect(`value`: Output<String>) {
        this.pathRedirect = value
    }

    /**
     * @param value The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch,
     * retaining the remaining portion of the URL before redirecting the request.
     */
    @JvmName("grcmqvqikegkaogc")
    public suspend fun prefixRedirect(`value`: Output<String>) {
        this.prefixRedirect = value
    }

    /**
     * @param value The HTTP Status code to use for this RedirectAction.
     */
    @JvmName("hgsssfnxkuhwhjxn")
    public suspend fun redirectResponseCode(`value`: Output<String>) {
        this.redirectResponseCode = value
    }

    /**
     * @param value If set to true, any accompanying query portion of the original URL is removed prior
     * to redirecting the request. If set to false, the query portion of the original URL is
     * retained.
     */
    @JvmName("swqblauldcjvohld")
    public suspend fun stripQuery(`value`: Output<Boolean>) {
        this.stripQuery = value
    }

    /**
     * @param value The host that will be used in the redirect response instead of the one that was
     * supplied in the request.
     */
    @JvmName("srtpdjitcituaeja")
    public suspend fun hostRedirect(`value`: String?) {
        // Unlike the Output overload, this one accepts null. Passing null stores null, which
        // clears any host set earlier rather than being ignored. The same holds for the other
        // nullable plain-value overloads below.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hostRedirect = mapped
    }

    /**
     * @param value If set to true, the URL scheme in the redirected request is set to https. If set to
     * false, the URL scheme of the redirected request will remain the same as that of the
     * request.
     */
    @JvmName("nsbatvnlahcgmyel")
    public suspend fun httpsRedirect(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.httpsRedirect = mapped
    }

    /**
     * @param value The path that will be used in the redirect response instead of the one that was
     * supplied in the request.
     */
    @JvmName("fvoxnbycpiphxoyk")
    public suspend fun pathRedirect(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.pathRedirect = mapped
    }

    /**
     * @param value The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch,
     * retaining the remaining portion of the URL before redirecting the request.
     */
    @JvmName("jobdtnwbruhanbcc")
    public suspend fun prefixRedirect(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.prefixRedirect = mapped
    }

    /**
     * @param value The HTTP Status code to use for this RedirectAction.
     */
    @JvmName("vrfonpgopinajxtq")
    public suspend fun redirectResponseCode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.redirectResponseCode = mapped
    }

    /**
     * @param value If set to true, any accompanying query portion of the original URL is removed prior
     * to redirecting the request. If set to false, the query portion of the original URL is
     * retained.
     */
    @JvmName("qnembcmlpjidsksc")
    public suspend fun stripQuery(`value`: Boolean) {
        // stripQuery takes a non-null Boolean here, matching its required status, so a call cannot
        // clear it once set. The plain let always wraps the value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.stripQuery = mapped
    }

    /**
     * Only stripQuery is checked. If no stripQuery setter ran, this throws
     * BelbetixNullFieldException("stripQuery") even when every other field is set. The remaining
     * fields are copied as they stand, null included.
     */
    internal fun build(): URLMapPathMatcherPathRuleUrlRedirectArgs =
        URLMapPathMatcherPathRuleUrlRedirectArgs(
            hostRedirect = hostRedirect,
            httpsRedirect = httpsRedirect,
            pathRedirect = pathRedirect,
            prefixRedirect = prefixRedirect,
            redirectResponseCode = redirectResponseCode,
            stripQuery = stripQuery ?: throw BelbetixNullFieldException("stripQuery"),
        )
}
