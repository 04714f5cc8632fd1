/*
 * Holds the required connector name as an Output<String> and turns it into the Java args class of
 * the same simple name through that class's builder.
 */
package com.belbetix.gcp.appengine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The **vpc_access_connector** block supports:
 */
public data class FlexibleAppVersionVpcAccessConnectorArgs(
    /**
     * Full Serverless VPC Access Connector name e.g.
     * /projects/my-project/locations/us-central1/connectors/c1.
     */
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.appengine.inputs.FlexibleAppVersionVpcAccessConnectorArgs> {
    /**
     * The identity lambda passed to applyValue hands name on unchanged before build.
     */
    override fun toJava(): com.belbetix.gcp.appengine.inputs.FlexibleAppVersionVpcAccessConnectorArgs =
        com.belbetix.gcp.appengine.inputs.FlexibleAppVersionVpcAccessConnectorArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
