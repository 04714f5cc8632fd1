package com.belbetix.gcp.tags.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTagKeyIamPolicyPlainArgsBuilder internal constructor() {
    private var tagKey: String? = null

    /**
     * @param value The TagKey of the target TagKey. This field only supports TagKey id, e.g. `tagKeys/123`.
     */
    @JvmName("heqcwxwbofcnjwgg")
    public suspend fun tagKey(`value`: String) {
        this.tagKey = value
    }

    /**
     * Throws BelbetixNullFieldException naming tagKey if tagKey() was never called; otherwise the
     * last value set wins.
     */
    internal fun build(): GetTagKeyIamPolicyPlainArgs = GetTagKeyIamPolicyPlainArgs(
        tagKey = tagKey ?: throw BelbetixNullFieldException("tagKey"),
    )
}
