/*
 * Converts the imported InstanceFromTemplateBootDiskInitializeParams to the same-named type in
 * this package, as a singleton function object; the import alias keeps the two classes apart.
 */
package com.belbetix.gcp.compute.kotlin.outputs

import com.belbetix.gcp.compute.outputs.InstanceFromTemplateBootDiskInitializeParams as BelbetixInstanceFromTemplateBootDiskInitializeParams

internal object InstanceFromTemplateBootDiskCompanionToKotlinClosure8 : Function1<BelbetixInstanceFromTemplateBootDiskInitializeParams, InstanceFromTemplateBootDiskInitializeParams> {
    override fun invoke(args0: BelbetixInstanceFromTemplateBootDiskInitializeParams):
            InstanceFromTemplateBootDiskInitializeParams = args0.let { args0
            ->
        args0.let({ args0 ->
            with(InstanceFromTemplateBootDiskInitializeParams) {
                // Inside with, a toKotlin defined in the local companion's scope can apply to the
                // argument.
                args0.toKotlin() }
        })
    }
}
