package com.belbetix.gcp.cloudrun.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Container represents a CSI volume.
 *
 * @property driver - (Required)
 * Driver is the name of the driver to use for this volume.
 * @property readOnly - (Optional)
 * Specifies a read-only configuration for the volume.
 * @property volumeAttributes - (Optional)
 * Volume attributes passed to the CSI driver.
 */
public data class ServiceTemplateSpecVolumeCsiArgs(
    public val driver: Output<String>,
    public val readOnly: Output<Boolean>? = null,
    public val volumeAttributes: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.cloudrun.inputs.ServiceTemplateSpecVolumeCsiArgs> {
    /**
     * Converts to the Java args type. The required driver is always set, while readOnly and
     * volumeAttributes stay null when absent.
     */
    override fun toJava(): com.belbetix.gcp.cloudrun.inputs.ServiceTemplateSpecVolumeCsiArgs =
        com.belbetix.gcp.cloudrun.inputs.ServiceTemplateSpecVolumeCsiArgs.builder()
            .driver(driver.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .volumeAttributes(
                volumeAttributes?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            ).build()
}
