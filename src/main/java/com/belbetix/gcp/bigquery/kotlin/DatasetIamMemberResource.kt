/*
 * Exposes a Java dataset IAM member resource as Kotlin Output properties, read from the Java
 * resource on each access; only condition is optional.
 */
package com.belbetix.gcp.bigquery.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.bigquery.kotlin.outputs.DatasetIamMemberCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java DatasetIamMember resource; its function is [datasetIamMember].
 */
public class DatasetIamMember internal constructor(
    override val javaResource: com.belbetix.gcp.bigquery.DatasetIamMember,
) : KotlinCustomResource(javaResource, DatasetIamMemberMapper) {
    /**
     * The Java condition is an Optional. When present it is converted through
     * DatasetIamMemberCondition.toKotlin; otherwise the Output carries null.
     */
    public val condition: Output<DatasetIamMemberCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> DatasetIamMemberCondition.toKotlin(args0) }) }).orElse(null)
        })

    public val datasetId: Output<String>
        get() = javaResource.datasetId().applyValue({ args0 -> args0 })

    public val member: Output<String>
        get() = javaResource.member().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
}
