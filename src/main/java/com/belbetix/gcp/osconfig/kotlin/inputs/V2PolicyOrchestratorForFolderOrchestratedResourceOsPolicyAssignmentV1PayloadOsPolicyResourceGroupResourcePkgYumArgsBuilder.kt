/*
 * Gathers the package name, given either as an Output or as a plain String, into one field that
 * build() reads to create the YumArgs object; the last setter call wins.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgYumArgsBuilder
/**
 * Both this constructor and build() are internal, so only code in this module can create the
 * builder and finish it.
 */
internal constructor() {
    private var name: Output<String>? = null

    /**
     * @param value Required. Package name.
     */
    @JvmName("uigfqcnwonbjxuir")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Required. Package name.
     */
    @JvmName("ehmauplpliyyrtvw")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain string is lifted with Output.of, so both overloads store the same type.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.name = mapped
    }

    // Fails with BelbetixNullFieldException for name when neither overload was ever called.
    internal fun build():
            V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgYumArgs =
        V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgYumArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
