package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Security Command Center BigQuery export of an organization.
 *
 * @property bigQueryExportId The ID of this export.
 * @property dataset The dataset to write findings' updates to.
 * @property description The description of the export.
 * @property filter Expression that defines the filter to apply across create/update events of assets or findings.
 * @property location The location of the resource
 * @property name The relative resource name of this export.
 * @property organization Organization ID of the Exports.
 */
public data class V2OrganizationSccBigQueryExportsArgs(
    public val bigQueryExportId: Output<String>? = null,
    public val dataset: Output<String>? = null,
    public val description: Output<String>? = null,
    public val filter: Output<String>? = null,
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val organization: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.V2OrganizationSccBigQueryExportsArgs> {
    /**
     * Every field is optional, so a null field is passed to the Java builder as null rather than
     * being omitted. The identity applyValue keeps each Output as an Output of the same string, so
     * unresolved values stay lazy until the engine resolves them.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.V2OrganizationSccBigQueryExportsArgs =
        com.belbetix.gcp.securitycenter.V2OrganizationSccBigQueryExportsArgs.builder()
            .bigQueryExportId(bigQueryExportId?.applyValue({ args0 -> args0 }))
            .dataset(dataset?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .filter(filter?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .organization(organization?.applyValue({ args0 -> args0 })).build()
}
