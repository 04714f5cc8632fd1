package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Retrieves information about a subnet.
 *
 * @property name The name of the subnet to retrieve. The name is the relative resource name of the subnet.
 * @property parent The resource name of the private cloud to which the subnets belong in the form: `projects/my-project/locations/us-central1/privateClouds/my-cloud`.
 */
public data class GetSubnetPlainArgs(
    public val name: String,
    public val parent: String,
) : ConvertibleToJava<com.belbetix.gcp.vmwareengine.inputs.GetSubnetPlainArgs> {
    /**
     * Both fields are non-null by type, so the Java builder always receives a name and a parent.
     */
    override fun toJava(): com.belbetix.gcp.vmwareengine.inputs.GetSubnetPlainArgs =
        com.belbetix.gcp.vmwareengine.inputs.GetSubnetPlainArgs.builder()
            .name(name)
            .parent(parent)
            .build()
}
