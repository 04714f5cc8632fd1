/*
 * Collects the required filter for FolderNotificationConfigStreamingConfigArgs, either as an
 * Output or as a String wrapped with Output.of; the last setter call wins.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FolderNotificationConfigStreamingConfigArgsBuilder internal constructor() {
    private var filter: Output<String>? = null

    @JvmName("eicvtcetloblrvcl")
    public suspend fun filter(`value`: Output<String>) {
        this.filter = value
    }

    @JvmName("hhlakncsdafnyyra")
    public suspend fun filter(`value`: String) {
        this.filter = value.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming filter when neither setter was called.
     */
    internal fun build(): FolderNotificationConfigStreamingConfigArgs = FolderNotificationConfigStreamingConfigArgs(
        filter = filter ?: throw BelbetixNullFieldException("filter"),
    )
}
