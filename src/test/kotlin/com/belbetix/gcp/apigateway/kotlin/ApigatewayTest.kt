/*
 * Checks that file descriptor set args built through the constructor resolve to their contents and
 * path.
 */
package com.belbetix.gcp.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.apigateway.kotlin.inputs.ApiConfigGrpcServiceFileDescriptorSetArgs
import kotlin.test.Test
import kotlin.test.assertEquals

class ApigatewayTest {
    @Test
    fun `a file descriptor set converts to its Java args`() {
        val set = ApiConfigGrpcServiceFileDescriptorSetArgs(contents = Output.of("Cg=="), path = Output.of("api.pb"))

        // The resolved Java args keep the contents string exactly as given.
        assertEquals(mapOf("contents" to "Cg==", "path" to "api.pb"), set.toJava().resolve())
    }
}
