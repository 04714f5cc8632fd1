package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PreventionStoredInfoTypeDictionaryArgsBuilder internal constructor() {
    private var cloudStoragePath:
            Output<PreventionStoredInfoTypeDictionaryCloudStoragePathArgs>? = null

    private var wordList: Output<PreventionStoredInfoTypeDictionaryWordListArgs>? = null

    /**
     * @param value Field to specify a file of dictionary words.
     */
    @JvmName("pwpuysyjolratxci")
    public suspend fun cloudStoragePath(`value`: Output<PreventionStoredInfoTypeDictionaryCloudStoragePathArgs>) {
        this.cloudStoragePath = value
    }

    /**
     * @param value List of words or phrases to search for.
     */
    @JvmName("ayplydfeeucsmhlc")
    public suspend fun wordList(`value`: Output<PreventionStoredInfoTypeDictionaryWordListArgs>) {
        this.wordList = value
    }

    /**
     * @param value Field to specify a file of dictionary words.
     */
    @JvmName("ticprabbfcypnxtq")
    public suspend fun cloudStoragePath(`value`: PreventionStoredInfoTypeDictionaryCloudStoragePathArgs?) {
        // A null argument clears the field instead of wrapping null. build then passes null, and
        // toJava sends null for it.
        this.cloudStoragePath = value?.let(Output::of)
    }

    /**
     * @param argument Field to specify a file of dictionary words.
     */
    @JvmName("esrmxokhogideltw")
    public suspend fun cloudStoragePath(argument: suspend PreventionStoredInfoTypeDictionaryCloudStoragePathArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder and then build is called. A required nested
        // field left unset throws here, before this field changes.
        val toBeMapped =
            PreventionStoredInfoTypeDictionaryCloudStoragePathArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.cloudStoragePath = mapped
    }

    /**
     * @param value List of words or phrases to search for.
     */
    @JvmName("locgyttscmmjcmsv")
    public suspend fun wordList(`value`: PreventionStoredInfoTypeDictionaryWordListArgs?) {
        this.wordList = value?.let(Output::of)
    }

    /**
     * @param argument List of words or phrases to search for.
     */
    @JvmName("miplavjoopnbbbkb")
    public suspend fun wordList(argument: suspend PreventionStoredInfoTypeDictionaryWordListArgsBuilder.() -> Unit) {
        val toBeMapped =
            PreventionStoredInfoTypeDictionaryWordListArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.wordList = mapped
    }

    /**
     * Neither field is required, so both may be null. Each setter overwrites only its own field,
     * and the last call for a field wins.
     */
    internal fun build(): PreventionStoredInfoTypeDictionaryArgs =
        PreventionStoredInfoTypeDictionaryArgs(
            cloudStoragePath = cloudStoragePath,
            wordList = wordList,
        )
}
