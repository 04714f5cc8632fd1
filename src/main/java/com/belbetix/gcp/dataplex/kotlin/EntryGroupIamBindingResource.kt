/*
 * Wraps a Java entry-group IAM binding resource and exposes its properties as Kotlin Outputs,
 * converting the optional condition and copying the member list.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.dataplex.kotlin.outputs.EntryGroupIamBindingCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java EntryGroupIamBinding resource; its function is [entryGroupIamBinding].
 */
public class EntryGroupIamBinding internal constructor(
    override val javaResource: com.belbetix.gcp.dataplex.EntryGroupIamBinding,
) : KotlinCustomResource(javaResource, EntryGroupIamBindingMapper) {
    /**
     * The Java Output holds an Optional; inside applyValue an empty one becomes null and a present
     * one is converted by the condition's toKotlin.
     */
    public val condition: Output<EntryGroupIamBindingCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> EntryGroupIamBindingCondition.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * Plain string properties are identity-mapped from the Java resource on each read.
     */
    public val entryGroupId: Output<String>
        get() = javaResource.entryGroupId().applyValue({ args0 -> args0 })

    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * map copies the member list into a new Kotlin list inside the Output.
     */
    public val members: Output<List<String>>
        get() = javaResource.members().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
}
