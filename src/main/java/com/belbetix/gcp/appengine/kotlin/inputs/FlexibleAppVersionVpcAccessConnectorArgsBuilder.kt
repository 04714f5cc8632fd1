package com.belbetix.gcp.appengine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FlexibleAppVersionVpcAccessConnectorArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    /**
     * @param value Full Serverless VPC Access Connector name e.g.
     * /projects/my-project/locations/us-central1/connectors/c1.
     */
    @JvmName("hyrvdjtgokfalnli")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Full Serverless VPC Access Connector name e.g.
     * /projects/my-project/locations/us-central1/connectors/c1.
     */
    @JvmName("nxxewftomfihufgf")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of. Calling either overload again replaces the stored
        // name.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * name is required, so build throws BelbetixNullFieldException if neither overload was ever
     * called.
     */
    internal fun build(): FlexibleAppVersionVpcAccessConnectorArgs =
        FlexibleAppVersionVpcAccessConnectorArgs(
            name =
                name ?: throw BelbetixNullFieldException("name"),
        )
}
