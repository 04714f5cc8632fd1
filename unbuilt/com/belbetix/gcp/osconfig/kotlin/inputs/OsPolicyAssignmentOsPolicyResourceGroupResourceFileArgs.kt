package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Create new file
 * @property content A a string of bytes relative to the beginning of the file.
 * @property file A remote or local source.
 * @property path The absolute path of the file within the VM instance.
 * @property permissions Consists of three octal digits which represent, in order, the permissions of the owner, group, and other users for the file.
 * @property state Desired state of the file.
 */
data class OsPolicyAssignmentOsPolicyResourceGroupResourceFileArgs(
    val content: Output<String>? = null,
    val `file`: Output<OsPolicyAssignmentOsPolicyResourceGroupResourceFileFileArgs>? = null,
    val path: Output<String>,
    val permissions: Output<String>? = null,
    val state: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyResourceGroupResourceFileArgs> {
    /**
     * Optional fields that are null reach the Java builder as null. The nested file args are
     * converted with their own toJava inside applyValue, so that conversion waits until the Output
     * resolves. Only path and state are always present, because the constructor requires them.
     */
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyResourceGroupResourceFileArgs =
        com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyResourceGroupResourceFileArgs.builder()
            .content(content?.applyValue({ args0 -> args0 }))
            .file(file?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .path(path.applyValue({ args0 -> args0 })).permissions(permissions?.applyValue({ args0 ->
                args0
            })).state(state.applyValue({ args0 -> args0 })).build()
}
