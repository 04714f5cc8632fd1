package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the Cloud Storage source fields for an RPM package. Each setter replaces any earlier
 * value, so the last call wins.
 */
@BelbetixTagMarker
class V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceGcsArgsBuilder
internal constructor() {
    private var bucket: Output<String>? = null

    private var generation: Output<String>? = null

    // The backticks are required because object is a Kotlin keyword.
    private var `object`: Output<String>? = null

    /**
     * @param value Required. Bucket of the Cloud Storage object.
     */
    @JvmName("yhwifombktophxmp")
    public suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value Generation number of the Cloud Storage object.
     */
    @JvmName("bdembhcajwyfntrk")
    public suspend fun generation(`value`: Output<String>) {
        this.generation = value
    }

    /**
     * @param value Required. Name of the Cloud Storage object.
     */
    @JvmName("yksacdreieesvqfn")
    public suspend fun `object`(`value`: Output<String>) {
        this.`object` = value
    }

    /**
     * @param value Required. Bucket of the Cloud Storage object.
     */
    @JvmName("kiqomeekekmprufe")
    public suspend fun bucket(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.bucket = mapped
    }

    /**
     * @param value Generation number of the Cloud Storage object.
     */
    @JvmName("eimwttvdwaeklgsy")
    public suspend fun generation(`value`: String?) {
        val toBeMapped = value
        // Passing null clears generation back to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.generation = mapped
    }

    /**
     * @param value Required. Name of the Cloud Storage object.
     */
    @JvmName("cwmhkwalvrfpbjuh")
    public suspend fun `object`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.`object` = mapped
    }

    // Either overload satisfies bucket and object. If one was never set, a
    // BelbetixNullFieldException names that field. Generation may stay null.
    internal fun build():
            V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceGcsArgs =
        V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceGcsArgs(
            bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
            generation = generation,
            `object` = `object` ?: throw BelbetixNullFieldException("object"),
        )
}
