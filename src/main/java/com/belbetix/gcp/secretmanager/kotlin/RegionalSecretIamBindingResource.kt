/*
 * Exposes the outputs of a Java RegionalSecretIamBinding as Kotlin Output properties and registers
 * with RegionalSecretIamBindingMapper through KotlinCustomResource. Each getter reads the Java
 * output again on every access and maps it with applyValue. No state is kept beyond the wrapped
 * Java resource.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.secretmanager.kotlin.outputs.RegionalSecretIamBindingCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java RegionalSecretIamBinding resource; its function is [regionalSecretIamBinding].
 */
public class RegionalSecretIamBinding internal constructor(
    override val javaResource: com.belbetix.gcp.secretmanager.RegionalSecretIamBinding,
) : KotlinCustomResource(javaResource, RegionalSecretIamBindingMapper) {
    /**
     * Resolves to null when the Java Optional condition is empty; otherwise it resolves to a
     * RegionalSecretIamBindingCondition built by toKotlin.
     */
    public val condition: Output<RegionalSecretIamBindingCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> RegionalSecretIamBindingCondition.toKotlin(args0) }) }).orElse(null)
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val members: Output<List<String>>
        get() = javaResource.members().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })

    public val secretId: Output<String>
        get() = javaResource.secretId().applyValue({ args0 -> args0 })
}
