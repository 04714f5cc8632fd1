package com.belbetix.gcp.firebase.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A rewrite maps a request URL path to a destination. If a request matches,
 * it is rewritten to the given destination path. Rewrites are applied after
 * redirects. If neither a redirect or a rewrite applies to a request, a 404
 * page is returned.
 * At most one of glob / regex can be set.
 * The order of rewrites is significant as they are applied each request against the full list of rewrites.
 *
 * @property function The function to proxy requests to. Must match the exported function name exactly.
 * @property glob The user-supplied [glob pattern](https://www.npmjs.com/package/picomatch)
 * to match against the request URL path.
 * @property path The destination path of the rewrite.
 * @property regex The user-supplied [RE2 regular expression](https://github.com/google/re2/wiki/Syntax)
 * to match against the request URL path.
 * @property run Cloud Run rewrites allow developers to connect a URL path to a
 * [Cloud Run](https://cloud.google.com/run) service.
 */
public data class HostingVersionConfigRewriteArgs(
    public val `function`: Output<String>? = null,
    public val glob: Output<String>? = null,
    public val path: Output<String>? = null,
    public val regex: Output<String>? = null,
    public val run: Output<HostingVersionConfigRewriteRunArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.firebase.inputs.HostingVersionConfigRewriteArgs> {
    /**
     * Each field is passed through unchanged inside its Output, and a null field passes null to
     * the Java builder. Only run holds a nested value, so it alone is converted with its own
     * toJava inside the Output.
     */
    override fun toJava(): com.belbetix.gcp.firebase.inputs.HostingVersionConfigRewriteArgs =
        com.belbetix.gcp.firebase.inputs.HostingVersionConfigRewriteArgs.builder()
            .function(function?.applyValue({ args0 -> args0 }))
            .glob(glob?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .regex(regex?.applyValue({ args0 -> args0 }))
            .run(run?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
