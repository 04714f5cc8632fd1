/*
 * Returns the nullable string unchanged; a null input gives null.
 */
package com.belbetix.gcp.compute.kotlin

internal object InstanceDesiredStatusClosure1x1 : (String?) -> String? {
    override operator fun invoke(value: String?): String? = value
}
