package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may run in any order and more than once. Each call replaces the stored value.
 */
@BelbetixTagMarker
public class SchemaIamBindingConditionArgsBuilder {
  private var description: Output<String>? = null

  private var expression: Output<String>? = null

  private var title: Output<String>? = null

  /**
   * @param value Description of the expression.
   */
  @JvmName("xgivuigivxamaitw")
  public suspend fun description(`value`: Output<String>) {
    this.description = value
  }

  /**
   * @param value Textual representation of an expression in Common Expression Language (CEL) syntax.
   */
  @JvmName("bbgtklwqpdlfltms")
  public suspend fun expression(`value`: Output<String>) {
    this.expression = value
  }

  /**
   * @param value A short title for the expression.
   */
  @JvmName("vwvcncviukgjgpyg")
  public suspend fun title(`value`: Output<String>) {
    this.title = value
  }

  /**
   * @param value Description of the expression.
   */
  @JvmName("lfxucaqreybpjfoq")
  public suspend fun description(`value`: String?) {
    val toBeMapped = value
    // A null argument stores null and clears any description set before.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.description = mapped
  }

  /**
   * @param value Textual representation of an expression in Common Expression Language (CEL) syntax.
   */
  @JvmName("ijvuudeqpcmxbwwq")
  public suspend fun expression(`value`: String) {
    val toBeMapped = value
    // Wraps the plain string as an Output, the same type the Output overload stores.
    val mapped = toBeMapped.let({ args0 -> of(args0) })
    this.expression = mapped
  }

  /**
   * @param value A short title for the expression.
   */
  @JvmName("sxdcbsxascdloxli")
  public suspend fun title(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> of(args0) })
    this.title = mapped
  }

  /**
   * Expression and title are required: build throws BelbetixNullFieldException naming the first
   * unset one, checking expression before title. Description may stay null.
   */
  internal fun build(): SchemaIamBindingConditionArgs = SchemaIamBindingConditionArgs(
    description = description,
    expression = expression ?: throw BelbetixNullFieldException("expression"),
    title = title ?: throw BelbetixNullFieldException("title"),
  )
}
