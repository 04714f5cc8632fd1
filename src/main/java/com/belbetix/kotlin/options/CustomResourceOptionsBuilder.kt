/*
 * Collects resource options for CustomResourceOptions.opts, where dependsOn is the only setting.
 */
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.KotlinCustomResource

@BelbetixTagMarker
class CustomResourceOptionsBuilder internal constructor() {
    private var dependsOn: List<KotlinCustomResource>? = null

    /**
     * Each call replaces the whole list, so dependsOn(a) followed by dependsOn(b) leaves only b. A
     * call with no arguments gives an empty list, not null.
     */
    fun dependsOn(vararg resources: KotlinCustomResource) {
        this.dependsOn = resources.toList()
    }

    internal fun build(): CustomResourceOptions = CustomResourceOptions(dependsOn = dependsOn)
}
