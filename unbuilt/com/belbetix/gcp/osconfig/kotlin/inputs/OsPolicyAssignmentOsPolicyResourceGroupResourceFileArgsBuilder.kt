package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces its field, so the last call for a property wins across the Output, plain
 * value and builder overloads.
 */
@BelbetixTagMarker
class OsPolicyAssignmentOsPolicyResourceGroupResourceFileArgsBuilder() {
    private var content: Output<String>? = null

    private var `file`: Output<OsPolicyAssignmentOsPolicyResourceGroupResourceFileFileArgs>? = null

    private var path: Output<String>? = null

    private var permissions: Output<String>? = null

    private var state: Output<String>? = null

    /**
     * @param value A a string of bytes relative to the beginning of the file.
     */
    @JvmName("contentOutput")
    suspend fun content(`value`: Output<String>) {
        this.content = value
    }

    /**
     * @param value A remote or local source.
     */
    @JvmName("fileOutput")
    suspend fun `file`(`value`: Output<OsPolicyAssignmentOsPolicyResourceGroupResourceFileFileArgs>) {
        this.`file` = value
    }

    /**
     * @param value The absolute path of the file within the VM instance.
     */
    @JvmName("pathOutput")
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value Consists of three octal digits which represent, in order, the permissions of the owner, group, and other users for the file.
     */
    @JvmName("permissionsOutput")
    suspend fun permissions(`value`: Output<String>) {
        this.permissions = value
    }

    /**
     * @param value Desired state of the file.
     */
    @JvmName("stateOutput")
    suspend fun state(`value`: Output<String>) {
        this.state = value
    }

    /**
     * @param value A a string of bytes relative to the beginning of the file.
     */
    @JvmName("contentValue")
    suspend fun content(`value`: String?) {
        // A null argument clears content set earlier. The nullable file and permissions overloads
        // behave the same way.
        this.content = value?.let({ Output.of(it) })
    }

    /**
     * @param value A remote or local source.
     */
    @JvmName("fileValue")
    suspend fun `file`(`value`: OsPolicyAssignmentOsPolicyResourceGroupResourceFileFileArgs?) {
        this.`file` = value?.let({ Output.of(it) })
    }

    /**
     * @param argument A remote or local source.
     */
    @JvmName("fileBuilder")
    suspend fun `file`(argument: suspend OsPolicyAssignmentOsPolicyResourceGroupResourceFileFileArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, and that builder is built straight away. Any
        // exception from its build() is therefore raised by this call, not by the outer build().
        val toBeMapped =
            OsPolicyAssignmentOsPolicyResourceGroupResourceFileFileArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.`file` = mapped
    }

    /**
     * @param value The absolute path of the file within the VM instance.
     */
    @JvmName("pathValue")
    suspend fun path(`value`: String) {
        this.path = Output.of(value)
    }

    /**
     * @param value Consists of three octal digits which represent, in order, the permissions of the owner, group, and other users for the file.
     */
    @JvmName("permissionsValue")
    suspend fun permissions(`value`: String?) {
        this.permissions = value?.let({ Output.of(it) })
    }

    /**
     * @param value Desired state of the file.
     */
    @JvmName("stateValue")
    suspend fun state(`value`: String) {
        this.state = Output.of(value)
    }

    /**
     * path and state are required. build checks path first, then state, and throws
     * BelbetixNullFieldException naming the first one missing. content, file and permissions may
     * stay null.
     */
    internal fun build(): OsPolicyAssignmentOsPolicyResourceGroupResourceFileArgs =
        OsPolicyAssignmentOsPolicyResourceGroupResourceFileArgs(
            content = content,
            `file` = `file`,
            path = path ?: throw BelbetixNullFieldException("path"),
            permissions = permissions,
            state = state ?: throw BelbetixNullFieldException("state"),
        )
}
