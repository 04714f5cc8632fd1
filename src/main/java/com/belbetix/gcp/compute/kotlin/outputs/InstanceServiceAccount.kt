package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Kotlin side of the Java InstanceServiceAccount output; only its conversion is called.
 */
public class InstanceServiceAccount {
    public companion object {
        @Suppress("UNUSED_PARAMETER")
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.InstanceServiceAccount): InstanceServiceAccount = InstanceServiceAccount()
    }
}
