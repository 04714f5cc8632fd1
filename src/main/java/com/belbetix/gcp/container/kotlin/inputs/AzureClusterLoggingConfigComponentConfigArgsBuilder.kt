package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AzureClusterLoggingConfigComponentConfigArgsBuilder {
    private var enableComponents: Output<List<String>>? = null

    /**
     * @param value Components of the logging configuration that will be enabled.
     */
    @JvmName("kgvisoyjkudwwors")
    suspend fun enableComponents(`value`: Output<List<String>>) {
        this.enableComponents = value
    }

    /**
     * @param values Components of the logging configuration that will be enabled.
     */
    @JvmName("hdgktpplshuysqva")
    suspend fun enableComponents(values: Array<Output<String>>) {
        // Output.all combines the separate Outputs into one Output of a list in the same order.
        enableComponents = Output.all(values.asList())
    }

    /**
     * @param values Components of the logging configuration that will be enabled.
     */
    @JvmName("nedbptvdespkdftp")
    suspend fun enableComponents(values: List<Output<String>>) {
        this.enableComponents = Output.all(values)
    }

    /**
     * @param value Components of the logging configuration that will be enabled.
     */
    @JvmName("axetolbpgdqpxtgu")
    suspend fun enableComponents(`value`: List<String>?) {
        // Null clears the field, while an empty list is kept as an empty list.
        this.enableComponents = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param values Components of the logging configuration that will be enabled.
     */
    @JvmName("jjksrdybyakhvmsn")
    suspend fun enableComponents(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0)
        })
        this.enableComponents = mapped
    }

    internal fun build(): AzureClusterLoggingConfigComponentConfigArgs =
        AzureClusterLoggingConfigComponentConfigArgs(
            enableComponents = enableComponents,
        )
}
