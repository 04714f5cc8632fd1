/*
 * Presents a Java RegionTargetHttpProxy resource to Kotlin code as typed outputs. Each getter
 * calls the Java accessor on every read and maps the value with applyValue. description and
 * httpKeepAliveTimeoutSec come from Java Optionals and are typed Output<...>?, while name,
 * project, region and urlMap pass straight through.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java RegionTargetHttpProxy resource; its function is [regionTargetHttpProxy].
 */
public class RegionTargetHttpProxy internal constructor(
    override val javaResource: com.belbetix.gcp.compute.RegionTargetHttpProxy,
) : KotlinCustomResource(javaResource, RegionTargetHttpProxyMapper) {
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * An empty Optional yields null in the output, and a present value such as 600 passes through
     * as 600.
     */
    public val httpKeepAliveTimeoutSec: Output<Int>?
        get() = javaResource.httpKeepAliveTimeoutSec().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val region: Output<String>
        get() = javaResource.region().applyValue({ args0 -> args0 })

    public val urlMap: Output<String>
        get() = javaResource.urlMap().applyValue({ args0 -> args0 })
}
