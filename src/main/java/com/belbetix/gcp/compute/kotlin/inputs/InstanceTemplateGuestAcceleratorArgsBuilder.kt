package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceTemplateGuestAcceleratorArgsBuilder() {
    private var count: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Count of each guest accelerator to attach to the instance.
     */
    suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value The accelerator type resource to expose to this instance.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Count of each guest accelerator to attach to the instance.
     */
    suspend fun count(`value`: Int) {
        // A plain Int is wrapped with Output.of. Any later call to either count overload replaces
        // the earlier value.
        this.count = Output.of(value)
    }

    /**
     * @param value The accelerator type resource to expose to this instance.
     */
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Both fields must be set before build. Count is checked first, so if neither is set the
     * BelbetixNullFieldException names count.
     */
    internal fun build(): InstanceTemplateGuestAcceleratorArgs =
        InstanceTemplateGuestAcceleratorArgs(
            count = count ?: throw BelbetixNullFieldException("count"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
