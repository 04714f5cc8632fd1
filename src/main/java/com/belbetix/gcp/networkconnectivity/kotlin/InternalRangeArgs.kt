/*
 * Holds every argument of an internal range as an optional Output and copies each one into the
 * Java args builder in toJava, converting nested and collection values along the way. No field is
 * required at this level, so any null field reaches the builder as null and is left for the Java
 * side to handle.
 */
package com.belbetix.gcp.networkconnectivity.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.networkconnectivity.kotlin.inputs.InternalRangeMigrationArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of an [InternalRange].
 */
public data class InternalRangeArgs(
    public val description: Output<String>? = null,
    public val excludeCidrRanges: Output<List<String>>? = null,
    public val immutable: Output<Boolean>? = null,
    public val ipCidrRange: Output<String>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val migration: Output<InternalRangeMigrationArgs>? = null,
    public val name: Output<String>? = null,
    public val network: Output<String>? = null,
    public val overlaps: Output<List<String>>? = null,
    public val peering: Output<String>? = null,
    public val prefixLength: Output<Int>? = null,
    public val project: Output<String>? = null,
    public val targetCidrRanges: Output<List<String>>? = null,
    public val usage: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.networkconnectivity.InternalRangeArgs> {
    /**
     * Lists are copied element by element into new lists. Labels are rebuilt from entry pairs with
     * toMap, so {"tier"="x"} becomes mapOf("tier" to "x"). Migration is converted by its own
     * toJava, whose source and target are non-null by type.
     */
    override fun toJava(): com.belbetix.gcp.networkconnectivity.InternalRangeArgs =
        com.belbetix.gcp.networkconnectivity.InternalRangeArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .excludeCidrRanges(excludeCidrRanges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .immutable(immutable?.applyValue({ args0 -> args0 }))
            .ipCidrRange(ipCidrRange?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .migration(migration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .network(network?.applyValue({ args0 -> args0 }))
            .overlaps(overlaps?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .peering(peering?.applyValue({ args0 -> args0 }))
            .prefixLength(prefixLength?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .targetCidrRanges(targetCidrRanges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .usage(usage?.applyValue({ args0 -> args0 })).build()
}
