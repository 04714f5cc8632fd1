/*
 * Collects the fields of a LoggingSettingArgs one setter call at a time and hands them over in
 * build. Each field has an overload that takes an Output and one that takes a plain nullable
 * value, which is wrapped with Output.of; labels also accepts Pair varargs. Every setter
 * overwrites its field, so the last call for a field wins. Fields that are never set stay null in
 * the built args.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoggingSettingArgsBuilder internal constructor() {
    /**
     * Holds null until a labels overload runs; the Output and Map overloads and the vararg
     * overload all write this one field.
     */
    private var labels: Output<Map<String, String>>? = null

    private var location: Output<String>? = null

    private var logMetadata: Output<Boolean>? = null

    private var logPromptsAndResponses: Output<Boolean>? = null

    private var loggingSettingId: Output<String>? = null

    private var project: Output<String>? = null

    @JvmName("noimrdzwywgpvrfi")
    public suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    @JvmName("tiggshxesbxcievc")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("kqxuhpqkcusaefhx")
    public suspend fun logMetadata(`value`: Output<Boolean>) {
        this.logMetadata = value
    }

    @JvmName("obeeyzeupfcaopwj")
    public suspend fun logPromptsAndResponses(`value`: Output<Boolean>) {
        this.logPromptsAndResponses = value
    }

    @JvmName("dkjbvfefjtuhuhxq")
    public suspend fun loggingSettingId(`value`: Output<String>) {
        this.loggingSettingId = value
    }

    @JvmName("iucsvzviwvtksxwv")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @JvmName("rnswondvuddtzbul")
    public suspend fun labels(`value`: Map<String, String>?) {
        // Passing null clears labels back to null instead of storing an Output that holds nothing.
        this.labels = value?.let({ Output.of(it) })
    }

    /**
     * Repeated keys keep their last value, as toMap does: ("a" to "1", "a" to "2") stores {a=2}.
     * With no pairs it stores an Output of an empty map, not null.
     */
    @JvmName("tjpfjwdwdbgfquyv")
    public fun labels(vararg values: Pair<String, String>) {
        this.labels = Output.of(values.toMap())
    }

    @JvmName("qfqrqrtxbgwdezog")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    @JvmName("vnelpehchovkejmy")
    public suspend fun logMetadata(`value`: Boolean?) {
        this.logMetadata = value?.let({ Output.of(it) })
    }

    @JvmName("ptlesjveyvhqudal")
    public suspend fun logPromptsAndResponses(`value`: Boolean?) {
        this.logPromptsAndResponses = value?.let({ Output.of(it) })
    }

    @JvmName("spxirnznjribfevq")
    public suspend fun loggingSettingId(`value`: String?) {
        this.loggingSettingId = value?.let({ Output.of(it) })
    }

    @JvmName("ywyjdgvsmlvfldiq")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ Output.of(it) })
    }

    /**
     * Reads the fields as they stand when called. Setter calls made later replace the builder's
     * fields and leave args that were already built unchanged.
     */
    internal fun build(): LoggingSettingArgs = LoggingSettingArgs(
        labels = labels,
        location = location,
        logMetadata = logMetadata,
        logPromptsAndResponses = logPromptsAndResponses,
        loggingSettingId = loggingSettingId,
        project = project,
    )
}
