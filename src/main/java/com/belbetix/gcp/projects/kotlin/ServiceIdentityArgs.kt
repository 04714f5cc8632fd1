package com.belbetix.gcp.projects.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Service Identity emulates a service account in that it is an email address
 *  representing a resource's use of a service. However, it cannot be
 *  authenticated by a process outside of GCP. Resources use a ServiceIdentity
 *  rather than one managed by the user. To create a Service Identity for a
 *  service, designate the ServiceIdentity it with
 *  `google_project_service_identity`.
 * 
 *  In order to create a ServiceIdentity, the service (e.g.
 *  `cloudkms.googleapis.com`) must first be enabled on the project. For
 *  this reason, depending on the `Service` resource is recommended.
 */
public data class ServiceIdentityArgs(
    public val project: Output<String>? = null,
    public val service: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.projects.ServiceIdentityArgs> {
    /**
     * Null fields go to the Java builder as null and stay unset. The identity applyValue re-wraps
     * each value without changing it.
     */
    override fun toJava(): com.belbetix.gcp.projects.ServiceIdentityArgs =
        com.belbetix.gcp.projects.ServiceIdentityArgs.builder()
            .project(project?.applyValue({ args0 -> args0 }))
            .service(service?.applyValue({ args0 -> args0 })).build()
}
