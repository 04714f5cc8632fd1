package com.belbetix.gcp.gkeonprem.kotlin.outputs

/**
 * Status of a validation check on a GKE on-prem VMware cluster.
 *
 * @property category Specifies the category being validated.
 * @property description Specifies the description for preflight check.
 * @property details Provides details for the reason of the validation failure.
 * @property options Specifies options for the preflight check.
 * @property reason Specifies the reason for preflight check.
 */
data class VMwareClusterValidationCheckStatusResult(
    val category: String? = null,
    val description: String? = null,
    val details: String? = null,
    val options: String? = null,
    val reason: String? = null,
) {
    /**
     * Conversion lives in the companion so it can be called on the Java output type without an
     * existing instance.
     */
    companion object {
        /**
         * Each Java getter returns an Optional; an empty one becomes null here, so an absent field
         * matches this class's null default rather than an empty string.
         */
        fun toKotlin(javaType: com.belbetix.gcp.gkeonprem.outputs.VMwareClusterValidationCheckStatusResult): VMwareClusterValidationCheckStatusResult = VMwareClusterValidationCheckStatusResult(
            category = javaType.category().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            details = javaType.details().map({ args0 -> args0 }).orElse(null),
            options = javaType.options().map({ args0 -> args0 }).orElse(null),
            reason = javaType.reason().map({ args0 -> args0 }).orElse(null),
        )
    }
}
