package com.belbetix.gcp.securitycenter.kotlin

/**
 * Creates a ManagementProjectSecurityHealthAnalyticsCustomModule resource with the given name,
 * configured by [block].
 */
public suspend fun managementProjectSecurityHealthAnalyticsCustomModule(
  name: String,
  block: suspend ManagementProjectSecurityHealthAnalyticsCustomModuleResourceBuilder.() -> Unit,
): ManagementProjectSecurityHealthAnalyticsCustomModule {
  // The name is set before block runs, so anything block sets afterwards takes precedence.
  val builder = ManagementProjectSecurityHealthAnalyticsCustomModuleResourceBuilder()
  builder.name(name)
  block(builder)
  return builder.build()
}

/**
 * Creates a ManagementProjectSecurityHealthAnalyticsCustomModule resource with the given name.
 */
public fun managementProjectSecurityHealthAnalyticsCustomModule(name: String):
    ManagementProjectSecurityHealthAnalyticsCustomModule {
  // Behaves like the block form with an empty block.
  val builder = ManagementProjectSecurityHealthAnalyticsCustomModuleResourceBuilder()
  builder.name(name)
  return builder.build()
}
