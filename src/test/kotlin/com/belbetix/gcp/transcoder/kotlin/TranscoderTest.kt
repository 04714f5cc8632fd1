/*
 * Checks that the H264 HLG and SDR args, left with nothing set, resolve to an empty Java map. The
 * HLG args come from the builder's build() and the SDR args from the no-argument constructor.
 */
package com.belbetix.gcp.transcoder.kotlin

import com.belbetix.gcp.transcoder.kotlin.inputs.JobTemplateConfigElementaryStreamVideoStreamH264HlgArgsBuilder
import com.belbetix.gcp.transcoder.kotlin.inputs.JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs
import kotlin.test.Test
import kotlin.test.assertEquals

class TranscoderTest {
    @Test
    fun `the H264 range options convert to their Java form`() {
        assertEquals(emptyMap(), JobTemplateConfigElementaryStreamVideoStreamH264HlgArgsBuilder().build().toJava().resolve())
        assertEquals(emptyMap(), JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs().toJava().resolve())
    }
}
