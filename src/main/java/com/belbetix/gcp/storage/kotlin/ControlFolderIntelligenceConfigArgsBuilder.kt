package com.belbetix.gcp.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.storage.kotlin.inputs.ControlFolderIntelligenceConfigFilterArgs
import com.belbetix.gcp.storage.kotlin.inputs.ControlFolderIntelligenceConfigFilterArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The setters only record values and never validate them. The last call for a field wins, so
 * calling filter twice keeps only the second filter.
 */
@BelbetixTagMarker
public class ControlFolderIntelligenceConfigArgsBuilder {
    private var editionConfig: Output<String>? = null

    private var filter: Output<ControlFolderIntelligenceConfigFilterArgs>? = null

    private var name: Output<String>? = null

    /**
     * @param value The edition configuration of the intelligence config. Valid values are `INHERIT`, `DISABLED`, `STANDARD`.
     *
     */
    @JvmName("phqluytebhvixsca")
    public suspend fun editionConfig(`value`: Output<String>) {
        this.editionConfig = value
    }

    /**
     * @param value Filter
     *
     */
    @JvmName("vilthsrlcwukgmlv")
    public suspend fun filter(`value`: Output<ControlFolderIntelligenceConfigFilterArgs>) {
        this.filter = value
    }

    /**
     * @param value Identifier. The resource name of the folder intelligence config.
     * Format: folders/{folder}/locations/global/intelligenceConfig
     *
     */
    @JvmName("aojnvgpqutmsbujb")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The edition configuration of the intelligence config. Valid values are `INHERIT`, `DISABLED`, `STANDARD`.
     *
     */
    @JvmName("cqlcejfrioollwtl")
    public suspend fun editionConfig(`value`: String?) {
        // A null argument clears the field rather than leaving the earlier value, because the null
        // is stored as is.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.editionConfig = mapped
    }

    /**
     * @param value Filter
     *
     */
    @JvmName("jbmmnoygmpwnefan")
    public suspend fun filter(`value`: ControlFolderIntelligenceConfigFilterArgs?) {
        // A null argument clears any filter set by an earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.filter = mapped
    }

    /**
     * @param argument Filter
     *
     */
    @JvmName("rptqcsydpgrfajlx")
    public suspend fun filter(argument: suspend ControlFolderIntelligenceConfigFilterArgsBuilder.() -> Unit) {
        // The nested builder block runs and is built right away. The result replaces any filter
        // set by an earlier call.
        val toBeMapped = ControlFolderIntelligenceConfigFilterArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.filter = mapped
    }

    /**
     * @param value Identifier. The resource name of the folder intelligence config.
     * Format: folders/{folder}/locations/global/intelligenceConfig
     *
     */
    @JvmName("gyjooeswfsbykeeq")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Fields never set stay null in the resulting args, and the args are built from whatever
     * values are held at this point.
     */
    internal fun build(): ControlFolderIntelligenceConfigArgs =
        ControlFolderIntelligenceConfigArgs(
            editionConfig = editionConfig,
            filter = filter,
            name = name,
        )
}
