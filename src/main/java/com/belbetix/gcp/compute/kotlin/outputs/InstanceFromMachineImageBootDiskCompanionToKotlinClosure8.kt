/*
 * Maps an initialize-params value from the compute.outputs package to the same-named type in this
 * kotlin.outputs package.
 */
package com.belbetix.gcp.compute.kotlin.outputs

internal object InstanceFromMachineImageBootDiskCompanionToKotlinClosure8 :
        Function1<com.belbetix.gcp.compute.outputs.InstanceFromMachineImageBootDiskInitializeParams,
                InstanceFromMachineImageBootDiskInitializeParams> {
    /**
     * The let block only names the argument, and the companion toKotlin call produces the result.
     */
    override fun invoke(p1: com.belbetix.gcp.compute.outputs.InstanceFromMachineImageBootDiskInitializeParams):
            InstanceFromMachineImageBootDiskInitializeParams = p1.let { value ->
        InstanceFromMachineImageBootDiskInitializeParams.toKotlin(value)
    }
}
