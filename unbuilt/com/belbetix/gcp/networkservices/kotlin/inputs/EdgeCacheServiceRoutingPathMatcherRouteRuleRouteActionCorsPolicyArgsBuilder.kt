package com.belbetix.gcp.networkservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionCorsPolicyArgsBuilder {
    private var allowCredentials: Output<Boolean>? = null

    private var allowHeaders: Output<List<String>>? = null

    private var allowMethods: Output<List<String>>? = null

    private var allowOrigins: Output<List<String>>? = null

    private var disabled: Output<Boolean>? = null

    private var exposeHeaders: Output<List<String>>? = null

    /**
     * This is the only required field, and build() throws while it is still null. Both maxAge
     * setters take a non-null value, so once set it cannot be cleared again.
     */
    private var maxAge: Output<String>? = null

    /**
     * @param value In response to a preflight request, setting this to true indicates that the actual request can include user credentials. This translates to the Access-Control-Allow-Credentials header. Defaults to false.
     */
    @JvmName("kdgwkgrspccpompf")
    public suspend fun allowCredentials(`value`: Output<Boolean>) {
        // Every setter overwrites its field outright. When several overloads for the same field
        // are called, the last call wins and nothing is merged.
        this.allowCredentials = value
    }

    /**
     * @param value Specifies the content for Access-Control-Allow-Headers header.
     */
    @JvmName("ifqcalcvvweedtek")
    public suspend fun allowHeaders(`value`: Output<List<String>>) {
        this.allowHeaders = value
    }

    /**
     * @param values Specifies the content for Access-Control-Allow-Headers header.
     */
    @JvmName("ogixlrgldtugdnnw")
    public suspend fun allowHeaders(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output<List<String>> in argument order,
        // so (a, b) becomes [a, b] once both resolve. Calling with no arguments still stores a
        // non-null Output, so the field no longer counts as unset.
        this.allowHeaders = Output.all(values.asList())
    }

    /**
     * @param values Specifies the content for Access-Control-Allow-Headers header.
     */
    @JvmName("nlaicnlfyirmrrns")
    public suspend fun allowHeaders(values: List<Output<String>>) {
        this.allowHeaders = Output.all(values)
    }

    /**
     * @param value Specifies the content for Access-Control-Allow-Methods header.
     */
    @JvmName("lbgoaiiwkjqxwmla")
    public suspend fun allowMethods(`value`: Output<List<String>>) {
        this.allowMethods = value
    }

    /**
     * @param values Specifies the content for Access-Control-Allow-Methods header.
     */
    @JvmName("yaxbkfrtjrogfdxf")
    public suspend fun allowMethods(vararg values: Output<String>) {
        this.allowMethods = Output.all(values.asList())
    }

    /**
     * @param values Specifies the content for Access-Control-Allow-Methods header.
     */
    @JvmName("hyuanrwblybhffav")
    public suspend fun allowMethods(values: List<Output<String>>) {
        this.allowMethods = Output.all(values)
    }

    /**
     * @param value Specifies the list of origins that will be allowed to do CORS requests. An origin is allowed if it matches either an item in allowOrigins or an item in allowOriginRegexes.
     */
    @JvmName("wojrgpprvxivewrr")
    public suspend fun allowOrigins(`value`: Output<List<String>>) {
        this.allowOrigins = value
    }

    /**
     * @param values Specifies the list of origins that will be allowed to do CORS requests. An origin is allowed if it matches either an item in allowOrigins or an item in allowOriginRegexes.
     */
    @JvmName("mrqtyycqrgsostkj")
    public suspend fun allowOrigins(vararg values: Output<String>) {
        this.allowOrigins = Output.all(values.asList())
    }

    /**
     * @param values Specifies the list of origins that will be allowed to do CORS requests. An origin is allowed if it matches either an item in allowOrigins or an item in allowOriginRegexes.
     */
    @JvmName("andfbnwlftbgfrxs")
    public suspend fun allowOrigins(values: List<Output<String>>) {
        this.allowOrigins = Output.all(values)
    }

    /**
     * @param value If true, specifies that CORS is disabled. Defaults to false, which indicates that CORS is enabled.
     */
    @JvmName("nmmftlastkkryxbe")
    public suspend fun disabled(`value`: Output<Boolean>) {
        this.disabled = value
    }

    /**
     * @param value Specifies the content for Access-Control-Expose-Headers header.
     */
    @JvmName("xkslmghgxevpwyjq")
    public suspend fun exposeHeaders(`value`: Output<List<String>>) {
        this.exposeHeaders = value
    }

    /**
     * @param values Specifies the content for Access-Control-Expose-Headers header.
     */
    @JvmName("fgtvgtyrletwqvjl")
    public suspend fun exposeHeaders(vararg values: Output<String>) {
        this.exposeHeaders = Output.all(values.asList())
    }

    /**
     * @param values Specifies the content for Access-Control-Expose-Headers header.
     */
    @JvmName("xsnvrymyfmuaneod")
    public suspend fun exposeHeaders(values: List<Output<String>>) {
        this.exposeHeaders = Output.all(values)
    }

    /**
     * @param value Specifies how long results of a preflight request can be cached. This translates to the Access-Control-Max-Age header.
     */
    @JvmName("tcyjaedlvsavefla")
    public suspend fun maxAge(`value`: Output<String>) {
        this.maxAge = value
    }

    /**
     * @param value In response to a preflight request, setting this to true indicates that the actual request can include user credentials. This translates to the Access-Control-Allow-Credentials header. Defaults to false.
     */
    @JvmName("iqfrmpewkmxuqwvd")
    public suspend fun allowCredentials(`value`: Boolean?) {
        // A null argument resets the field to unset and discards any value an earlier call stored.
        // build() then passes null for it.
        this.allowCredentials = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the content for Access-Control-Allow-Headers header.
     */
    @JvmName("bgrmktluaiokynpi")
    public suspend fun allowHeaders(`value`: List<String>?) {
        this.allowHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies the content for Access-Control-Allow-Headers header.
     */
    @JvmName("kpngxopnaklvfmut")
    public suspend fun allowHeaders(vararg values: String) {
        // Unlike the nullable List overload, this vararg form can never clear the field. With zero
        // arguments it stores an Output of an empty list, and build() passes that on as a set
        // value.
        this.allowHeaders = Output.of(values.toList())
    }

    /**
     * @param value Specifies the content for Access-Control-Allow-Methods header.
     */
    @JvmName("xyppvqqjbljukgdu")
    public suspend fun allowMethods(`value`: List<String>?) {
        this.allowMethods = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies the content for Access-Control-Allow-Methods header.
     */
    @JvmName("ximjkqhvcbeclnqr")
    public suspend fun allowMethods(vararg values: String) {
        this.allowMethods = Output.of(values.toList())
    }

    /**
     * @param value Specifies the list of origins that will be allowed to do CORS requests. An origin is allowed if it matches either an item in allowOrigins or an item in allowOriginRegexes.
     */
    @JvmName("gpomqgsgaxvpaqdq")
    public suspend fun allowOrigins(`value`: List<String>?) {
        this.allowOrigins = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies the list of origins that will be allowed to do CORS requests. An origin is allowed if it matches either an item in allowOrigins or an item in allowOriginRegexes.
     */
    @JvmName("xajdkpfmvfjgrsfr")
    public suspend fun allowOrigins(vararg values: String) {
        this.allowOrigins = Output.of(values.toList())
    }

    /**
     * @param value If true, specifies that CORS is disabled. Defaults to false, which indicates that CORS is enabled.
     */
    @JvmName("omvwnxvmnlpiqapk")
    public suspend fun disabled(`value`: Boolean?) {
        this.disabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the content for Access-Control-Expose-Headers header.
     */
    @JvmName("fumpgvlcjkomtyhp")
    public suspend fun exposeHeaders(`value`: List<String>?) {
        this.exposeHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies the content for Access-Control-Expose-Headers header.
     */
    @JvmName("mcdxmmvotildivni")
    public suspend fun exposeHeaders(vararg values: String) {
        this.exposeHeaders = Output.of(values.toList())
    }

    /**
     * @param value Specifies how long results of a preflight request can be cached. This translates to the Access-Control-Max-Age header.
     */
    @JvmName("rnspaxarjvdthyld")
    public suspend fun maxAge(`value`: String) {
        this.maxAge = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("maxAge") if neither maxAge setter was called. Each call
     * builds a new args object from the current fields. Later setter calls reassign the builder's
     * own fields and do not change an object already returned.
     */
    internal fun build(): EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionCorsPolicyArgs =
        EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionCorsPolicyArgs(
            allowCredentials = allowCredentials,
            allowHeaders = allowHeaders,
            allowMethods = allowMethods,
            allowOrigins = allowOrigins,
            disabled = disabled,
            exposeHeaders = exposeHeaders,
            maxAge = maxAge ?: throw BelbetixNullFieldException("maxAge"),
        )
}
