/*
 * Collects the log severity either as an Output or as a plain string wrapped by Output.of. Passing
 * null clears it, and build() never throws because the field is optional.
 */
package com.belbetix.gcp.eventarc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GoogleApiSourceLoggingConfigArgsBuilder internal constructor() {
    private var logSeverity: Output<String>? = null

    @JvmName("zjarmqcfjftuprgu")
    public suspend fun logSeverity(`value`: Output<String>) {
        this.logSeverity = value
    }

    @JvmName("talrqebhyaojrorl")
    public suspend fun logSeverity(`value`: String?) {
        this.logSeverity = value?.let({ Output.of(it) })
    }

    internal fun build(): GoogleApiSourceLoggingConfigArgs = GoogleApiSourceLoggingConfigArgs(
        logSeverity = logSeverity,
    )
}
