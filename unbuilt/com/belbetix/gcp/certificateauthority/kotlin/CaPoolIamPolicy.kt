/*
 * Exposes the Java CaPoolIamPolicy's state as Kotlin Output properties and hands
 * CaPoolIamPolicyMapper to the base class; every getter asks the Java resource afresh and passes
 * each value through unchanged.
 */
package com.belbetix.gcp.certificateauthority.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A resource manager to control IAM policy for CAPool.
 */
public class CaPoolIamPolicy(
    override val javaResource: com.belbetix.gcp.certificateauthority.CaPoolIamPolicy,
) : KotlinCustomResource(javaResource, CaPoolIamPolicyMapper) {
    /**
     * The identity applyValue yields a new Output with the same String, not the Java resource's
     * own Output object.
     */
    public val caPool: Output<String>
        get() = javaResource.caPool().applyValue { args0 -> args0 }

    public val etag: Output<String>
        get() = javaResource.etag().applyValue { args0 -> args0 }

    public val location: Output<String>
        get() = javaResource.location().applyValue { args0 -> args0 }

    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue { args0 -> args0 }

    public val project: Output<String>
        get() = javaResource.project().applyValue { args0 -> args0 }
}
