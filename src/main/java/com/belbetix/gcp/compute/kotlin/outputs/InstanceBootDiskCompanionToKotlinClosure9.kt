package com.belbetix.gcp.compute.kotlin.outputs

/**
 * Passes a string value through unchanged.
 */
internal object InstanceBootDiskCompanionToKotlinClosure9 : Function1<String, String> {
  /**
   * The same string instance is returned as is, with no copying or trimming.
   */
  override fun invoke(args0: String): String = args0
}
