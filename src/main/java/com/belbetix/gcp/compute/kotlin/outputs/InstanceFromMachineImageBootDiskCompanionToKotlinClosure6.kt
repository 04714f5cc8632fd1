/*
 * Identity function on strings that returns its argument as given.
 */
package com.belbetix.gcp.compute.kotlin.outputs

internal object InstanceFromMachineImageBootDiskCompanionToKotlinClosure6 : Function1<String, String> {
    override fun invoke(p1: String): String = p1
}
