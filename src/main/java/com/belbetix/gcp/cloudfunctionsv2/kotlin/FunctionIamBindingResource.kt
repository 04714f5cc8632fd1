/*
 * Exposes the properties of a created Cloud Functions IAM binding as Kotlin Outputs read from the
 * wrapped Java resource. Each getter maps the value afresh on every read. Only condition is
 * optional, and it becomes null inside the Output when absent, while members is rebuilt as a
 * Kotlin list.
 */
package com.belbetix.gcp.cloudfunctionsv2.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.cloudfunctionsv2.kotlin.outputs.FunctionIamBindingCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java FunctionIamBinding resource; its function is [functionIamBinding].
 */
public class FunctionIamBinding internal constructor(
    override val javaResource: com.belbetix.gcp.cloudfunctionsv2.FunctionIamBinding,
) : KotlinCustomResource(javaResource, FunctionIamBindingMapper) {
    public val cloudFunction: Output<String>
        get() = javaResource.cloudFunction().applyValue({ args0 ->
            args0
        })

    /**
     * When present, the Java condition is converted with FunctionIamBindingCondition.toKotlin;
     * otherwise the Output carries null.
     */
    public val condition: Output<FunctionIamBindingCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> FunctionIamBindingCondition.toKotlin(args0) }) }).orElse(null)
        })

    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 ->
            args0
        })

    /**
     * The list is mapped element by element, keeping the order of the Java members.
     */
    public val members: Output<List<String>>
        get() = javaResource.members().applyValue({ args0 ->
            args0.map({ args0 -> args0 })
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 ->
            args0
        })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 ->
            args0
        })
}
