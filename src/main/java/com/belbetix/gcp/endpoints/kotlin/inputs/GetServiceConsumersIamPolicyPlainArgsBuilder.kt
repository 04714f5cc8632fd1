/*
 * Collects the consumer project and service name one suspend setter call at a time, then hands
 * them to the internal build to make the immutable args object. Both fields start as null so that
 * build can tell which setter was skipped.
 */
package com.belbetix.gcp.endpoints.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetServiceConsumersIamPolicyPlainArgsBuilder() {
    /**
     * Null means the setter has not run yet, because the setter's parameter is non-null.
     */
    private var consumerProject: String? = null

    private var serviceName: String? = null

    /**
     * JvmName fixes the name this method gets on the JVM, apart from its Kotlin name.
     */
    @JvmName("pdvnvhgqedetuaso")
    suspend fun consumerProject(`value`: String) {
        val toBeMapped = value
        // The identity lambda makes mapped the same string as value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.consumerProject = mapped
    }

    @JvmName("rehiedqxneadejxd")
    suspend fun serviceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.serviceName = mapped
    }

    /**
     * Throws BelbetixNullFieldException with the field's name if consumerProject or serviceName was
     * never set. The setters only overwrite, so the last call wins.
     */
    internal fun build(): GetServiceConsumersIamPolicyPlainArgs =
        GetServiceConsumersIamPolicyPlainArgs(
            consumerProject = consumerProject
                ?: throw BelbetixNullFieldException("consumerProject"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName")
        )
}
