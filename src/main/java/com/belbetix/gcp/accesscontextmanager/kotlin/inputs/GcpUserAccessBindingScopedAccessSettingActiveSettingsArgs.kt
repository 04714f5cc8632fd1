package com.belbetix.gcp.accesscontextmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GcpUserAccessBindingScopedAccessSettingActiveSettingsArgs(
    public val accessLevels: Output<List<String>>? = null,
    public val sessionSettings: Output<GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.accesscontextmanager.inputs.GcpUserAccessBindingScopedAccessSettingActiveSettingsArgs> {
    override fun toJava(): com.belbetix.gcp.accesscontextmanager.inputs.GcpUserAccessBindingScopedAccessSettingActiveSettingsArgs =
        com.belbetix.gcp.accesscontextmanager.inputs.GcpUserAccessBindingScopedAccessSettingActiveSettingsArgs.builder()
            .accessLevels(accessLevels?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .sessionSettings(sessionSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
