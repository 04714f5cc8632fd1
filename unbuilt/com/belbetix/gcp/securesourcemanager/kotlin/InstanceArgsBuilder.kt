package com.belbetix.gcp.securesourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.securesourcemanager.kotlin.inputs.InstancePrivateConfigArgs
import com.belbetix.gcp.securesourcemanager.kotlin.inputs.InstancePrivateConfigArgsBuilder
import com.belbetix.gcp.securesourcemanager.kotlin.inputs.InstanceWorkforceIdentityFederationConfigArgs
import com.belbetix.gcp.securesourcemanager.kotlin.inputs.InstanceWorkforceIdentityFederationConfigArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field stays null until a setter runs, and build() passes nulls through unchanged. Overloads
 * of one setter share a field, so the last call wins.
 */
@BelbetixTagMarker
public class InstanceArgsBuilder internal constructor() {
    private var instanceId: Output<String>? = null

    private var kmsKey: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var location: Output<String>? = null

    private var privateConfig: Output<InstancePrivateConfigArgs>? = null

    private var project: Output<String>? = null

    private var workforceIdentityFederationConfig: Output<InstanceWorkforceIdentityFederationConfigArgs>? = null

    /**
     * @param value The ID of the instance.
     */
    @JvmName("myewfpubjfhfeyct")
    public suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value Optional. A Customer Managed Encryption Key (CMEK) used for encrypting the components of the instance.
     */
    @JvmName("dnpyvkkcyjgewnyd")
    public suspend fun kmsKey(`value`: Output<String>) {
        this.kmsKey = value
    }

    /**
     * @param value The labels on the resource, which can be used for categorization.
     */
    @JvmName("hjuhuunihluolsdl")
    public suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value location
     */
    @JvmName("sfmqdsdagonaqqjm")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Private settings for private instance.
     */
    @JvmName("xinqjgmhfbjnilou")
    public suspend fun privateConfig(`value`: Output<InstancePrivateConfigArgs>) {
        this.privateConfig = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("idjeymtjnmchrjca")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Optional. Workforce Identity Federation config for the instance.
     */
    @JvmName("lywghbdrusaeumlm")
    public suspend fun workforceIdentityFederationConfig(`value`: Output<InstanceWorkforceIdentityFederationConfigArgs>) {
        this.workforceIdentityFederationConfig = value
    }

    /**
     * @param value The ID of the instance.
     */
    @JvmName("qrmkcjilghcvvraf")
    public suspend fun instanceId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of being ignored, so passing null undoes an
        // earlier call to any overload of this setter.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceId = mapped
    }

    /**
     * @param value Optional. A Customer Managed Encryption Key (CMEK) used for encrypting the components of the instance.
     */
    @JvmName("mqjjwtrtxxeklcwb")
    public suspend fun kmsKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kmsKey = mapped
    }

    /**
     * @param value The labels on the resource, which can be used for categorization.
     */
    @JvmName("uxvdkqsfsdulikpt")
    public suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.labels = mapped
    }

    /**
     * @param value location
     */
    @JvmName("foxidtsrlmlkudur")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Private settings for private instance.
     */
    @JvmName("vhycahikpfalsnsd")
    public suspend fun privateConfig(`value`: InstancePrivateConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateConfig = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("ciatcnffwhlmrfnw")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * @param value Optional. Workforce Identity Federation config for the instance.
     */
    @JvmName("nnowilhrdtsobsjw")
    public suspend fun workforceIdentityFederationConfig(`value`: InstanceWorkforceIdentityFederationConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workforceIdentityFederationConfig = mapped
    }

    /**
     * @param values The labels on the resource, which can be used for categorization.
     */
    @JvmName("wwjaopmstpcluawo")
    public fun labels(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so labels("a" to "1", "a" to "2") stores
        // {a=2}. Calling with no pairs stores an empty map, not null.
        this.labels = of(values.toMap())
    }

    /**
     * @param argument Private settings for private instance.
     */
    @JvmName("eyiglnetuvepyjxc")
    public suspend fun privateConfig(argument: suspend InstancePrivateConfigArgsBuilder.() -> Unit) {
        // The nested builder is built right away, and its result replaces any earlier
        // privateConfig whole. Fields from a previous call are not merged in.
        val toBeMapped = InstancePrivateConfigArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.privateConfig = mapped
    }

    /**
     * @param argument Optional. Workforce Identity Federation config for the instance.
     */
    @JvmName("rngohxniuodsifum")
    public suspend fun workforceIdentityFederationConfig(argument: suspend InstanceWorkforceIdentityFederationConfigArgsBuilder.() -> Unit) {
        // As with privateConfig, each call starts from a fresh builder, so only the fields set in
        // this block survive.
        val toBeMapped = InstanceWorkforceIdentityFederationConfigArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.workforceIdentityFederationConfig = mapped
    }

    /**
     * No field is checked here. Unset values reach InstanceArgs as null.
     */
    internal fun build(): InstanceArgs = InstanceArgs(
        instanceId = instanceId,
        kmsKey = kmsKey,
        labels = labels,
        location = location,
        privateConfig = privateConfig,
        project = project,
        workforceIdentityFederationConfig = workforceIdentityFederationConfig,
    )
}
