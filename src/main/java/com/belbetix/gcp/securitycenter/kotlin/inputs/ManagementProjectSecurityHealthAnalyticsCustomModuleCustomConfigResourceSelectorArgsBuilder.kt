/*
 * Gathers resource types through five overloads that all end in one Output of a list, and build
 * turns that into the selector args. Each call replaces the whole list rather than appending to
 * it, and build fails if no overload ran.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgsBuilder internal constructor() {
    private var resourceTypes: Output<List<String>>? = null

    @JvmName("rxjmwmfzuwowndbq")
    public suspend fun resourceTypes(`value`: Output<List<String>>) {
        this.resourceTypes = value
    }

    @JvmName("gweftbjgubnpkvtd")
    public suspend fun resourceTypes(vararg values: Output<String>) {
        this.resourceTypes = Output.all(values.asList())
    }

    /**
     * JvmName keeps this overload apart from the List<String> one. Both erase to a JVM method
     * taking a List, so without it they would clash.
     */
    @JvmName("npvpsjwbojqllbhk")
    public suspend fun resourceTypes(values: List<Output<String>>) {
        this.resourceTypes = Output.all(values)
    }

    @JvmName("chcegkyjqbpwhubg")
    public suspend fun resourceTypes(`value`: List<String>) {
        this.resourceTypes = value.let({ Output.of(it) })
    }

    /**
     * An empty vararg call stores an Output of an empty list. build accepts it, because only a
     * missing value is rejected.
     */
    @JvmName("wcocxqiayqwvmlyz")
    public suspend fun resourceTypes(vararg values: String) {
        this.resourceTypes = values.toList().let({ Output.of(it) })
    }

    internal fun build(): ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs = ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs(
        resourceTypes = resourceTypes ?: throw BelbetixNullFieldException("resourceTypes"),
    )
}
