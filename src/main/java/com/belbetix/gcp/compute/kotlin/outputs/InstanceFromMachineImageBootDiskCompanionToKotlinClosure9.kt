/*
 * Identity String function that returns each input unchanged as its result.
 */
package com.belbetix.gcp.compute.kotlin.outputs

internal object InstanceFromMachineImageBootDiskCompanionToKotlinClosure9 : Function1<String, String> {
    override fun invoke(p1: String): String = p1
}
