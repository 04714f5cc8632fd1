/*
 * Holds a subnet and VPC name as Output values and converts them to the Java args object through
 * its builder.
 */
package com.belbetix.gcp.databasemigrationservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PrivateConnectionVpcPeeringConfigArgs(
    val subnet: Output<String>,
    val vpcName: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.databasemigrationservice.inputs.PrivateConnectionVpcPeeringConfigArgs> {
    /**
     * Both values pass through an identity lambda, so each is handed on unchanged.
     */
    override fun toJava(): com.belbetix.gcp.databasemigrationservice.inputs.PrivateConnectionVpcPeeringConfigArgs =
        com.belbetix.gcp.databasemigrationservice.inputs.PrivateConnectionVpcPeeringConfigArgs.builder()
            .subnet(subnet.applyValue({ args0 -> args0 }))
            .vpcName(vpcName.applyValue({ args0 -> args0 })).build()
}
