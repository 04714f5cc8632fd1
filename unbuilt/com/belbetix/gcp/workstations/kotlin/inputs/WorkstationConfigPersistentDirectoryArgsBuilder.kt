/*
 * Builds the persistent directory args from setters that take an Output, a plain value or, for
 * gcePd, a nested builder block. Neither field is required, so build never throws and leaves unset
 * fields null.
 */
package com.belbetix.gcp.workstations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WorkstationConfigPersistentDirectoryArgsBuilder() { private
    var gcePd: Output<WorkstationConfigPersistentDirectoryGcePdArgs>? = null
    private
    var mountPath: Output<String>? = null
    @JvmName("ehyfusipyengmpyw") suspend fun gcePd(`value`: Output<WorkstationConfigPersistentDirectoryGcePdArgs>) {
        this.gcePd = value
    }

    @JvmName("pkvattijknqarhww") suspend fun mountPath(`value`: Output<String>) {
        this.mountPath = value
    }

    /**
     * A null argument stores null and undoes any gcePd set before.
     */
    @JvmName("yeualjqxinhhvoxi") suspend fun gcePd(`value`: WorkstationConfigPersistentDirectoryGcePdArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.gcePd = mapped
    }

    /**
     * Runs the block on a fresh nested builder, then builds and wraps the result right away, so an
     * exception from the nested build is thrown from this call.
     */
    @JvmName("ftyelcvqjokrohai") suspend fun gcePd(argument: suspend WorkstationConfigPersistentDirectoryGcePdArgsBuilder.() -> Unit) {
        val toBeMapped =
            WorkstationConfigPersistentDirectoryGcePdArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.gcePd = mapped
    }

    /**
     * As with the gcePd overload, null clears the field.
     */
    @JvmName("ygmvvudwfygfknpu") suspend fun mountPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.mountPath = mapped
    }

    internal fun build(): WorkstationConfigPersistentDirectoryArgs =
        WorkstationConfigPersistentDirectoryArgs(
            gcePd = gcePd,
            mountPath = mountPath,
        )
}
