package com.belbetix.gcp.accesscontextmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The DSL marker stops nested builder lambdas from implicitly calling this builder's setters, and
 * the internal constructor limits creation to this module.
 */
@BelbetixTagMarker
class ServicePerimeterIngressPolicyIngressFromSourceArgsBuilder internal constructor() {
    private var accessLevel: Output<String>? = null

    private var resource: Output<String>? = null

    /**
     * An AccessLevel resource name that allows protected
     * resources inside the ServicePerimeters to access outside the ServicePerimeter boundaries.
     * AccessLevels listed must be in the same policy as this
     * ServicePerimeter. Referencing a nonexistent AccessLevel is a
     * syntax error. If no AccessLevel names are listed, resources
     * within the perimeter can only be accessed via GCP calls with
     * request origins within the perimeter. For Service Perimeter
     * Bridge, must be empty.
     * Format: accessPolicies/{policy_id}/accessLevels/{access_level_name}
     * 
     */
    suspend fun accessLevel(`value`: Output<String>) {
        // Each call replaces the stored value, so the last call to either accessLevel overload
        // wins.
        this.accessLevel = value
    }

    /**
     * A Google Cloud resource from the service perimeter
     * that you want to allow access from. Only projects identified by their project
     * number are supported. Referencing a nonexistent project is a syntax error.
     * Format: projects/{project_number} or * to indicate all resources
     * 
     */
    suspend fun resource(`value`: Output<String>) {
        this.resource = value
    }

    /**
     * @see [accessLevel].
     * @param value An AccessLevel resource name that allows protected
     * resources inside the ServicePerimeters to access outside the ServicePerimeter boundaries.
     * AccessLevels listed must be in the same policy as this
     * ServicePerimeter. Referencing a nonexistent AccessLevel is a
     * syntax error. If no AccessLevel names are listed, resources
     * within the perimeter can only be accessed via GCP calls with
     * request origins within the perimeter. For Service Perimeter
     * Bridge, must be empty.
     * Format: accessPolicies/{policy_id}/accessLevels/{access_level_name}
     * 
     */
    suspend fun accessLevel(`value`: String?) {
        val toBeMapped = value
        // A null argument becomes a null field rather than Output.of(null), so passing null clears
        // any value set earlier and leaves the field unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accessLevel = mapped
    }

    /**
     * @see [resource].
     * @param value A Google Cloud resource from the service perimeter
     * that you want to allow access from. Only projects identified by their project
     * number are supported. Referencing a nonexistent project is a syntax error.
     * Format: projects/{project_number} or * to indicate all resources
     * 
     */
    suspend fun resource(`value`: String?) {
        val toBeMapped = value
        // Same null handling as accessLevel: null clears the field instead of wrapping a null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resource = mapped
    }

    /**
     * Fields never set stay null and are passed through as null; build performs no check that
     * either field was supplied.
     */
    internal fun build(): ServicePerimeterIngressPolicyIngressFromSourceArgs =
        ServicePerimeterIngressPolicyIngressFromSourceArgs(
            accessLevel = accessLevel,
            resource = resource,
        )
}
