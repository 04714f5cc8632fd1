/*
 * Sets the streaming filter either from an Output or from a String wrapped with Output.of, and the
 * later call wins. build throws BelbetixNullFieldException naming filter if neither setter was
 * called.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProjectNotificationConfigStreamingConfigArgsBuilder internal constructor() {
    private var filter: Output<String>? = null

    @JvmName("oepfwjshhfktrbel")
    public suspend fun filter(`value`: Output<String>) {
        this.filter = value
    }

    @JvmName("lziueehjnnuzuzmj")
    public suspend fun filter(`value`: String) {
        this.filter = value.let({ Output.of(it) })
    }

    internal fun build(): ProjectNotificationConfigStreamingConfigArgs = ProjectNotificationConfigStreamingConfigArgs(
        filter = filter ?: throw BelbetixNullFieldException("filter"),
    )
}
