package com.belbetix.gcp.projects.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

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
public class ServiceIdentity internal constructor(
    override val javaResource: com.belbetix.gcp.projects.ServiceIdentity,
) : KotlinCustomResource(javaResource, ServiceIdentityMapper) {
    /**
     * The email of the service identity.
     */
    public val email: Output<String>
        get() = javaResource.email().applyValue({ args0 -> args0 })

    /**
     * The member string of the service identity. Formatted as `serviceAccount:{email}`.
     */
    public val member: Output<String>
        get() = javaResource.member().applyValue({ args0 -> args0 })

    /**
     * The project number that the service identity belongs to.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * The service exposing the resource that will be assigned the service identity. This
     *  must be enabled prior to creation of the identity so it is recommended that
     *  resources using this identity `depends_on` the `Service`.
     */
    public val service: Output<String>
        get() = javaResource.service().applyValue({ args0 -> args0 })
}
