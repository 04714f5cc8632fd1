package com.belbetix.kotlin

import com.belbetix.resources.Resource
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The mappers of every Kotlin resource type created so far.
 */
object ResourceMapperRegistry {
    private val mappers = CopyOnWriteArraySet<ResourceMapper<KotlinCustomResource>>()

    fun register(mapper: ResourceMapper<KotlinCustomResource>) {
        mappers.add(mapper)
    }

    /**
     * The Kotlin resource for [javaResource], or null when no registered mapper takes its type.
     */
    fun toKotlin(javaResource: Resource): KotlinCustomResource? =
        mappers.firstOrNull { it.supportsMappingOfType(javaResource) }?.map(javaResource)
}
