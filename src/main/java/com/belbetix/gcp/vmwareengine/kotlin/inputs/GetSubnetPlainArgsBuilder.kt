package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSubnetPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var parent: String? = null

    /**
     * @param value The name of the subnet to retrieve. The name is the relative resource name of the subnet.
     */
    @JvmName("gwtjyctlrhqyyift")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The resource name of the private cloud to which the subnets belong in the form: `projects/my-project/locations/us-central1/privateClouds/my-cloud`.
     */
    @JvmName("txbfssldxvdsvase")
    public suspend fun parent(`value`: String) {
        this.parent = value
    }

    /**
     * Name is checked before parent, so when both are missing the exception names name. Repeated
     * setter calls overwrite, and only the last value is used.
     */
    internal fun build(): GetSubnetPlainArgs = GetSubnetPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        parent = parent ?: throw BelbetixNullFieldException("parent"),
    )
}
