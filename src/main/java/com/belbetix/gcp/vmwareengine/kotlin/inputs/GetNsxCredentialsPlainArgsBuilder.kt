package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNsxCredentialsPlainArgsBuilder internal constructor() {
    private var parent: String? = null

    /**
     * @param value Resource name of the Private Cloud to be queried for credentials. For example: "projects/{my-project}/locations/{us-west1-c}/privateClouds/{my-cloud}"
     */
    @JvmName("kbuebmyymxlbjtqv")
    public suspend fun parent(`value`: String) {
        this.parent = value
    }

    /**
     * Throws BelbetixNullFieldException naming parent if parent() was never called. The last call to
     * parent() wins.
     */
    internal fun build(): GetNsxCredentialsPlainArgs = GetNsxCredentialsPlainArgs(
        parent = parent ?: throw BelbetixNullFieldException("parent"),
    )
}
