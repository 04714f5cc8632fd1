/*
 * Wraps a generic Java resource in the Kotlin custom module type, but only when its runtime class
 * matches exactly.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ManagementProjectSecurityHealthAnalyticsCustomModuleMapper :
    ResourceMapper<ManagementProjectSecurityHealthAnalyticsCustomModule> {
  /**
   * Compares exact classes, so a subclass of the Java resource type is not reported as supported.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.gcp.securitycenter.ManagementProjectSecurityHealthAnalyticsCustomModule::class.java == javaResource::class.java

  /**
   * A resource of any other class makes this cast throw ClassCastException.
   */
  override fun map(javaResource: Resource): ManagementProjectSecurityHealthAnalyticsCustomModule =
      ManagementProjectSecurityHealthAnalyticsCustomModule(javaResource as
      com.belbetix.gcp.securitycenter.ManagementProjectSecurityHealthAnalyticsCustomModule)
}
