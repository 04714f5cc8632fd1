package com.belbetix.gcp.organizations.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.organizations.kotlin.inputs.AccessApprovalSettingsEnrolledServiceArgs
import com.belbetix.gcp.organizations.kotlin.inputs.AccessApprovalSettingsEnrolledServiceArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AccessApprovalSettingsArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and build() passes nulls through unchanged; each
     * setter replaces the whole value, so the last call wins and lists are never appended.
     */
    private var activeKeyVersion: Output<String>? = null

    private var enrolledServices: Output<List<AccessApprovalSettingsEnrolledServiceArgs>>? = null

    private var notificationEmails: Output<List<String>>? = null

    private var organizationId: Output<String>? = null

    /**
     * @param value The asymmetric crypto key version to use for signing approval requests.
     */
    @JvmName("vtkohokusiwodbsl")
    suspend fun activeKeyVersion(`value`: Output<String>) {
        this.activeKeyVersion = value
    }

    /**
     * @param value A list of Google Cloud Services for which the given resource has Access Approval enrolled.
     * 
     */
    @JvmName("lkdmknbaqrkdhnqv")
    suspend fun enrolledServices(`value`: Output<List<AccessApprovalSettingsEnrolledServiceArgs>>) {
        this.enrolledServices = value
    }

    /**
     * JvmName keeps apart overloads whose parameters erase to the same JVM type, such as the List
     * overloads of enrolledServices.
     */
    @JvmName("grxmkirkroeslwam")
    suspend fun enrolledServices(vararg values: Output<AccessApprovalSettingsEnrolledServiceArgs>) {
        // Output.all merges the outputs into one Output of a list in argument order; an empty
        // vararg still sets the field.
        this.enrolledServices = Output.all(values.asList())
    }

    /**
     * @param values A list of Google Cloud Services for which the given resource has Access Approval enrolled.
     * 
     */
    @JvmName("judhgqefgjivqxuo")
    suspend fun enrolledServices(values: List<Output<AccessApprovalSettingsEnrolledServiceArgs>>) {
        this.enrolledServices = Output.all(values)
    }

    @JvmName("djpjkrcgbnhhubfc")
    suspend fun notificationEmails(`value`: Output<List<String>>) {
        this.notificationEmails = value
    }

    @JvmName("qgqmpibxgtrdpvcc")
    suspend fun notificationEmails(vararg values: Output<String>) {
        this.notificationEmails = Output.all(values.asList())
    }

    /**
     * @param values A list of email addresses to which notifications relating to approval requests should be sent.
     * 
     */
    @JvmName("djhrbhqetrldirdm")
    suspend fun notificationEmails(values: List<Output<String>>) {
        this.notificationEmails = Output.all(values)
    }

    @JvmName("mtydelysbtwabcje")
    suspend fun organizationId(`value`: Output<String>) {
        this.organizationId = value
    }

    @JvmName("owprockccaldyujc")
    suspend fun activeKeyVersion(`value`: String?) {
        // A null argument resets the field to unset rather than wrapping null in an Output.
        this.activeKeyVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of Google Cloud Services for which the given resource has Access Approval enrolled.
     * 
     */
    @JvmName("pquhjvbbcsugryfn")
    suspend fun enrolledServices(`value`: List<AccessApprovalSettingsEnrolledServiceArgs>?) {
        val toBeMapped = value
        // The let leaves the list untransformed; a null list clears the field.
        val mapped = toBeMapped?.let { args -> args } 
        this.enrolledServices = mapped?.let{ Output.of(it) }
    }

    /**
     * @param argument Each enrolled service details
     * 
     */
    @JvmName("ntayiskrcugbtron")
    suspend fun enrolledServices(argument: List<suspend AccessApprovalSettingsEnrolledServiceArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder, in list order, and is built right away; an
        // empty list still sets the field to an empty list.
        val toBeMapped = argument.toList().map {
            val builderSink = AccessApprovalSettingsEnrolledServiceArgsBuilder()
            builderSink.it()
            builderSink.build()
        }
        val mapped = toBeMapped.let { args -> args } 
        this.enrolledServices = mapped.let{ Output.of(it) }
    }

    /**
     * @param argument Each enrolled service details
     * 
     */
    @JvmName("iahohqbdgafiodhp")
    suspend fun enrolledServices(vararg argument: suspend AccessApprovalSettingsEnrolledServiceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val builderSink = AccessApprovalSettingsEnrolledServiceArgsBuilder()
            builderSink.it()
            builderSink.build()
        }
        val mapped = toBeMapped.let { args -> args } 
        this.enrolledServices = mapped.let { args -> Output.of(args) } 
    }

    /**
     * @param argument Each enrolled service details
     * 
     */
    @JvmName("mwpmjljarnuwbawe")
    suspend fun enrolledServices(argument: suspend AccessApprovalSettingsEnrolledServiceArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, replacing any services set before.
        val toBeMapped = listOf(AccessApprovalSettingsEnrolledServiceArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let { args -> args } 
        this.enrolledServices = mapped.let { args -> Output.of(args) } 
    }

    @JvmName("wsxjitpvlgxggyph")
    suspend fun enrolledServices(vararg values: AccessApprovalSettingsEnrolledServiceArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args -> args } 
        this.enrolledServices = mapped.let{ Output.of(it) }
    }

    /**
     * @param value A list of email addresses to which notifications relating to approval requests should be sent.
     * 
     */
    @JvmName("dqjwyklmtppfkwgx")
    suspend fun notificationEmails(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args -> args } 
        this.notificationEmails = mapped?.let{ Output.of(it) }
    }

    /**
     * @param values A list of email addresses to which notifications relating to approval requests should be sent.
     * 
     */
    @JvmName("pjtkyvhrlobvbalh")
    suspend fun notificationEmails(vararg values: String) {
        // Unlike the nullable List overload, this one always sets the field, even with no
        // arguments.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args -> args } 
        this.notificationEmails = mapped.let{ Output.of(it) }
    }

    @JvmName("hjxuplhjfbojqoih")
    suspend fun organizationId(`value`: String?) {
        this.organizationId = value?.let{ Output.of(it) }
    }

    /**
     * @suppress
     */
    internal fun build(): AccessApprovalSettingsArgs =
        AccessApprovalSettingsArgs(
            activeKeyVersion = activeKeyVersion,
            enrolledServices = enrolledServices,
            notificationEmails = notificationEmails,
            organizationId = organizationId,
        )
}
