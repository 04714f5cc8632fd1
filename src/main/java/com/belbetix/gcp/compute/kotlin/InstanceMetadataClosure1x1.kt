/*
 * Copies each key-value pair into a new map; an empty input gives an empty map.
 */
package com.belbetix.gcp.compute.kotlin

internal object InstanceMetadataClosure1x1 : (Map<String, String>) -> Map<String, String> {
    override operator fun invoke(value: Map<String, String>): Map<String, String> = value.map { (key, value) -> 
        key to value 
        }.toMap()
}
