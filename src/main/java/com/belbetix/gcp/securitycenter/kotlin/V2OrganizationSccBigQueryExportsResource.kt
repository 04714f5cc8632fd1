/*
 * Exposes a Java organization-level BigQuery export resource as Kotlin Output properties and
 * registers with its mapper through KotlinCustomResource. Required values map with an identity
 * applyValue, and optional ones turn an empty Java Optional into null. Each getter builds its
 * Output when it is accessed.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java V2OrganizationSccBigQueryExports resource; its function is
 * [v2OrganizationSccBigQueryExports].
 */
public class V2OrganizationSccBigQueryExports internal constructor(
    override val javaResource: com.belbetix.gcp.securitycenter.V2OrganizationSccBigQueryExports,
) : KotlinCustomResource(javaResource, V2OrganizationSccBigQueryExportsMapper) {
    public val bigQueryExportId: Output<String>
        get() = javaResource.bigQueryExportId().applyValue({ args0 -> args0 })

    /**
     * The Output resolves to null when the Java Optional dataset is empty.
     */
    public val dataset: Output<String>?
        get() = javaResource.dataset().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val filter: Output<String>?
        get() = javaResource.filter().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val location: Output<String>?
        get() = javaResource.location().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Required values such as name and organization are read straight through, with no Optional
     * handling.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val organization: Output<String>
        get() = javaResource.organization().applyValue({ args0 -> args0 })
}
