package com.belbetix.kotlin

import com.belbetix.resources.Resource

/**
 * Maps a Java resource of one type to its Kotlin class.
 */
interface ResourceMapper<out T : KotlinCustomResource> {
    fun supportsMappingOfType(javaResource: Resource): Boolean

    fun map(javaResource: Resource): T
}
