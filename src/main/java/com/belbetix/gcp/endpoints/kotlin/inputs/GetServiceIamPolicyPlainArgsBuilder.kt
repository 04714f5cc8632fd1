/*
 * Builds GetServiceIamPolicyPlainArgs from one service name. The suspend setter stores the name
 * and the internal build checks that it was set.
 */
package com.belbetix.gcp.endpoints.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetServiceIamPolicyPlainArgsBuilder() {
    /**
     * Only an unset field can be null here, since the setter accepts only a non-null String.
     */
    private var serviceName: String? = null

    @JvmName("icenllsgnkvixneg")
    suspend fun serviceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.serviceName = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("serviceName") when the setter was never called. There
     * is no default.
     */
    internal fun build(): GetServiceIamPolicyPlainArgs =
        GetServiceIamPolicyPlainArgs(
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName")
        )
}
