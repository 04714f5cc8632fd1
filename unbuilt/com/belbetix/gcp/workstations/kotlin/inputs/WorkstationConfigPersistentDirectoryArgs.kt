/*
 * Optional gcePd and mountPath inputs that convert into the Java-side persistent directory args,
 * and either may be absent.
 */
package com.belbetix.gcp.workstations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WorkstationConfigPersistentDirectoryArgs(
    val gcePd: Output<WorkstationConfigPersistentDirectoryGcePdArgs>? = null,
    val mountPath: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.workstations.inputs.WorkstationConfigPersistentDirectoryArgs> {
    /**
     * gcePd needs its own toJava call on the nested args, while mountPath is a plain string passed
     * through unchanged.
     */
    override fun toJava(): com.belbetix.gcp.workstations.inputs.WorkstationConfigPersistentDirectoryArgs =
        com.belbetix.gcp.workstations.inputs.WorkstationConfigPersistentDirectoryArgs.builder()
            .gcePd(gcePd?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mountPath(mountPath?.applyValue({ args0 -> args0 })).build()
}
