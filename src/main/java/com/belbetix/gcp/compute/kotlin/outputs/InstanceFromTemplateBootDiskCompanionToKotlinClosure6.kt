/*
 * Returns its String argument unchanged, as a singleton one-argument function object.
 */
package com.belbetix.gcp.compute.kotlin.outputs

internal object InstanceFromTemplateBootDiskCompanionToKotlinClosure6 : Function1<String,
        String> {
    override fun invoke(args0: String): String = args0.let {
        it
    }
}
