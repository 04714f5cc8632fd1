package com.belbetix.gcp.projects.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields start null; a field the caller never sets reaches ServiceIdentityArgs as null.
 */
@BelbetixTagMarker
class ServiceIdentityArgsBuilder internal constructor() {
    private var project: Output<String>? = null

    private var service: Output<String>? = null

    /**
     * @param value The project ID. If not provided, the provider project is used.
     */
    @JvmName("sindetpagtdolyir")
    suspend fun setProject(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The service resource exposing the resource to which the service identity will be applied.
     * 
     *  Note: Right now, this must reference an existing `Service`, NOT a `Service`
     *  resource managed by Terraform.
     *  If giving a `google_project_service` resource, you can do one of the following:
     *  1) Create the `google_project_service` and `google_project_service_identity`
     *  in separate operations.
     *  The first apply should contain a `google_project_service` id, and the second
     *  should contain the `google_project_service_identity`.
     *  2) Add the service project number (typically the prefix for `gcloud` service agent
     *  emails) to the header of the identity,
     *  i.e. `service-{{project_number}}@gcp-sa-{{service_account_prefix}}`
     *  For example: `service-1234567@gcp-sa-pubsub.iam.gserviceaccount.com`. However, this value is not available from
     *  data sources for the service, so it must exist in config for operation 2, so
     *  option #1 is more scalable.
     */
    @JvmName("wcpfqeyyhqslevgy")
    suspend fun setService(`value`: Output<String>) {
        // Replaces any value set by the String overload; the Output is stored as given.
        this.service = value
    }

    /**
     * @param value The project ID. If not provided, the provider project is used.
     */
    @JvmName("vanwjfwqeekqxpyc")
    suspend fun setProject(`value`: String?) {
        // Null clears the project rather than wrapping null, so the provider project applies, per
        // the parameter doc. Whichever overload is called last wins.
        this.project = value?.let{Output.of(it)}
    }

    /**
     * @param value The service resource exposing the resource to which the service identity will be applied.
     * 
     *  Note: Right now, this must reference an existing `Service`, NOT a `Service`
     *  resource managed by Terraform.
     *  If giving a `google_project_service` resource, you can do one of the following:
     *  1) Create the `google_project_service` and `google_project_service_identity`
     *  in separate operations.
     *  The first apply should contain a `google_project_service` id, and the second
     *  should contain the `google_project_service_identity`.
     *  2) Add the service project number (typically the prefix for `gcloud` service agent
     *  emails) to the header of the identity,
     *  i.e. `service-{{project_number}}@gcp-sa-{{service_account_prefix}}`
     *  For example: `service-1234567@gcp-sa-pubsub.iam.gserviceaccount.com`. However, this value is not available from
     *  data sources for the service, so it must exist in config for operation 2, so
     *  option #1 is more scalable.
     */
    @JvmName("tyxrtxdehabmudlv")
    suspend fun setService(`value`: String?) {
        // Null clears service rather than producing Output.of(null); whichever overload is called
        // last decides the value.
        this.service = value?.let{Output.of(it)}
    }

    /**
     * Copies the fields as they stand with no validation, so an untouched builder yields
     * ServiceIdentityArgs with both values null.
     */
    internal fun build(): ServiceIdentityArgs = ServiceIdentityArgs(
        project = project,
        service = service,
    )
}
