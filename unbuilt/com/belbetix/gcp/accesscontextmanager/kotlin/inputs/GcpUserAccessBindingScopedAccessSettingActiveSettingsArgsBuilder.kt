package com.belbetix.gcp.accesscontextmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the two active-settings fields. Each setter overwrites its field, so whichever overload
 * is called last wins, and fields never set reach build() as null.
 */
@BelbetixTagMarker
public class GcpUserAccessBindingScopedAccessSettingActiveSettingsArgsBuilder() {
    private var accessLevels: Output<List<String>>? = null

    private var sessionSettings: Output<GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs>? =
        null

    /**
     * @param value A list of access level resource names that allow resources within the
     * ScopedAccessSettings to be displayed. Currently, exactly one
     * AccessLevel is supported.
     * Structure is documented below.
     */
    @JvmName("ljbcawojiccpbkfh")
    public suspend fun accessLevels(`value`: Output<List<String>>) {
        this.accessLevels = value
    }

    /**
     * @param values A list of access level resource names that allow resources within the
     * ScopedAccessSettings to be displayed. Currently, exactly one
     * AccessLevel is supported.
     * Structure is documented below.
     */
    @JvmName("qywvmvxsiuqiusna")
    public suspend fun accessLevels(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output in argument order. Calling
        // with no arguments stores an empty list, not null.
        this.accessLevels = Output.all(values.asList())
    }

    /**
     * @param values A list of access level resource names that allow resources within the
     * ScopedAccessSettings to be displayed. Currently, exactly one
     * AccessLevel is supported.
     * Structure is documented below.
     */
    @JvmName("bsdfidusjdkvfjbh")
    public suspend fun accessLevels(values: List<Output<String>>) {
        // This overload and the List<String>? one erase to the same JVM signature, which is why
        // each setter carries its own JVM name.
        this.accessLevels = Output.all(values)
    }

    /**
     * @param value All Google Cloud Console screens, APIs, and API methods are protected by the same session
     * attributes. Google Workspace is not supported.
     * Structure is documented below.
     */
    @JvmName("hilqxdrdiuiwrswr")
    public suspend fun sessionSettings(`value`: Output<GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs>) {
        this.sessionSettings = value
    }

    /**
     * @param value A list of access level resource names that allow resources within the
     * ScopedAccessSettings to be displayed. Currently, exactly one
     * AccessLevel is supported.
     * Structure is documented below.
     */
    @JvmName("wallyrccmgpnkycw")
    public suspend fun accessLevels(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument stores null, clearing any access levels set earlier instead of leaving
        // them in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accessLevels = mapped
    }

    /**
     * @param values A list of access level resource names that allow resources within the
     * ScopedAccessSettings to be displayed. Currently, exactly one
     * AccessLevel is supported.
     * Structure is documented below.
     */
    @JvmName("gpxgbfucgksbytpp")
    public suspend fun accessLevels(vararg values: String) {
        val toBeMapped = values.toList()
        // Unlike the nullable overload, this always stores a value, so accessLevels() with no
        // arguments yields an empty list.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.accessLevels = mapped
    }

    /**
     * @param value All Google Cloud Console screens, APIs, and API methods are protected by the same session
     * attributes. Google Workspace is not supported.
     * Structure is documented below.
     */
    @JvmName("jvmxrpstiexhlngt")
    public suspend fun sessionSettings(`value`: GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sessionSettings = mapped
    }

    /**
     * @param argument All Google Cloud Console screens, APIs, and API methods are protected by the same session
     * attributes. Google Workspace is not supported.
     * Structure is documented below.
     */
    @JvmName("evnqswgaymoqirmg")
    public suspend fun sessionSettings(
        argument: suspend GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgsBuilder.() -> Unit,
    ) {
        // A fresh nested builder is made on every call, so an earlier session settings value is
        // replaced, not merged. Fields the block leaves unset stay null.
        val toBeMapped =
            GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sessionSettings = mapped
    }

    /**
     * Passes the stored outputs through as they are. No field is required, so an empty builder
     * yields args with both fields null.
     */
    internal fun build(): GcpUserAccessBindingScopedAccessSettingActiveSettingsArgs =
        GcpUserAccessBindingScopedAccessSettingActiveSettingsArgs(
            accessLevels = accessLevels,
            sessionSettings = sessionSettings,
        )
}
