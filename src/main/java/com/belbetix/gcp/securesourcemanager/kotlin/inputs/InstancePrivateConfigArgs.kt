package com.belbetix.gcp.securesourcemanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Input only field for private resources.
 * 
 * @property caPool The name of the CA pool to use for the Instance. This CA pool is used to
 *    generate the instance SSL certificate to access the Secure Source Manager UI.
 *    The CA pool must be in the same region as the instance and in the same project.
 *    The CA pool is immutable.
 * @property httpServiceAttachment (Output)
 *    Service Attachment for HTTP, produced after the Secure Source Manager instance is created.
 * @property isPrivate Immutable. Indicate if it's a private instance.
 * @property sshServiceAttachment (Output)
 *    Service Attachment for SSH, produced after the Secure Source Manager instance is created.
 */
public data class InstancePrivateConfigArgs(
    public val caPool: Output<String>,
    public val httpServiceAttachment: Output<String>? = null,
    public val isPrivate: Output<Boolean>,
    public val sshServiceAttachment: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.securesourcemanager.inputs.InstancePrivateConfigArgs> {
    /**
     * caPool and isPrivate are always present. The two service attachments are passed through only
     * when non-null, and stay null otherwise.
     */
    override fun toJava(): com.belbetix.gcp.securesourcemanager.inputs.InstancePrivateConfigArgs =
        com.belbetix.gcp.securesourcemanager.inputs.InstancePrivateConfigArgs.builder()
            .caPool(caPool.applyValue({ args0 -> args0 }))
            .httpServiceAttachment(httpServiceAttachment?.applyValue({ args0 -> args0 }))
            .isPrivate(isPrivate.applyValue({ args0 -> args0 }))
            .sshServiceAttachment(sshServiceAttachment?.applyValue({ args0 -> args0
                    }
                )).build()
}
