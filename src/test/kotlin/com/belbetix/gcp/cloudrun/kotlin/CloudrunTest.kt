/*
 * Checks that a CSI volume arg built from Output values resolves to a map of plain values, with
 * the nested attribute map carried through unchanged as a map.
 */
package com.belbetix.gcp.cloudrun.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.cloudrun.kotlin.inputs.ServiceTemplateSpecVolumeCsiArgs
import kotlin.test.Test
import kotlin.test.assertEquals

class CloudrunTest {
    @Test
    fun `a CSI volume converts to its Java args`() {
        val csi = ServiceTemplateSpecVolumeCsiArgs(
            driver = Output.of("gcsfuse.run.googleapis.com"),
            readOnly = Output.of(true),
            volumeAttributes = Output.of(mapOf("bucketName" to "my-bucket")),
        )

        assertEquals(
            mapOf("driver" to "gcsfuse.run.googleapis.com", "readOnly" to true, "volumeAttributes" to mapOf("bucketName" to "my-bucket")),
            csi.toJava().resolve(),
        )
    }
}
