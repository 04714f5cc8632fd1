package com.belbetix.gcp.runtimeconfig.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConfigIamPolicyPlainArgsBuilder internal constructor() {
    private var config: String? = null

    private var project: String? = null

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("dpwmpnntjvxquwqx")
    suspend fun config(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.config = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("jcbumououoeoaeeg")
    suspend fun project(`value`: String?) {
        // Passing null resets project to unset, and build() accepts that.
        val toBeMapped = value
        val mapped = toBeMapped
        this.project = mapped
    }

    /**
     * Only config is required. A missing config throws BelbetixNullFieldException, while an unset
     * project stays null.
     */
    internal fun build(): GetConfigIamPolicyPlainArgs = GetConfigIamPolicyPlainArgs(
        config = config ?: throw BelbetixNullFieldException("config"),
        project = project,
    )
}
