/*
 * Collects the arguments one setter at a time and turns them into a
 * GetInstanceTemplateIamPolicyPlainArgs. Setters may be called in any order and more than once
 * before build, and the last value wins.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstanceTemplateIamPolicyPlainArgsBuilder() {
    /**
     * This is nullable only so that build can detect a name that was never set.
     */
    private var name: String? = null
    private var project: String? = null

    suspend fun setName(`value`: String) {
        this.name = value
    }

    suspend fun setProject(`value`: String?) {
        this.project = value
    }

    /**
     * Throws BelbetixNullFieldException("name") if setName was never called; an unset project stays
     * null.
     */
    internal fun build(): GetInstanceTemplateIamPolicyPlainArgs = GetInstanceTemplateIamPolicyPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        project = project,
    )
}
