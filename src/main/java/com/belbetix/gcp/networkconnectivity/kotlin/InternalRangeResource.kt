/*
 * Reads each internal range property from the wrapped Java resource on every access and converts
 * it to Kotlin types; nothing is cached, so each read asks the Java resource again. Optional Java
 * values become null through orElse(null), list values are copied into new lists, labels are
 * rebuilt as a Kotlin map, and migration is converted with InternalRangeMigration.toKotlin.
 */
package com.belbetix.gcp.networkconnectivity.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.networkconnectivity.kotlin.outputs.InternalRangeMigration
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java InternalRange resource; its function is [internalRange].
 */
public class InternalRange internal constructor(
    override val javaResource: com.belbetix.gcp.networkconnectivity.InternalRange,
) : KotlinCustomResource(javaResource, InternalRangeMapper) {
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * An unset excludeCidrRanges gives null, while a set one is copied into a new list, so an
     * empty Java list stays empty rather than becoming null.
     */
    public val excludeCidrRanges: Output<List<String>>?
        get() = javaResource.excludeCidrRanges().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val immutable: Output<Boolean>?
        get() = javaResource.immutable().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * ipCidrRange is optional in InternalRangeArgs, yet the Java getter here yields a plain value,
     * so it is passed through unchanged.
     */
    public val ipCidrRange: Output<String>
        get() = javaResource.ipCidrRange().applyValue({ args0 -> args0 })

    public val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * An unset migration yields null, and a set one is converted field by field by
     * InternalRangeMigration.toKotlin.
     */
    public val migration: Output<InternalRangeMigration>?
        get() = javaResource.migration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> InternalRangeMigration.toKotlin(args0) }) }).orElse(null)
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val network: Output<String>
        get() = javaResource.network().applyValue({ args0 -> args0 })

    public val overlaps: Output<List<String>>?
        get() = javaResource.overlaps().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val peering: Output<String>
        get() = javaResource.peering().applyValue({ args0 -> args0 })

    /**
     * prefixLength stays an Int, and no range check is made here.
     */
    public val prefixLength: Output<Int>?
        get() = javaResource.prefixLength().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val targetCidrRanges: Output<List<String>>?
        get() = javaResource.targetCidrRanges().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val usage: Output<String>
        get() = javaResource.usage().applyValue({ args0 -> args0 })
}
