package com.belbetix.gcp.firebase.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects rewrite fields one call at a time. Each setter overwrites its field, so the last call
 * wins. Only code in this module can create one, through the internal constructor.
 */
@BelbetixTagMarker
public class HostingVersionConfigRewriteArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset. build hands unset fields on as null.
     */
    private var `function`: Output<String>? = null

    private var glob: Output<String>? = null

    private var path: Output<String>? = null

    private var regex: Output<String>? = null

    private var run: Output<HostingVersionConfigRewriteRunArgs>? = null

    /**
     * @param value The function to proxy requests to. Must match the exported function name exactly.
     */
    @JvmName("xmwllmcsijvvjfhv")
    public suspend fun `function`(`value`: Output<String>) {
        this.`function` = value
    }

    /**
     * @param value The user-supplied [glob pattern](https://www.npmjs.com/package/picomatch)
     * to match against the request URL path.
     */
    @JvmName("veevjkknlqonoglw")
    public suspend fun glob(`value`: Output<String>) {
        this.glob = value
    }

    /**
     * @param value The destination path of the rewrite.
     */
    @JvmName("vkvrjokqmsktahha")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The user-supplied [RE2 regular expression](https://github.com/google/re2/wiki/Syntax)
     * to match against the request URL path.
     */
    @JvmName("oofhqodchqjxvvou")
    public suspend fun regex(`value`: Output<String>) {
        this.regex = value
    }

    /**
     * @param value Cloud Run rewrites allow developers to connect a URL path to a
     * [Cloud Run](https://cloud.google.com/run) service.
     */
    @JvmName("iqwuwuyvvxslrtdp")
    public suspend fun run(`value`: Output<HostingVersionConfigRewriteRunArgs>) {
        this.run = value
    }

    /**
     * @param value The function to proxy requests to. Must match the exported function name exactly.
     */
    @JvmName("emioxjpybgfbfxtv")
    public suspend fun `function`(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, which undoes an earlier call
        // to either overload. A non-null value is wrapped as an already-known Output.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.`function` = mapped
    }

    /**
     * @param value The user-supplied [glob pattern](https://www.npmjs.com/package/picomatch)
     * to match against the request URL path.
     */
    @JvmName("pdxaaxbqoxisauvb")
    public suspend fun glob(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.glob = mapped
    }

    /**
     * @param value The destination path of the rewrite.
     */
    @JvmName("hipovjddrcdgnuhr")
    public suspend fun path(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.path = mapped
    }

    /**
     * @param value The user-supplied [RE2 regular expression](https://github.com/google/re2/wiki/Syntax)
     * to match against the request URL path.
     */
    @JvmName("mtkyekvpgsevqnam")
    public suspend fun regex(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.regex = mapped
    }

    /**
     * @param value Cloud Run rewrites allow developers to connect a URL path to a
     * [Cloud Run](https://cloud.google.com/run) service.
     */
    @JvmName("jcihmdlgkhfpntll")
    public suspend fun run(`value`: HostingVersionConfigRewriteRunArgs?) {
        val toBeMapped = value
        // As with the other nullable overloads, null clears run rather than storing an Output of
        // null.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.run = mapped
    }

    /**
     * @param argument Cloud Run rewrites allow developers to connect a URL path to a
     * [Cloud Run](https://cloud.google.com/run) service.
     */
    @JvmName("nvhikravoyuqrist")
    public suspend fun run(argument: suspend HostingVersionConfigRewriteRunArgsBuilder.() -> Unit) {
        // The block runs on a fresh run builder. Its build throws if the block never set
        // serviceId, so that error surfaces here and run keeps its earlier value.
        val toBeMapped =
            HostingVersionConfigRewriteRunArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.run = mapped
    }

    /**
     * No checks happen here because every field is optional. A run value built earlier is kept as
     * is.
     */
    internal fun build(): HostingVersionConfigRewriteArgs =
        HostingVersionConfigRewriteArgs(
            `function` = `function`,
            glob = glob,
            path = path,
            regex = regex,
            run = run,
        )
}
