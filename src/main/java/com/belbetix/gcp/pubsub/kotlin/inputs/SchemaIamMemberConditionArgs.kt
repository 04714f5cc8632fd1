package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An IAM Condition constraining an IAM member on a schema.
 *
 * @property description Description of the expression.
 * @property expression Textual representation of an expression in Common Expression Language (CEL) syntax.
 * @property title A short title for the expression.
 */
public data class SchemaIamMemberConditionArgs(
  public val description: Output<String>? = null,
  public val expression: Output<String>,
  public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.pubsub.inputs.SchemaIamMemberConditionArgs> {
  /**
   * Copies each value unchanged into the Java args. Description is optional and goes across as
   * null. Expression and title are never null here.
   */
  override fun toJava(): com.belbetix.gcp.pubsub.inputs.SchemaIamMemberConditionArgs =
      com.belbetix.gcp.pubsub.inputs.SchemaIamMemberConditionArgs.builder()
          .description(description?.applyValue({ args0 -> args0 }))
          .expression(expression.applyValue({ args0 -> args0 }))
          .title(title.applyValue({ args0 -> args0 })).build()
}
