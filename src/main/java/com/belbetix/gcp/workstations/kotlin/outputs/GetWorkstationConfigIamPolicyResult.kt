/*
 * Mirrors a Java result type as an immutable Kotlin data class, whose companion's toKotlin copies
 * its seven string fields one to one.
 */
package com.belbetix.gcp.workstations.kotlin.outputs

data class GetWorkstationConfigIamPolicyResult(
    val etag: String,
    val id: String,
    val location: String,
    val policyData: String,
    val project: String,
    val workstationClusterId: String,
    val workstationConfigId: String,
) {
    companion object {
        /**
         * Fills each field from the Java accessor of the same name, so the Kotlin copy holds
         * exactly the values the Java object reports.
         */
        public fun toKotlin(javaType: com.belbetix.gcp.workstations.outputs.GetWorkstationConfigIamPolicyResult): GetWorkstationConfigIamPolicyResult = GetWorkstationConfigIamPolicyResult(
            etag = javaType.etag(),
            id = javaType.id(),
            location = javaType.location(),
            policyData = javaType.policyData(),
            project = javaType.project(),
            workstationClusterId = javaType.workstationClusterId(),
            workstationConfigId = javaType.workstationConfigId()
        )
    }
}
