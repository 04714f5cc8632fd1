package com.belbetix.kotlin

import com.belbetix.resources.CustomResource

/**
 * Base of the Kotlin resource classes. Each one hands its mapper to [ResourceMapperRegistry], so that
 * a Java resource of its type can later be mapped back to it.
 */
abstract class KotlinCustomResource(
    open val javaResource: CustomResource,
    mapper: ResourceMapper<KotlinCustomResource>,
) {
    init {
        ResourceMapperRegistry.register(mapper)
    }
}
