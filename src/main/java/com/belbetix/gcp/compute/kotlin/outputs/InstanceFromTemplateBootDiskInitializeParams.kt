package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java InstanceFromTemplateBootDiskInitializeParams output; only its conversion
 * is called, as an extension in the companion's scope.
 */
public class InstanceFromTemplateBootDiskInitializeParams {
    public companion object {
        public fun com.belbetix.gcp.compute.outputs.InstanceFromTemplateBootDiskInitializeParams.toKotlin():
            InstanceFromTemplateBootDiskInitializeParams = InstanceFromTemplateBootDiskInitializeParams()
    }
}
