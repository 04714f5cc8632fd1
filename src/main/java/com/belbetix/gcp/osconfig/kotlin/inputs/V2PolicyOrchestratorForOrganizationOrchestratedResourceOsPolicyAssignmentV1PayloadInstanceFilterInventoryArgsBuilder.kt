package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoryArgsBuilder() {
    // Both fields start null, and each setter call overwrites the earlier value.
    private var osShortName: Output<String>? = null

    private var osVersion: Output<String>? = null

    /**
     * @param value
     *   (Required)
     *   The OS short name
     */
    @JvmName("pubvqmkwodgugtbp")
    public suspend fun setOsShortName(`value`: Output<String>) {
        this.osShortName = value
    }

    /**
     * @param value
     *   The OS version
     */
    @JvmName("bicukdjndbfwkhqn")
    public suspend fun setOsVersion(`value`: Output<String>) {
        this.osVersion = value
    }

    /**
     * @param value
     *   (Required)
     *   The OS short name
     */
    @JvmName("yuwdhknheasplpui")
    public suspend fun setOsShortName(`value`: String) {
        osShortName = Output.of(value)
    }

    /**
     * @param value
     *   The OS version; null clears it
     */
    @JvmName("ndjnkpeivcpnlwwq")
    public suspend fun setOsVersion(`value`: String?) {
        // Passing null resets osVersion to unset, undoing any earlier setter call.
        osVersion = value?.let { Output.of(it) }
    }

    // Throws BelbetixNullFieldException when no osShortName setter has run. osVersion may stay null.
    internal fun build():
        V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoryArgs
        =
        V2PolicyOrchestratorForOrganizationOrchestratedResourceOsPolicyAssignmentV1PayloadInstanceFilterInventoryArgs(osShortName
            =
            osShortName ?: throw BelbetixNullFieldException("osShortName"), osVersion = osVersion)
}
