package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property cloudStoragePath Field to specify a file of dictionary words.
 * @property wordList List of words or phrases to search for.
 */
public data class PreventionStoredInfoTypeDictionaryArgs(
    public val cloudStoragePath: Output<PreventionStoredInfoTypeDictionaryCloudStoragePathArgs>? = null,
    public val wordList: Output<PreventionStoredInfoTypeDictionaryWordListArgs>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionStoredInfoTypeDictionaryArgs> {
    /**
     * A null field is passed to the Java builder as null. A set field has its Kotlin args
     * converted to Java args inside the Output, so unresolved values stay deferred.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionStoredInfoTypeDictionaryArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionStoredInfoTypeDictionaryArgs.builder()
            .cloudStoragePath(cloudStoragePath?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .wordList(wordList?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
