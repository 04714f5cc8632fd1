package com.belbetix.gcp.cloudrunv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceTemplateContainerVolumeMountArgsBuilder internal constructor() {
    private var mountPath: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value Path within the container at which the volume should be mounted.
     */
    @JvmName("obfplwqhfxltpcry")
    suspend fun mountPath(`value`: Output<String>) {
        // Setters overwrite earlier values, so the last call for each field wins.
        this.mountPath = value
    }

    /**
     * @param value Name of the volume to mount.
     */
    @JvmName("nidqkmmmrunrxyiu")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Path within the container at which the volume should be mounted.
     */
    @JvmName("ylfjhllevlioapub")
    suspend fun mountPath(`value`: String) {
        // Only non-null strings are accepted, because a null here could only fail later in build.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.mountPath = mapped
    }

    /**
     * @param value Name of the volume to mount.
     */
    @JvmName("uqsyfgruovadmhsd")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Both fields are required: whichever is unset makes build throw BelbetixNullFieldException,
     * with mountPath checked first.
     */
    internal fun build(): ServiceTemplateContainerVolumeMountArgs =
        ServiceTemplateContainerVolumeMountArgs(
            mountPath = mountPath ?: throw
                BelbetixNullFieldException("mountPath"),
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
