/*
 * Holds the SDR color setting for H264 as a class with no fields, and converts it to the Java
 * input class of the same name.
 */
package com.belbetix.gcp.transcoder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * SDR color format setting for H264.
 *
 */
public class JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs : ConvertibleToJava<com.belbetix.gcp.transcoder.inputs.JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs> {
    /**
     * Calls the Java builder with no setters, so every call returns an object with nothing set.
     */
    override fun toJava(): com.belbetix.gcp.transcoder.inputs.JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs =
        com.belbetix.gcp.transcoder.inputs.JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs.builder()
            .build()
}
