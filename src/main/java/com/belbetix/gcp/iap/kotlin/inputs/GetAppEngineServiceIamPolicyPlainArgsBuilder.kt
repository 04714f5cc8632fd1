package com.belbetix.gcp.iap.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAppEngineServiceIamPolicyPlainArgsBuilder internal constructor() {
    /**
     * All fields start null. Setters overwrite, so the last call wins.
     */
    private var appId: String? = null

    private var project: String? = null

    private var service: String? = null

    /**
     * @param value Part of `resource`. See documentation of `projectsId`.
     *
     */
    @JvmName("kcybxhgohnepfpfx")
    public suspend fun appId(`value`: String) {
        this.appId = value
    }

    /**
     * @param value Part of `resource`. See documentation of `projectsId`.
     *
     */
    @JvmName("xgovhsejvojhvjoy")
    public suspend fun project(`value`: String?) {
        // Passing null clears a project set earlier.
        this.project = value
    }

    /**
     * @param value Part of `resource`. See documentation of `servicesId`.
     *
     */
    @JvmName("llblwtlddnfnwkph")
    public suspend fun service(`value`: String) {
        this.service = value
    }

    /**
     * appId and service are required and throw BelbetixNullFieldException when unset. Project may
     * stay null.
     */
    internal fun build(): GetAppEngineServiceIamPolicyPlainArgs = GetAppEngineServiceIamPolicyPlainArgs(
        appId = appId ?: throw BelbetixNullFieldException("appId"),
        project = project,
        service = service ?: throw BelbetixNullFieldException("service"),
    )
}
