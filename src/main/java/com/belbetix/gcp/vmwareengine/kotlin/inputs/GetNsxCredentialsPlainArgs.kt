package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use this data source to get credentials of an NSX appliance within a private cloud.
 *
 * @property parent Resource name of the Private Cloud to be queried for credentials. For example: "projects/{my-project}/locations/{us-west1-c}/privateClouds/{my-cloud}"
 */
public data class GetNsxCredentialsPlainArgs(
    public val parent: String,
) : ConvertibleToJava<com.belbetix.gcp.vmwareengine.inputs.GetNsxCredentialsPlainArgs> {
    /**
     * Passes parent through as is; its format is not checked here.
     */
    override fun toJava(): com.belbetix.gcp.vmwareengine.inputs.GetNsxCredentialsPlainArgs =
        com.belbetix.gcp.vmwareengine.inputs.GetNsxCredentialsPlainArgs.builder()
            .parent(parent)
            .build()
}
