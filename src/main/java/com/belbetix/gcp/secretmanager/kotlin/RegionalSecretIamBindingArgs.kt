/*
 * Holds the optional inputs of a regional secret IAM binding as Output values and converts them
 * into the Java SDK's args object.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.secretmanager.kotlin.inputs.RegionalSecretIamBindingConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, and an unset field reaches the Java builder as null rather than as
 * a wrapped Output.
 */
public data class RegionalSecretIamBindingArgs(
    public val condition: Output<RegionalSecretIamBindingConditionArgs>? = null,
    public val location: Output<String>? = null,
    public val members: Output<List<String>>? = null,
    public val project: Output<String>? = null,
    public val role: Output<String>? = null,
    public val secretId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.secretmanager.RegionalSecretIamBindingArgs> {
    /**
     * Each set Output is transformed lazily through applyValue: the condition is converted with
     * its own toJava, the member list is rebuilt element by element, and strings pass through
     * unchanged.
     */
    override fun toJava(): com.belbetix.gcp.secretmanager.RegionalSecretIamBindingArgs =
        com.belbetix.gcp.secretmanager.RegionalSecretIamBindingArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .members(members?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .project(project?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 }))
            .secretId(secretId?.applyValue({ args0 -> args0 })).build()
}
