package com.belbetix.gcp.apphub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkloadAttributesEnvironmentArgsBuilder {
    private var type: Output<String>? = null

    /**
     * @param value Required. Environment type.
     */
    @JvmName("ujrxpnpidmgycheg")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Required. Environment type.
     */
    @JvmName("kfdbhwxiixpswosv")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // Wraps the plain String with Output.of; the last call of either overload replaces any
        // earlier type.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither type overload was called before build.
     */
    internal fun build(): WorkloadAttributesEnvironmentArgs =
        WorkloadAttributesEnvironmentArgs(
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
