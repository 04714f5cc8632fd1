package com.belbetix.gcp.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder; the tag marker stops calls from an outer builder's scope resolving to this one
 * inside a nested block.
 */
@BelbetixTagMarker
class BatchOperationsJobDeleteObjectArgsBuilder internal constructor() {
    private var permanentObjectDeletionEnabled: Output<Boolean>? = null

    /**
     * @param value Whether object deletion is permanent.
     */
    suspend fun permanentObjectDeletionEnabled(`value`: Output<Boolean>) {
        this.permanentObjectDeletionEnabled = value
    }

    /**
     * @param value Whether object deletion is permanent.
     */
    suspend fun permanentObjectDeletionEnabled(`value`: Boolean) {
        val toBeMapped = value
        val args0 = toBeMapped
        // Wraps a plain Boolean with Output.of so both overloads store the same type; the later
        // call wins.
        val mapped = args0.let({ args0 -> of(args0) })
        this.permanentObjectDeletionEnabled = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither overload set the flag, since the args class has
     * no default for it.
     */
    internal fun build(): BatchOperationsJobDeleteObjectArgs =
        BatchOperationsJobDeleteObjectArgs(
            permanentObjectDeletionEnabled = permanentObjectDeletionEnabled ?: throw
                    BelbetixNullFieldException("permanentObjectDeletionEnabled"),
        )
}
