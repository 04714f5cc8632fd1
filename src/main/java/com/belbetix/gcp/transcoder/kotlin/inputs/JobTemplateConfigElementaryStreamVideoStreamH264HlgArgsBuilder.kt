/*
 * An empty builder that the H264 builder's hlg block configures before calling build.
 */
package com.belbetix.gcp.transcoder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class JobTemplateConfigElementaryStreamVideoStreamH264HlgArgsBuilder internal constructor() {
    /**
     * There is no state to read, so the result never depends on the block run before it.
     */
    internal fun build(): JobTemplateConfigElementaryStreamVideoStreamH264HlgArgs =
        JobTemplateConfigElementaryStreamVideoStreamH264HlgArgs(
        )
}
