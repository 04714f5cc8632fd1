package com.belbetix.gcp.databasemigrationservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PrivateConnectionVpcPeeringConfigArgsBuilder() {
    private var subnet: Output<String>? = null

    private var vpcName: Output<String>? = null

    suspend fun subnet(`value`: Output<String>) {
        this.subnet = value
    }

    suspend fun vpcName(`value`: Output<String>) {
        this.vpcName = value
    }

    /**
     * The String overloads wrap the value with Output.of. Whichever overload is called last
     * replaces the earlier value.
     */
    suspend fun subnet(`value`: String) {
        this.subnet = Output.of(value)
    }

    suspend fun vpcName(`value`: String) {
        this.vpcName = Output.of(value)
    }

    /**
     * Both fields must be set before build. An unset one throws BelbetixNullFieldException naming
     * that field, rather than producing args with a null.
     */
    internal fun build(): PrivateConnectionVpcPeeringConfigArgs =
            PrivateConnectionVpcPeeringConfigArgs(
                subnet = subnet ?: throw BelbetixNullFieldException("subnet"),
                vpcName = vpcName ?: throw BelbetixNullFieldException("vpcName"),
            )
}
