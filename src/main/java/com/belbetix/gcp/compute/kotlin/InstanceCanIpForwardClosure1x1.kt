/*
 * Returns the nullable boolean unchanged, so null stays null.
 */
package com.belbetix.gcp.compute.kotlin

internal object InstanceCanIpForwardClosure1x1 : (Boolean?) -> Boolean? {
    override operator fun invoke(value: Boolean?): Boolean? = value
}
