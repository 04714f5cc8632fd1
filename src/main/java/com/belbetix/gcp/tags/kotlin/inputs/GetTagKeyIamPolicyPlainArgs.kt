package com.belbetix.gcp.tags.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getTagKeyIamPolicy.
 * @property tagKey The TagKey of the target TagKey. This field only supports TagKey id, e.g. `tagKeys/123`.
 */
public data class GetTagKeyIamPolicyPlainArgs(
    public val tagKey: String,
) : ConvertibleToJava<com.belbetix.gcp.tags.inputs.GetTagKeyIamPolicyPlainArgs> {
    /**
     * Makes a new Java args object on each call. tagKey is non-null here, so no null check is
     * needed.
     */
    override fun toJava(): com.belbetix.gcp.tags.inputs.GetTagKeyIamPolicyPlainArgs =
        com.belbetix.gcp.tags.inputs.GetTagKeyIamPolicyPlainArgs.builder()
            .tagKey(tagKey).build()
}
