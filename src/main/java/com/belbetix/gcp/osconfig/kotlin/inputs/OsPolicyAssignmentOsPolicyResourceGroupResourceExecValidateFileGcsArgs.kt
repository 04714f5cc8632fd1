package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Cloud Storage object.
 *
 * @property bucket Required. Bucket of the Cloud Storage object.
 * @property generation Generation number of the Cloud Storage object.
 * @property object Required. Name of the Cloud Storage object.
 */
data class OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs(
    val bucket: Output<String>,
    val generation: Output<Int>? = null,
    val `object`: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs> {
    /**
     * Each identity applyValue passes its value through unchanged to the Java builder. Generation
     * stays null when unset, while bucket and object are always present by type.
     */
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs =
        com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs.builder()
            .bucket(bucket.applyValue({ args0 -> args0 }))
            .generation(generation?.applyValue({ args0 -> args0 }))
            .`object`(`object`.applyValue({ args0 -> args0 })).build()
}
