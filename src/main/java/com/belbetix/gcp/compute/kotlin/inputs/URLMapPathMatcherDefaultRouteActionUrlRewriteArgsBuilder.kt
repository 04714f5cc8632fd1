package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL marker keeps outer builder receivers out of this scope.
 */
@BelbetixTagMarker
public class URLMapPathMatcherDefaultRouteActionUrlRewriteArgsBuilder() {
    private var hostRewrite: Output<String>? = null

    private var pathPrefixRewrite: Output<String>? = null

    /**
     * @param value Prior to forwarding the request to the selected service, the request's host header is replaced with contents of hostRewrite.
     */
    @JvmName("ewggatpvbojnifau")
    public suspend fun hostRewrite(`value`: Output<String>) {
        // Last call wins; a later call to either hostRewrite overload replaces this.
        this.hostRewrite = value
    }

    /**
     * @param value Prior to forwarding the request to the selected backend service, the matching portion of the request's path is replaced
     * by pathPrefixRewrite.
     */
    @JvmName("rqjhimgklujanekq")
    public suspend fun pathPrefixRewrite(`value`: Output<String>) {
        this.pathPrefixRewrite = value
    }

    /**
     * @param value Prior to forwarding the request to the selected service, the request's host header is replaced with contents of hostRewrite.
     */
    @JvmName("txqhjsupwwiikeqx")
    public suspend fun hostRewrite(`value`: String?) {
        val toBeMapped = value
        // Null clears hostRewrite; non-null is wrapped so the field always holds an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hostRewrite = mapped
    }

    /**
     * @param value Prior to forwarding the request to the selected backend service, the matching portion of the request's path is replaced
     * by pathPrefixRewrite.
     */
    @JvmName("yjreilxolrerwvtj")
    public suspend fun pathPrefixRewrite(`value`: String?) {
        val toBeMapped = value
        // Null clears pathPrefixRewrite; non-null is wrapped so the field always holds an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.pathPrefixRewrite = mapped
    }

    /**
     * Copies current field state; calling it again after more setter calls reflects the newer
     * values.
     */
    internal fun build(): URLMapPathMatcherDefaultRouteActionUrlRewriteArgs =
        URLMapPathMatcherDefaultRouteActionUrlRewriteArgs(
            hostRewrite = hostRewrite,
            pathPrefixRewrite = pathPrefixRewrite,
        )
}
