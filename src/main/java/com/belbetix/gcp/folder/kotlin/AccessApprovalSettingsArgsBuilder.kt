package com.belbetix.gcp.folder.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.folder.kotlin.inputs.AccessApprovalSettingsEnrolledServiceArgs
import com.belbetix.gcp.folder.kotlin.inputs.AccessApprovalSettingsEnrolledServiceArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class AccessApprovalSettingsArgsBuilder internal constructor() {
    private var activeKeyVersion: Output<String>? = null

    private var enrolledServices: Output<List<AccessApprovalSettingsEnrolledServiceArgs>>? = null

    private var folderId: Output<String>? = null

    private var notificationEmails: Output<List<String>>? = null

    /**
     * @param value The asymmetric crypto key version to use for signing approval requests.
     * Empty active_key_version indicates that a Google-managed key should be used for signing.
     * This property will be ignored if set by an ancestor of the resource, and new non-empty
     * values may not be set.
     */
    @JvmName("jbbyjnkxkweeykdt")
    public suspend fun activeKeyVersion(`value`: Output<String>) {
        this.activeKeyVersion = value
    }

    /**
     * @param value A list of Google Cloud Services for which the given resource has Access Approval
     * enrolled.
     * Access requests for the resource given by name against any of these services contained
     * here will be required to have explicit approval. If name refers to an
     * organization, enrollment can be done for individual services.
     * If name refers to a folder or project, enrollment can only be done on an
     * all or none basis.
     * 'all' is a special value that means all services. If name refers to an
     * organization and enrollment can be done for individual services, 'all'
     * only enrolls the resource in services that Access Approval launches in the future.
     * If 'all' already exists in the service list, it cannot be removed from the
     * list or subsets/supersets cannot exist without it.
     */
    @JvmName("psxjtymdhogniawg")
    public suspend fun enrolledServices(`value`: Output<List<AccessApprovalSettingsEnrolledServiceArgs>>) {
        this.enrolledServices = value
    }

    @JvmName("gdjpbihsdbahvrta")
    public suspend fun enrolledServices(vararg values: Output<AccessApprovalSettingsEnrolledServiceArgs>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order. The
        // result replaces any earlier list rather than appending to it.
        this.enrolledServices = Output.all(values.asList())
    }

    /**
     * @param values A list of Google Cloud Services for which the given resource has Access Approval
     * enrolled.
     * Access requests for the resource given by name against any of these services contained
     * here will be required to have explicit approval. If name refers to an
     * organization, enrollment can be done for individual services.
     * If name refers to a folder or project, enrollment can only be done on an
     * all or none basis.
     * 'all' is a special value that means all services. If name refers to an
     * organization and enrollment can be done for individual services, 'all'
     * only enrolls the resource in services that Access Approval launches in the future.
     * If 'all' already exists in the service list, it cannot be removed from the
     * list or subsets/supersets cannot exist without it.
     */
    @JvmName("tchqhhpkvpunilto")
    public suspend fun enrolledServices(values: List<Output<AccessApprovalSettingsEnrolledServiceArgs>>) {
        this.enrolledServices = Output.all(values)
    }

    /**
     * @param value The resource ID of the folder that this settings is for.
     */
    @JvmName("hocpesextaohcvoe")
    public suspend fun folderId(`value`: Output<String>) {
        this.folderId = value
    }

    /**
     * @param value A list of email addresses to which notifications relating to approval requests should be sent.
     * Notifications relating to a resource will be sent to all emails in the settings of
     * ancestor resources of that resource.
     */
    @JvmName("pojtttjcgigpirph")
    public suspend fun notificationEmails(`value`: Output<List<String>>) {
        this.notificationEmails = value
    }

    @JvmName("yqutokhuvvumifhx")
    public suspend fun notificationEmails(vararg values: Output<String>) {
        this.notificationEmails = Output.all(values.asList())
    }

    /**
     * @param values A list of email addresses to which notifications relating to approval requests should be sent.
     * Notifications relating to a resource will be sent to all emails in the settings of
     * ancestor resources of that resource.
     */
    @JvmName("vcgxftakiursqcrn")
    public suspend fun notificationEmails(values: List<Output<String>>) {
        this.notificationEmails = Output.all(values)
    }

    /**
     * @param value The asymmetric crypto key version to use for signing approval requests.
     * Empty active_key_version indicates that a Google-managed key should be used for signing.
     * This property will be ignored if set by an ancestor of the resource, and new non-empty
     * values may not be set.
     */
    @JvmName("opbkxeaapiexmbdr")
    public suspend fun activeKeyVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to unset instead of keeping the earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.activeKeyVersion = mapped
    }

    /**
     * @param value A list of Google Cloud Services for which the given resource has Access Approval
     * enrolled.
     * Access requests for the resource given by name against any of these services contained
     * here will be required to have explicit approval. If name refers to an
     * organization, enrollment can be done for individual services.
     * If name refers to a folder or project, enrollment can only be done on an
     * all or none basis.
     * 'all' is a special value that means all services. If name refers to an
     * organization and enrollment can be done for individual services, 'all'
     * only enrolls the resource in services that Access Approval launches in the future.
     * If 'all' already exists in the service list, it cannot be removed from the
     * list or subsets/supersets cannot exist without it.
     */
    @JvmName("khpxkfctkmjggftd")
    public suspend fun enrolledServices(`value`: List<AccessApprovalSettingsEnrolledServiceArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enrolledServices = mapped
    }

    /**
     * Distinct JVM names are required because List parameters with different element types erase
     * to the same JVM signature, so these overloads would otherwise clash.
     */
    @JvmName("mlhlljbovpqqdole")
    public suspend fun enrolledServices(argument: List<suspend AccessApprovalSettingsEnrolledServiceArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, and the built results keep the argument
        // order. An empty list stores an empty list, not unset.
        val toBeMapped = argument.toList().map { values0 ->
            AccessApprovalSettingsEnrolledServiceArgsBuilder().apply { values0() }.build()
        }
        val mapped = of(toBeMapped)
        this.enrolledServices = mapped
    }

    @JvmName("softtifuxodalgfj")
    public suspend fun enrolledServices(vararg argument: suspend AccessApprovalSettingsEnrolledServiceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { values0 ->
            val arg0 = AccessApprovalSettingsEnrolledServiceArgsBuilder().apply { values0() }.build()
            arg0
        }
        val mapped = of(toBeMapped)
        this.enrolledServices = mapped
    }

    @JvmName("nmsiuwohsmktlcgc")
    public suspend fun enrolledServices(argument: suspend AccessApprovalSettingsEnrolledServiceArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any previously set services.
        val toBeMapped = listOf(AccessApprovalSettingsEnrolledServiceArgsBuilder().apply { argument() }.build())
        val mapped = of(toBeMapped)
        this.enrolledServices = mapped
    }

    @JvmName("mtdycdjwmgcxxmyt")
    public suspend fun enrolledServices(vararg values: AccessApprovalSettingsEnrolledServiceArgs) {
        // Calling with no arguments stores an empty list, which differs from never calling the
        // setter and leaving the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.enrolledServices = mapped
    }

    /**
     * @param value The resource ID of the folder that this settings is for.
     */
    @JvmName("injfmisnviiyaqgy")
    public suspend fun folderId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.folderId = mapped
    }

    /**
     * @param value A list of email addresses to which notifications relating to approval requests should be sent.
     * Notifications relating to a resource will be sent to all emails in the settings of
     * ancestor resources of that resource.
     */
    @JvmName("loxuqutvklmowxep")
    public suspend fun notificationEmails(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the field, as with the other nullable setters.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.notificationEmails = mapped
    }

    @JvmName("qgncecedcvskcewr")
    public suspend fun notificationEmails(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.notificationEmails = mapped
    }

    /**
     * Passes the stored values through without checks or defaults, so unset fields arrive as null.
     */
    internal fun build(): AccessApprovalSettingsArgs = AccessApprovalSettingsArgs(
        activeKeyVersion = activeKeyVersion,
        enrolledServices = enrolledServices,
        folderId = folderId,
        notificationEmails = notificationEmails,
    )
}
