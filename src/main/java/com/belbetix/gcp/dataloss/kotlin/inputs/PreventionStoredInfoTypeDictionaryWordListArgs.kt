/*
 * Holds the dictionary's words as an Output and turns them into the Java input type of the same
 * name through that type's builder.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property words Words or phrases defining the dictionary.
 */
public data class PreventionStoredInfoTypeDictionaryWordListArgs(
    public val words: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.inputs.PreventionStoredInfoTypeDictionaryWordListArgs> {
    /**
     * The words stay wrapped in an Output. applyValue passes a list with the same strings to the
     * Java builder, without waiting for the value to resolve.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.inputs.PreventionStoredInfoTypeDictionaryWordListArgs =
        com.belbetix.gcp.dataloss.inputs.PreventionStoredInfoTypeDictionaryWordListArgs.builder()
            .words(words.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
