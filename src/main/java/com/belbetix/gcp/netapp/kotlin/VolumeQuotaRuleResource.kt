/*
 * Reads each property from the wrapped Java VolumeQuotaRule on every access and maps it into
 * Kotlin types. description, labels and target are optional and become null when unset, while the
 * rest pass through unchanged.
 */
package com.belbetix.gcp.netapp.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java VolumeQuotaRule resource; its function is [volumeQuotaRule].
 */
public class VolumeQuotaRule internal constructor(
    override val javaResource: com.belbetix.gcp.netapp.VolumeQuotaRule,
) : KotlinCustomResource(javaResource, VolumeQuotaRuleMapper) {
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * diskLimitMib is passed through as the Int the Java getter gives, with no unit conversion.
     */
    public val diskLimitMib: Output<Int>
        get() = javaResource.diskLimitMib().applyValue({ args0 ->
            args0
        })

    /**
     * Each map entry becomes a Pair and toMap builds a Kotlin map from the pairs, so {"team"="a"}
     * yields mapOf("team" to "a"). An unset labels field yields null rather than an empty map.
     */
    public val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 ->
            args0
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 ->
            args0
        })

    public val target: Output<String>?
        get() = javaResource.target().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 ->
            args0
        })

    public val volumeName: Output<String>
        get() = javaResource.volumeName().applyValue({ args0 ->
            args0
        })
}
