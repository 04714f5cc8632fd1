/*
 * Collects source and target through setters that accept either an Output or a plain string,
 * wrapping plain strings with Output.of. A later call overwrites an earlier one, and build
 * requires both fields.
 */
package com.belbetix.gcp.networkconnectivity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InternalRangeMigrationArgsBuilder internal constructor() {
    private var source: Output<String>? = null

    private var target: Output<String>? = null

    @JvmName("jygyzsscllmngyrt")
    public suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    @JvmName("vfucopnkxtdosjna")
    public suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    @JvmName("tfrzcrtxorarhyjt")
    public suspend fun source(`value`: String) {
        this.source = Output.of(value)
    }

    @JvmName("iagxipjufcjtpwku")
    public suspend fun target(`value`: String) {
        this.target = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for source first if it is missing, then for target.
     */
    internal fun build(): InternalRangeMigrationArgs = InternalRangeMigrationArgs(
        source = source ?: throw BelbetixNullFieldException("source"),
        target = target ?: throw BelbetixNullFieldException("target"),
    )
}
