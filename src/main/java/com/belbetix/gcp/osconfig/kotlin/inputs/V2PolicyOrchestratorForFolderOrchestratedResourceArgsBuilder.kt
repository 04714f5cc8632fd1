/*
 * Builds the orchestrated-resource input from either an Output or a plain string id. build()
 * cannot fail because id is optional.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2PolicyOrchestratorForFolderOrchestratedResourceArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    @JvmName("bplnthznqiacakno")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * A null string clears id instead of storing an Output of null.
     */
    @JvmName("avryaagefzoqzabz")
    public suspend fun id(`value`: String?) {
        this.id = value?.let({ Output.of(it) })
    }

    internal fun build(): V2PolicyOrchestratorForFolderOrchestratedResourceArgs = V2PolicyOrchestratorForFolderOrchestratedResourceArgs(
        id = id,
    )
}
