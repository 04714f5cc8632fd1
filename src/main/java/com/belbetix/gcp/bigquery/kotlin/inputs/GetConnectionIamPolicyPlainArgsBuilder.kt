package com.belbetix.gcp.bigquery.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetConnectionIamPolicyPlainArgsBuilder internal constructor() {
    private var connectionId: String? = null

    private var location: String? = null

    private var project: String? = null

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("uwwtkxffuyveuwwr")
    public suspend fun connectionId(`value`: String) {
        this.connectionId = value
    }

    /**
     * @param value The location of the BigQuery connection. Used to find the parent resource to bind the IAM policy to.
     */
    @JvmName("jfgnerrvakofjngh")
    public suspend fun location(`value`: String?) {
        // Passing null resets location to unset, the same as never calling this setter.
        this.location = value
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to.
     */
    @JvmName("oqungxmkkypgtgej")
    public suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * Only connectionId is required. Build throws BelbetixNullFieldException if it was never set,
     * while location and project stay null when unset.
     */
    internal fun build(): GetConnectionIamPolicyPlainArgs =
        GetConnectionIamPolicyPlainArgs(
            connectionId = connectionId ?: throw BelbetixNullFieldException("connectionId"),
            location = location,
            project = project,
        )
}
