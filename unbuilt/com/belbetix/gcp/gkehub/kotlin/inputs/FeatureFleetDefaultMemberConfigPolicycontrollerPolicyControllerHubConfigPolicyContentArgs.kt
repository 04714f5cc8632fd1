/*
 * Holds policy content settings, a list of bundles and a template library, each as an optional
 * Output. It converts them into the Java-side args object, calling each nested value's own toJava.
 */
package com.belbetix.gcp.gkehub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentArgs(
    val bundles: Output<List<FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundleArgs>>? = null,
    val templateLibrary: Output<FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibraryArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.gkehub.inputs.FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentArgs> {
    /**
     * Each nested toJava runs inside applyValue, so the result stays an Output; bundles are
     * converted one by one with map, and a null field is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.gcp.gkehub.inputs.FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentArgs =
        com.belbetix.gcp.gkehub.inputs.FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentArgs.builder()
            .bundles(bundles?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .templateLibrary(templateLibrary?.applyValue({ args0 -> args0.toJava() }))
            .build()
}
