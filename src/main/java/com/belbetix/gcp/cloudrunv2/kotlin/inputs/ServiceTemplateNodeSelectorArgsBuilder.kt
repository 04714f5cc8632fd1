package com.belbetix.gcp.cloudrunv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceTemplateNodeSelectorArgsBuilder internal constructor() {
    private var accelerator: Output<String>? = null

    /**
     * @param value The GPU to attach to an instance.
     */
    @JvmName("mcnuovhfgfacvkvf")
    suspend fun accelerator(`value`: Output<String>) {
        this.accelerator = value
    }

    /**
     * @param value The GPU to attach to an instance.
     */
    @JvmName("efoicuacyejrkgyv")
    suspend fun accelerator(`value`: String) {
        // Wraps the plain string in Output; the last call wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.accelerator = mapped
    }

    /**
     * Throws BelbetixNullFieldException when accelerator was never set, so a selector is never built
     * without one.
     */
    internal fun build(): ServiceTemplateNodeSelectorArgs =
        ServiceTemplateNodeSelectorArgs(
            accelerator = accelerator ?: throw
                BelbetixNullFieldException("accelerator"),
        )
}
