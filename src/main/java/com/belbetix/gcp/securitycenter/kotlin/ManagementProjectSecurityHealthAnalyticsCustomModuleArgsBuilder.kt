package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.securitycenter.kotlin.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs
import com.belbetix.gcp.securitycenter.kotlin.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its property, so the last call for a property wins. Instances come only
 * from this module, because the constructor is internal.
 */
@BelbetixTagMarker
public class ManagementProjectSecurityHealthAnalyticsCustomModuleArgsBuilder internal constructor() {
  private var customConfig:
      Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs>? = null

  private var displayName: Output<String>? = null

  private var enablementState: Output<String>? = null

  private var location: Output<String>? = null

  private var project: Output<String>? = null

  /**
   * @param value The custom configuration of the custom module.
   */
  @JvmName("customConfigOutput")
  public suspend fun customConfig(
    `value`: Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs>
  ) {
    this.customConfig = value
  }

  /**
   * @param value The display name of the Security Health Analytics custom module.
   */
  @JvmName("displayNameOutput")
  public suspend fun displayName(`value`: Output<String>) {
    this.displayName = value
  }

  /**
   * @param value The enablement state of the Security Health Analytics custom module.
   */
  @JvmName("enablementStateOutput")
  public suspend fun enablementState(`value`: Output<String>) {
    this.enablementState = value
  }

  /**
   * @param value Location ID of the parent organization, folder, or project.
   */
  @JvmName("locationOutput")
  public suspend fun location(`value`: Output<String>) {
    this.location = value
  }

  @JvmName("projectOutput")
  public suspend fun project(`value`: Output<String>) {
    this.project = value
  }

  /**
   * @param value The custom configuration of the custom module.
   */
  @JvmName("customConfigValue")
  public suspend fun customConfig(`value`:
      ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs?) {
    // A null value leaves the property null rather than wrapping null in an Output.
    val toBeMapped = value
    val mapped = toBeMapped?.let({ of(it) })
    this.customConfig = mapped
  }

  /**
   * @param argument Builder block for the custom configuration of the custom module.
   */
  @JvmName("customConfigBuilder")
  public suspend fun customConfig(argument: suspend
      ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgsBuilder.() -> Unit) {
    // The block runs on a fresh nested builder on every call. A second customConfig block
    // therefore replaces the first instead of merging with it.
    val toBeMapped =
        ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgsBuilder().applySuspend {
            argument()
        }.build()
    // The built config is known at once, so it is wrapped directly with of().
    val mapped = of(toBeMapped)
    this.customConfig = mapped
  }

  /**
   * @param value The display name of the Security Health Analytics custom module.
   */
  @JvmName("displayNameValue")
  public suspend fun displayName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ of(it) })
    this.displayName = mapped
  }

  /**
   * @param value The enablement state of the Security Health Analytics custom module.
   */
  @JvmName("enablementStateValue")
  public suspend fun enablementState(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ of(it) })
    this.enablementState = mapped
  }

  /**
   * @param value Location ID of the parent organization, folder, or project.
   */
  @JvmName("locationValue")
  public suspend fun location(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ of(it) })
    this.location = mapped
  }

  @JvmName("projectValue")
  public suspend fun project(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ of(it) })
    this.project = mapped
  }

  /**
   * Copies the current state. Properties never set stay null in the resulting args.
   */
  internal fun build(): ManagementProjectSecurityHealthAnalyticsCustomModuleArgs =
      ManagementProjectSecurityHealthAnalyticsCustomModuleArgs(
      customConfig = customConfig,
      displayName = displayName,
      enablementState = enablementState,
      location = location,
      project = project,
    )
}
