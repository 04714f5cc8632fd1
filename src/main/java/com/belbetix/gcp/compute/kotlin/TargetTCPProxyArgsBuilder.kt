package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [TargetTCPProxyArgs].
 */
@BelbetixTagMarker
public class TargetTCPProxyArgsBuilder internal constructor() {
    /**
     * Every field starts null, and a field never set reaches TargetTCPProxyArgs as null.
     */
    private var backendService: Output<String>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var project: Output<String>? = null

    /**
     * Nullable so that null means unset, which is distinct from an explicit false.
     */
    private var proxyBind: Output<Boolean>? = null

    private var proxyHeader: Output<String>? = null

    /**
     * @param value The url of the BackendService resource.
     * ***
     */
    @JvmName("sojqndfwkcmdchfw")
    public suspend fun backendService(`value`: Output<String>) {
        // Stores the Output as given. Each call replaces the previous value, so whichever overload
        // runs last for a field wins.
        this.backendService = value
    }

    /**
     * @param value An optional description of this resource.
     * ***
     */
    @JvmName("nwanydfflmdsmjjs")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Name of the resource. Provided by the client when the resource is
     * created. The name must be 1-63 characters long, and comply with
     * RFC1035. Specifically, the
     * first character must be a lowercase letter, and all following
     * characters must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     * ***
     */
    @JvmName("sxyxbodsufahistx")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The project this resource belongs to.
     * ***
     */
    @JvmName("jemxtfeddrxehjcw")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value This field only applies when the forwarding rule that references
     * this target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     * ***
     */
    @JvmName("jbprjdtcqriopinu")
    public suspend fun proxyBind(`value`: Output<Boolean>) {
        this.proxyBind = value
    }

    /**
     * @param value The type of proxy header to append before sending data to the
     * backend, either NONE or PROXY_V1. The default is NONE.
     * Possible values are: `NONE`, `PROXY_V1`.
     * ***
     */
    @JvmName("cydytvaifmqukexg")
    public suspend fun proxyHeader(`value`: Output<String>) {
        this.proxyHeader = value
    }

    /**
     * @param value The url of the BackendService resource.
     * ***
     */
    @JvmName("yllbbnvatylnvwkb")
    public suspend fun backendService(`value`: String?) {
        // Passing null clears any earlier value instead of being ignored. A non-null string is
        // wrapped with Output.of, so both overloads store the same type.
        this.backendService = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value An optional description of this resource.
     * ***
     */
    @JvmName("gcfgetsnhdbumhil")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Name of the resource. Provided by the client when the resource is
     * created. The name must be 1-63 characters long, and comply with
     * RFC1035. Specifically, the
     * first character must be a lowercase letter, and all following
     * characters must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     * ***
     */
    @JvmName("pumldefnlcapmbeb")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The project this resource belongs to.
     * ***
     */
    @JvmName("qlhetfrihltbahik")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value This field only applies when the forwarding rule that references
     * this target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     * ***
     */
    @JvmName("omjfxoicvbektskh")
    public suspend fun proxyBind(`value`: Boolean?) {
        // Same rule for Boolean: null resets the field, so a later null call undoes an earlier
        // true or false.
        this.proxyBind = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The type of proxy header to append before sending data to the
     * backend, either NONE or PROXY_V1. The default is NONE.
     * Possible values are: `NONE`, `PROXY_V1`.
     * ***
     */
    @JvmName("onbuhffcdbasjjyd")
    public suspend fun proxyHeader(`value`: String?) {
        this.proxyHeader = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the current field references into a new args object. Later setter calls reassign this
     * builder's fields and do not change args already built. Fields never set stay null here.
     */
    internal fun build(): TargetTCPProxyArgs = TargetTCPProxyArgs(
        backendService = backendService,
        description = description,
        name = name,
        project = project,
        proxyBind = proxyBind,
        proxyHeader = proxyHeader,
    )
}
