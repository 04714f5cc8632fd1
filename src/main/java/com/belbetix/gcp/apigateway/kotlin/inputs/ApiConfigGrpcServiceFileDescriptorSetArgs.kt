package com.belbetix.gcp.apigateway.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * File descriptor format which accepts a gRPC Transcoding of a Google Protocol Buffers.
 * Structure is documented below.
 * @property contents
 * Input only. File contents.
 * If the path contains "$", then the contents should be an encoded string.
 * Generates -dev version of the API config and it to the end of the API config id
 * @property path
 * Required. Path to the Descriptor Set file. The path can have a variable in it to
 * auto-derive it.
 * If path contains $, contents should be encoded string, such
 * as $$YOUR_API_DESCRIPTOR_PATH$$.
 * Generates -dev version of the API config and it to the end of the API config id.
 */
public data class ApiConfigGrpcServiceFileDescriptorSetArgs(
    public val contents: Output<String>,
    public val path: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.apigateway.inputs.ApiConfigGrpcServiceFileDescriptorSetArgs> {
    /**
     * Both fields are required here and are always handed to the Java builder. The identity
     * applyValue keeps each one as an Output<String> without changing its value.
     */
    override fun toJava(): com.belbetix.gcp.apigateway.inputs.ApiConfigGrpcServiceFileDescriptorSetArgs =
        com.belbetix.gcp.apigateway.inputs.ApiConfigGrpcServiceFileDescriptorSetArgs.builder()
            .contents(contents.applyValue({ args0 -> args0 }))
            .path(path.applyValue({ args0 -> args0 })).build()
}
