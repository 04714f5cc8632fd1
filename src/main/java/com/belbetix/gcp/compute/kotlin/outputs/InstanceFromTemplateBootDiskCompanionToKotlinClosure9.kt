/*
 * Singleton function object that hands back the given String as is.
 */
package com.belbetix.gcp.compute.kotlin.outputs

internal object InstanceFromTemplateBootDiskCompanionToKotlinClosure9 : Function1<String,
        String> {
    override fun invoke(args0: String): String = args0.let {
        it
    }
}
