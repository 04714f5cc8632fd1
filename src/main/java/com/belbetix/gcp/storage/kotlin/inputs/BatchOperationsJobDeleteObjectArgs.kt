/*
 * Holds the single required flag for a delete-object batch job and converts it into the matching
 * Java args object.
 */
package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.gcp.storage.inputs.BatchOperationsJobDeleteObjectArgs as JavaBatchOperationsJobDeleteObjectArgs

data class BatchOperationsJobDeleteObjectArgs(
    val permanentObjectDeletionEnabled: Output<Boolean>,
) : ConvertibleToJava<JavaBatchOperationsJobDeleteObjectArgs> {
    /**
     * The identity applyValue gives the Java builder an Output holding the same flag value.
     */
    override fun toJava(): JavaBatchOperationsJobDeleteObjectArgs =
        JavaBatchOperationsJobDeleteObjectArgs.builder()
            .permanentObjectDeletionEnabled(permanentObjectDeletionEnabled.applyValue({ args0 -> args0 })).build()
}
