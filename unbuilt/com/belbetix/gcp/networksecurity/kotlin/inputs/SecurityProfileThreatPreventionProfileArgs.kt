/*
 * Groups three optional lists of overrides, for antivirus, severity and threat, and converts the
 * whole profile to its Java counterpart. Each list element is converted by its own toJava, so the
 * nested Kotlin args become Java args inside the Output.
 */
package com.belbetix.gcp.networksecurity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SecurityProfileThreatPreventionProfileArgs(
    val antivirusOverrides: Output<List<SecurityProfileThreatPreventionProfileAntivirusOverrideArgs>>? = null,
    val severityOverrides: Output<List<SecurityProfileThreatPreventionProfileSeverityOverrideArgs>>? = null,
    val threatOverrides: Output<List<SecurityProfileThreatPreventionProfileThreatOverrideArgs>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.networksecurity.inputs.SecurityProfileThreatPreventionProfileArgs> {
    /**
     * Each list is mapped inside applyValue, so the conversion is applied to the value the Output
     * holds. An absent list stays null rather than becoming empty, and an empty list maps to an
     * empty list. In every block, the outer args0 is the list and the inner args0 is one element.
     */
    override fun toJava(): com.belbetix.gcp.networksecurity.inputs.SecurityProfileThreatPreventionProfileArgs =
        com.belbetix.gcp.networksecurity.inputs.SecurityProfileThreatPreventionProfileArgs.builder()
            .antivirusOverrides(
                antivirusOverrides?.applyValue({ args0 -> args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }) }),
            )
            .severityOverrides(
                severityOverrides?.applyValue({ args0 -> args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }) }),
            )
            .threatOverrides(
                threatOverrides?.applyValue({ args0 -> args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }) }),
            ).build()
}
