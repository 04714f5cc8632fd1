/*
 * Maps a Java BigQuery DatasetIamMember resource to its Kotlin wrapper, after the type check
 * confirms the match.
 */
package com.belbetix.gcp.bigquery.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DatasetIamMemberMapper : ResourceMapper<DatasetIamMember> {
    /**
     * Matches only the exact class, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.bigquery.DatasetIamMember::class == javaResource::class

    /**
     * Throws a cast exception for any other resource type.
     */
    override fun map(javaResource: Resource): DatasetIamMember = DatasetIamMember(
        javaResource as com.belbetix.gcp.bigquery.DatasetIamMember,
    )
}
