/*
 * Exposes a Spanner database IAM binding's properties as Kotlin Outputs by reading each from the
 * wrapped Java resource. Every getter calls the Java getter and applyValue again on each access
 * rather than keeping a result.
 */
package com.belbetix.gcp.spanner.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.spanner.kotlin.outputs.DatabaseIAMBindingCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java DatabaseIAMBinding resource; its function is [databaseIAMBinding].
 */
public class DatabaseIAMBinding internal constructor(
    override val javaResource: com.belbetix.gcp.spanner.DatabaseIAMBinding,
) : KotlinCustomResource(javaResource, DatabaseIAMBindingMapper) {
    /**
     * The Java condition arrives as an optional inside an Output. When present it is converted
     * with DatabaseIAMBindingCondition.toKotlin; when absent the Output's value is null.
     */
    public val condition: Output<DatabaseIAMBindingCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> DatabaseIAMBindingCondition.toKotlin(args0) }) }).orElse(null)
        })

    public val database: Output<String>
        get() = javaResource.database().applyValue({ args0 -> args0 })

    public val instance: Output<String>
        get() = javaResource.instance().applyValue({ args0 -> args0 })

    /**
     * Maps the Java member list element by element, unchanged and in order, into a Kotlin list
     * inside the Output.
     */
    public val members: Output<List<String>>
        get() = javaResource.members().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
}
