package com.belbetix.gcp.projects.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field starts null and stays null unless a setter runs; build() passes nulls through, so
 * unset arguments are left out rather than defaulted here.
 */
@BelbetixTagMarker
class ServiceArgsBuilder internal constructor() {
    private var checkIfServiceHasUsageOnDestroy: Output<Boolean>? = null

    private var disableDependentServices: Output<Boolean>? = null

    private var disableOnDestroy: Output<Boolean>? = null

    private var project: Output<String>? = null

    private var service: Output<String>? = null

    /**
     * @param value If set to true, will disable service if it has known services which are enabled for the project.
     */
    @JvmName("tvryeayvjdpkmcka")
    suspend fun setCheckIfServiceHasUsageOnDestroy(`value`: Output<Boolean>) {
        // Replaces any earlier value, including one set through the plain Boolean overload.
        this.checkIfServiceHasUsageOnDestroy = value
    }

    /**
     * @param value If true, services that are enabled and which depend on this service should also be disabled when this service is destroyed.
     *  If false or unset, an error will be generated if any enabled services depend on this service when destroying it.
     */
    @JvmName("pmqdisujvmbcmygb")
    suspend fun setDisableDependentServices(`value`: Output<Boolean>) {
        this.disableDependentServices = value
    }

    /**
     * @param value If true, disable the service when the terraform resource is destroyed.
     *  May be useful in the event that a project is long-lived but the infrastructure running in that project changes frequently.
     */
    @JvmName("tbuvmgwrbmvbjlql")
    suspend fun setDisableOnDestroy(`value`: Output<Boolean>) {
        this.disableOnDestroy = value
    }

    /**
     * @param value The project ID. If not provided, the provider project is used.
     */
    @JvmName("vgbbebdmulefpxeg")
    suspend fun setProject(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value (Required)
     *  The service to enable.
     */
    @JvmName("axsatfunaqnyovag")
    suspend fun setService(`value`: Output<String>) {
        this.service = value
    }

    /**
     * @param value If set to true, will disable service if it has known services which are enabled for the project.
     */
    @JvmName("npsgysassjrmbwix")
    suspend fun setCheckIfServiceHasUsageOnDestroy(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null in an Output, so a later null
        // undoes an earlier set. Both overloads share one field, and the last call wins.
        this.checkIfServiceHasUsageOnDestroy = value?.let{Output.of(it)}
    }

    /**
     * @param value If true, services that are enabled and which depend on this service should also be disabled when this service is destroyed.
     *  If false or unset, an error will be generated if any enabled services depend on this service when destroying it.
     */
    @JvmName("qvsuqkbhnxoegfrb")
    suspend fun setDisableDependentServices(`value`: Boolean?) {
        this.disableDependentServices = value?.let{Output.of(it)}
    }

    /**
     * @param value If true, disable the service when the terraform resource is destroyed.
     *  May be useful in the event that a project is long-lived but the infrastructure running in that project changes frequently.
     */
    @JvmName("hmfydparkdobdppc")
    suspend fun setDisableOnDestroy(`value`: Boolean?) {
        this.disableOnDestroy = value?.let{Output.of(it)}
    }

    /**
     * @param value The project ID. If not provided, the provider project is used.
     */
    @JvmName("vhojigcshnhbugyg")
    suspend fun setProject(`value`: String?) {
        // Passing null leaves no project set, which the parameter doc says means the provider
        // project.
        this.project = value?.let{Output.of(it)}
    }

    /**
     * @param value (Required)
     *  The service to enable.
     */
    @JvmName("temunvahbhbtbjhj")
    suspend fun setService(`value`: String?) {
        this.service = value?.let{Output.of(it)}
    }

    /**
     * Nothing here checks that the required service was set; a missing value reaches ServiceArgs
     * as null.
     */
    internal fun build(): ServiceArgs = ServiceArgs(
        checkIfServiceHasUsageOnDestroy = checkIfServiceHasUsageOnDestroy,
        disableDependentServices = disableDependentServices,
        disableOnDestroy = disableOnDestroy,
        project = project,
        service = service,
    )
}
