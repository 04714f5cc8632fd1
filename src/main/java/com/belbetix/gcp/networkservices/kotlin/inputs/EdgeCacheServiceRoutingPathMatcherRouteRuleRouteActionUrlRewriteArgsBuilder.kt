package com.belbetix.gcp.networkservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * DSL builder for the URL rewrite arguments. All three fields start null and may stay null through
 * build(). Each setter has one Output overload and one nullable plain-value overload.
 */
@BelbetixTagMarker
public class EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgsBuilder {
    /**
     * The setters store the string without inspecting it. For example, a 300-character value is
     * kept and built as is, although the setter docs state a 255-character limit.
     */
    private var hostRewrite: Output<String>? = null

    /**
     * At this level it is independent of pathTemplateRewrite. Both may be set together, and
     * neither setter touches the other field.
     */
    private var pathPrefixRewrite: Output<String>? = null

    private var pathTemplateRewrite: Output<String>? = null

    /**
     * @param value Prior to forwarding the request to the selected origin, the request's host header is replaced with contents of hostRewrite. The value must be between 1 and 255 characters. The host_rewrite field: Follows RFC-2396. Must not have a trailing slash ('/'). Must not specify a port (except 3 or 5 digits if a Google Cloud Storage Bucket is used as an Origin). Must only contain printable ASCII characters (byte values 32-126).
     */
    @JvmName("yfuphmrqtmprmswl")
    public suspend fun hostRewrite(`value`: Output<String>) {
        // Takes a non-null Output and replaces whatever either hostRewrite overload stored before.
        // The last call wins.
        this.hostRewrite = value
    }

    /**
     * @param value Prior to forwarding the request to the selected origin, if the request matched a EdgeCacheRoute, the matched prefix is replaced with this pathPrefixRewrite. pathPrefixRewrite must be between 1 and 1024 characters. To prevent cache poisoning, this value must not: Resolve to paths outside of root ('/') Contain path traversal elements ('../' or its encoded equivalents) Contain repeating path separators ('//' or its encoded equivalent) Contain encoded path separators ('%2F', '%2f', '%5C', or '%5c') Contain literal query parameters ('?' or its encoded equivalent) Contain fragment separators ('#' or its encoded equivalent) Contain whitespace or other non-printable ASCII characters Follows RFC-3986 except: request destination must not be contained in the path component pattern-based substitutions like '{id}' are not permitted For an EdgeCacheRoute with origin 'mybucket', the pathPrefixRewrite '/foo/bar' would give the following results: >> curl <CDN lb>/images/kitten.gif >> GET '/foo/barimages/kitten.gif' >> curl <CDN lb>/images/ >> GET '/foo/barimages/' >> curl <CDN lb>/low-quality/dog.jpg >> GET '/foo/bar/dog.jpg' Replacement of an empty pathPrefixRewrite is not currently supported.
     */
    @JvmName("jxuetulqkjcbdibf")
    public suspend fun pathPrefixRewrite(`value`: Output<String>) {
        // The value is kept byte for byte, and the builder adds or strips no slash. So '/foo/bar'
        // and '/foo/bar/' stay different values.
        this.pathPrefixRewrite = value
    }

    /**
     * @param value Defines a template for constructing a path for origin fetch out of the path in a client request. This template typically includes an imported element from a named pathTemplateMatch. pathTemplateRewrite must be between 1 and 1024 characters; otherwise, the behavior is unspecified. To prevent cache poisoning, some normalizations and constraints are imposed on the rewritten path. If any normalization or constraint fails, the request is terminated and an HTTP 400 error is returned. The primary normalization is decoding percent-encoded unreserved characters: A-Z a-z 0-9 - . _ ~. If any of these decoded characters would be part of the path policy, the request is terminated, and an HTTP 400 error is returned. The following components are significant for the client request's path policy: All '/' path separators and '%2F' and '%2f' encoded representations. All '?' query separators and '%3F' and '%3f' encoded representations. All '#' fragment separators and the '%23' encoded representation. If a '/', '?' or '#' is: In a literal segment from the client request, this cannot be decoded from percent-encoding as part of normalization, so the request is terminated and an HTTP 400 error is returned. A result of substitution variable computation, the variable is rewritten in its percent-encoded form to prevent it becoming a path policy modification. Host and scheme cannot be injected with variables. This can lead to a host mismatch between the client request and the rewritten path, potentially causing a Host header mismatch between client request and origin fetch. Each {var} may contain only one capture group. {host}, {scheme}, and {query_string} are treated specially because these values are provided by Cloud CDN, though each may be null. For initial requests or whenever direct matching of a desired field is used (such as {host}), no substitution is required. In other cases, an arbitrary regular expression match substitution may be required. This substitution is performed using RE2's rewrite, which in turn uses the POSIX Syntax. The value of the expression must not be null. If an error occurs during field evaluation, the original client requests must be unchanged. Processing continues and another EdgeCacheServiceRoutingRule and EdgeCacheServiceRoutingPathMatcherRouteRule is evaluated. If there are no remaining EdgeCacheServiceRoutingPathMatchers, continue and fallback and a HTTP 500 error is returned. If a pathPrefixRewrite is configured, the rewrite of pathTemplateRewrite is applied second. For example, suppose pathTemplateMatch is '/static/(&lt;category&gt;[a-zA-Z]+)/([0-9-]+)/(&lt;resource&gt;**)' and pathTemplateRewrite is '/content/{category}/{version} /{resource}'. Then a request for '/static/boats/v1234/logo/smiley.gif', the origin request path would be '/content/boats/v1234/logo/smiley.gif'. Note that multiple captured sequences (category, version, resource) and a multi-segment capture are used. To illustrate some constraint failures, consider the following additional examples. pathTemplateMatch is /static/(&lt;file&gt;.*). A request for '/static/a%2F..%2F..%2fetc/shadow' would result in an origin request path of '/etc/shadow' which should not be allowed. These cases are terminated: A request for '/static/a/../../etc/shadow'. A request for '/static/a%2F..%2F..%2fetc/shadow'. A request for '/static/a%2F%2E%2E%2F%2E%2E%2fetc/shadow'. pathTemplateRewrite '{var}' has no significant effect on the path policy. These behaviors are permitted but not encouraged. A request for '/static/secret%2Fshadow' would result in an origin request path of '/secret/shadow'. A request for '/static/secret%2Fshadow' would result in an origin request path of '/secret%2Fshadow'. (Do not prefer to encode slashes). pathTemplateMatch may contain named wildcard groups and pathTemplateRewrite may reference named groups. Named capture group expressions are proprietary (but very similar to the typical syntax of PCRE and most programming languages). Contents captured with an '<name>**' (a recursive wildcard) capture group may contain the '/' character if the format '/(&lt;name&gt;**)' is used in the pathTemplateMatch (no additional '/' is allowed). For example, pathTemplateMatch may be: '/static/(&lt;category&gt;[a-zA-Z_0-9-]+)/(&lt;rest&gt;**)' With a pathTemplateRewrite of: '/staticassets/(&lt;rest&gt;)/(&lt;category&gt;)'. A request for '/static/boats/logo/images/smiley.gif' will result in an origin path of '/staticassets/logo/images/smiley.gif/boats'.
     */
    @JvmName("qgkqeihfbeihdjan")
    public suspend fun pathTemplateRewrite(`value`: Output<String>) {
        // Only the raw template text is stored. Names such as {category} are not resolved here or
        // compared against any pathTemplateMatch.
        this.pathTemplateRewrite = value
    }

    /**
     * @param value Prior to forwarding the request to the selected origin, the request's host header is replaced with contents of hostRewrite. The value must be between 1 and 255 characters. The host_rewrite field: Follows RFC-2396. Must not have a trailing slash ('/'). Must not specify a port (except 3 or 5 digits if a Google Cloud Storage Bucket is used as an Origin). Must only contain printable ASCII characters (byte values 32-126).
     */
    @JvmName("xklkvwjgbevpovts")
    public suspend fun hostRewrite(`value`: String?) {
        // Passing null clears the field, including a value set earlier through the Output
        // overload. build() then passes null for it.
        this.hostRewrite = value?.let{ Output.of(it) }
    }

    /**
     * @param value Prior to forwarding the request to the selected origin, if the request matched a EdgeCacheRoute, the matched prefix is replaced with this pathPrefixRewrite. pathPrefixRewrite must be between 1 and 1024 characters. To prevent cache poisoning, this value must not: Resolve to paths outside of root ('/') Contain path traversal elements ('../' or its encoded equivalents) Contain repeating path separators ('//' or its encoded equivalent) Contain encoded path separators ('%2F', '%2f', '%5C', or '%5c') Contain literal query parameters ('?' or its encoded equivalent) Contain fragment separators ('#' or its encoded equivalent) Contain whitespace or other non-printable ASCII characters Follows RFC-3986 except: request destination must not be contained in the path component pattern-based substitutions like '{id}' are not permitted For an EdgeCacheRoute with origin 'mybucket', the pathPrefixRewrite '/foo/bar' would give the following results: >> curl <CDN lb>/images/kitten.gif >> GET '/foo/barimages/kitten.gif' >> curl <CDN lb>/images/ >> GET '/foo/barimages/' >> curl <CDN lb>/low-quality/dog.jpg >> GET '/foo/bar/dog.jpg' Replacement of an empty pathPrefixRewrite is not currently supported.
     */
    @JvmName("ecmhsjterlovbeeg")
    public suspend fun pathPrefixRewrite(`value`: String?) {
        // Null leaves pathPrefixRewrite unset, as with hostRewrite. An empty string is stored as a
        // set value, not treated as null.
        this.pathPrefixRewrite = value?.let{ Output.of(it) }
    }

    /**
     * @param value Defines a template for constructing a path for origin fetch out of the path in a client request. This template typically includes an imported element from a named pathTemplateMatch. pathTemplateRewrite must be between 1 and 1024 characters; otherwise, the behavior is unspecified. To prevent cache poisoning, some normalizations and constraints are imposed on the rewritten path. If any normalization or constraint fails, the request is terminated and an HTTP 400 error is returned. The primary normalization is decoding percent-encoded unreserved characters: A-Z a-z 0-9 - . _ ~. If any of these decoded characters would be part of the path policy, the request is terminated, and an HTTP 400 error is returned. The following components are significant for the client request's path policy: All '/' path separators and '%2F' and '%2f' encoded representations. All '?' query separators and '%3F' and '%3f' encoded representations. All '#' fragment separators and the '%23' encoded representation. If a '/', '?' or '#' is: In a literal segment from the client request, this cannot be decoded from percent-encoding as part of normalization, so the request is terminated and an HTTP 400 error is returned. A result of substitution variable computation, the variable is rewritten in its percent-encoded form to prevent it becoming a path policy modification. Host and scheme cannot be injected with variables. This can lead to a host mismatch between the client request and the rewritten path, potentially causing a Host header mismatch between client request and origin fetch. Each {var} may contain only one capture group. {host}, {scheme}, and {query_string} are treated specially because these values are provided by Cloud CDN, though each may be null. For initial requests or whenever direct matching of a desired field is used (such as {host}), no substitution is required. In other cases, an arbitrary regular expression match substitution may be required. This substitution is performed using RE2's rewrite, which in turn uses the POSIX Syntax. The value of the expression must not be null. If an error occurs during field evaluation, the original client requests must be unchanged. Processing continues and another EdgeCacheServiceRoutingRule and EdgeCacheServiceRoutingPathMatcherRouteRule is evaluated. If there are no remaining EdgeCacheServiceRoutingPathMatchers, continue and fallback and a HTTP 500 error is returned. If a pathPrefixRewrite is configured, the rewrite of pathTemplateRewrite is applied second. For example, suppose pathTemplateMatch is '/static/(&lt;category&gt;[a-zA-Z]+)/([0-9-]+)/(&lt;resource&gt;**)' and pathTemplateRewrite is '/content/{category}/{version} /{resource}'. Then a request for '/static/boats/v1234/logo/smiley.gif', the origin request path would be '/content/boats/v1234/logo/smiley.gif'. Note that multiple captured sequences (category, version, resource) and a multi-segment capture are used. To illustrate some constraint failures, consider the following additional examples. pathTemplateMatch is /static/(&lt;file&gt;.*). A request for '/static/a%2F..%2F..%2fetc/shadow' would result in an origin request path of '/etc/shadow' which should not be allowed. These cases are terminated: A request for '/static/a/../../etc/shadow'. A request for '/static/a%2F..%2F..%2fetc/shadow'. A request for '/static/a%2F%2E%2E%2F%2E%2E%2fetc/shadow'. pathTemplateRewrite '{var}' has no significant effect on the path policy. These behaviors are permitted but not encouraged. A request for '/static/secret%2Fshadow' would result in an origin request path of '/secret/shadow'. A request for '/static/secret%2Fshadow' would result in an origin request path of '/secret%2Fshadow'. (Do not prefer to encode slashes). pathTemplateMatch may contain named wildcard groups and pathTemplateRewrite may reference named groups. Named capture group expressions are proprietary (but very similar to the typical syntax of PCRE and most programming languages). Contents captured with an '<name>**' (a recursive wildcard) capture group may contain the '/' character if the format '/(&lt;name&gt;**)' is used in the pathTemplateMatch (no additional '/' is allowed). For example, pathTemplateMatch may be: '/static/(&lt;category&gt;[a-zA-Z_0-9-]+)/(&lt;rest&gt;**)' With a pathTemplateRewrite of: '/staticassets/(&lt;rest&gt;)/(&lt;category&gt;)'. A request for '/static/boats/logo/images/smiley.gif' will result in an origin path of '/staticassets/logo/images/smiley.gif/boats'.
     */
    @JvmName("lktemocofvdbyaad")
    public suspend fun pathTemplateRewrite(`value`: String?) {
        // Null leaves pathTemplateRewrite unset and drops any template stored by an earlier call
        // of either overload.
        this.pathTemplateRewrite = value?.let{ Output.of(it) }
    }

    /**
     * Never throws, because every field is optional. A builder with no setter calls yields args
     * with all three fields null. Each call makes a new object, so setting fields after build()
     * does not alter one already returned.
     */
    internal fun build(): EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs =
        EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs(
            hostRewrite = hostRewrite,
            pathPrefixRewrite = pathPrefixRewrite,
            pathTemplateRewrite = pathTemplateRewrite,
        )
}
