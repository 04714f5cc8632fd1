package com.belbetix.gcp.bigquery.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getConnectionIamPolicy.
 * @property connectionId Used to find the parent resource to bind the IAM policy to
 * @property location The location of the BigQuery connection. Used to find the parent resource to bind the IAM policy to.
 * @property project Used to find the parent resource to bind the IAM policy to.
 */
public data class GetConnectionIamPolicyPlainArgs(
    public val connectionId: String,
    public val location: String? = null,
    public val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.bigquery.inputs.GetConnectionIamPolicyPlainArgs> {
    /**
     * Plain args hold raw strings, not Outputs, so each value goes to the Java builder directly. A
     * null location or project is passed on as null.
     */
    override fun toJava(): com.belbetix.gcp.bigquery.inputs.GetConnectionIamPolicyPlainArgs =
        com.belbetix.gcp.bigquery.inputs.GetConnectionIamPolicyPlainArgs.builder()
            .connectionId(connectionId)
            .location(location)
            .project(project).build()
}
