package com.belbetix.gcp.iap.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getAppEngineServiceIamPolicy.
 * @property appId Part of `resource`. See documentation of `projectsId`.
 * @property project Part of `resource`. See documentation of `projectsId`.
 * @property service Part of `resource`. See documentation of `servicesId`.
 */
public data class GetAppEngineServiceIamPolicyPlainArgs(
    public val appId: String,
    public val project: String? = null,
    public val service: String,
) : ConvertibleToJava<com.belbetix.gcp.iap.inputs.GetAppEngineServiceIamPolicyPlainArgs> {
    /**
     * These plain strings are passed straight through with no Output wrapping. An omitted project
     * reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.iap.inputs.GetAppEngineServiceIamPolicyPlainArgs =
        com.belbetix.gcp.iap.inputs.GetAppEngineServiceIamPolicyPlainArgs.builder()
            .appId(appId)
            .project(project)
            .service(service).build()
}
