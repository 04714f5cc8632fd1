package com.belbetix.gcp.compute.kotlin.outputs

import com.belbetix.gcp.compute.outputs.InstanceBootDiskInitializeParams as JavaInstanceBootDiskInitializeParams

/**
 * Converts the Java SDK boot disk initialize params into their Kotlin counterpart.
 */
internal object InstanceBootDiskCompanionToKotlinClosure8 :
    Function1<JavaInstanceBootDiskInitializeParams, InstanceBootDiskInitializeParams> {
  /**
   * The mapping is delegated entirely to InstanceBootDiskInitializeParams.toKotlin, so the
   * result's field conversions follow whatever that function does; this object only adapts it to
   * Function1.
   */
  override fun invoke(args0: JavaInstanceBootDiskInitializeParams): InstanceBootDiskInitializeParams
      = args0.let { javaType -> InstanceBootDiskInitializeParams.toKotlin(javaType) }
}
