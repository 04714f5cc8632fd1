/*
 * Holds the HLG color setting for H264 as a class with no fields, and converts it to the Java
 * input class of the same name.
 */
package com.belbetix.gcp.transcoder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * HLG color format setting for H264.
 *
 */
public class JobTemplateConfigElementaryStreamVideoStreamH264HlgArgs : ConvertibleToJava<com.belbetix.gcp.transcoder.inputs.JobTemplateConfigElementaryStreamVideoStreamH264HlgArgs> {
    /**
     * Calls the Java builder with no setters, so every call returns an object with nothing set.
     */
    override fun toJava(): com.belbetix.gcp.transcoder.inputs.JobTemplateConfigElementaryStreamVideoStreamH264HlgArgs =
        com.belbetix.gcp.transcoder.inputs.JobTemplateConfigElementaryStreamVideoStreamH264HlgArgs.builder()
            .build()
}
