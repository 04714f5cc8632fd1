package com.belbetix.gcp.diagflow.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.diagflow.kotlin.inputs.CxIntentParameterArgs
import com.belbetix.gcp.diagflow.kotlin.inputs.CxIntentParameterArgsBuilder
import com.belbetix.gcp.diagflow.kotlin.inputs.CxIntentTrainingPhraseArgs
import com.belbetix.gcp.diagflow.kotlin.inputs.CxIntentTrainingPhraseArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CxIntentArgsBuilder() {
    /**
     * A null field is passed to CxIntentArgs as null, meaning the value was never set.
     */
    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var isDefaultNegativeIntent: Output<Boolean>? = null

    private var isDefaultWelcomeIntent: Output<Boolean>? = null

    private var isFallback: Output<Boolean>? = null

    private var labels: Output<Map<String, String>>? = null

    private var languageCode: Output<String>? = null

    /**
     * The Output-list, builder, vararg and plain-list setters all write this one field.
     */
    private var parameters: Output<List<CxIntentParameterArgs>>? = null

    private var parent: Output<String>? = null

    private var priority: Output<Int>? = null

    private var trainingPhrases: Output<List<CxIntentTrainingPhraseArgs>>? = null

    /**
     * @param value Human readable description of the intent.
     */
    @JvmName("twahxscsbhsbnapb")
    suspend fun setDescription(value: Output<String>) {
        this.description = value
    }

    /**
     * @param value The display name of the intent.
     */
    @JvmName("pcwtjhgacmmjnctc")
    suspend fun setDisplayName(value: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Whether this is the default negative intent.
     */
    @JvmName("kxllcyroqrmxjesx")
    suspend fun setIsDefaultNegativeIntent(value: Output<Boolean>) {
        this.isDefaultNegativeIntent = value
    }

    /**
     * @param value Whether to set this intent as the default welcome intent.
     */
    @JvmName("wjrgicvrdcglmerj")
    suspend fun setIsDefaultWelcomeIntent(value: Output<Boolean>) {
        this.isDefaultWelcomeIntent = value
    }

    /**
     * @param value Indicates whether this is a fallback intent.
     */
    @JvmName("pflvjcpmdtnkpedj")
    suspend fun setIsFallback(value: Output<Boolean>) {
        this.isFallback = value
    }

    /**
     * @param value The key/value metadata to label an intent.
     */
    @JvmName("htqhwixmvwdwelmt")
    suspend fun setLabels(value: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param values The key/value metadata to label an intent.
     */
    @JvmName("ijalfbccfjxfqkwo")
    fun labels(vararg values: Pair<String, String>) {
        // Not suspend, unlike the other setters. toMap keeps the last pair for a repeated key, so
        // labels("a" to "1", "a" to "2") stores {a=2}. With no arguments it stores an empty map,
        // not null.
        this.labels = Output.of(values.toMap())
    }

    /**
     * @param value The language of training phrases, parameters and rich messages defined in `intent`.
     */
    @JvmName("ofitgrjgyvumlnmx")
    suspend fun setLanguageCode(value: Output<String>) {
        this.languageCode = value
    }

    /**
     * @param value The collection of parameters associated with the intent.
     */
    @JvmName("gkqpawjdcudnquqt")
    suspend fun setParameters(value: Output<List<CxIntentParameterArgs>>) {
        this.parameters = value
    }

    /**
     * @param values The collection of parameters associated with the intent.
     */
    @JvmName("ibmcycyqxyesucnt")
    suspend fun setParameters(values: List<Output<CxIntentParameterArgs>>) {
        // Output.all combines the element Outputs into one Output of a list in the same order. It
        // resolves only when every element resolves. An empty list gives an Output of an empty
        // list.
        this.parameters = Output.all(values)
    }

    /**
     * @param values The collection of parameters associated with the intent.
     */
    @JvmName("bufersufnbmeeawl")
    suspend fun setParameters(vararg values: Output<CxIntentParameterArgs>) {
        this.parameters = Output.all(values.asList())
    }

    /**
     * @param value The agent to create the intent for.
     */
    @JvmName("adecvaqxcutjxtea")
    suspend fun setParent(value: Output<String>) {
        this.parent = value
    }

    /**
     * @param value The priority of the intent.
     */
    @JvmName("rsrpqslyoutosdjx")
    suspend fun setPriority(value: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The collection of training phrases the agent is trained on to identify the intent.
     */
    @JvmName("dxkqnwgeubbkhrxc")
    suspend fun setTrainingPhrases(value: Output<List<CxIntentTrainingPhraseArgs>>) {
        this.trainingPhrases = value
    }

    /**
     * @param values The collection of training phrases the agent is trained on to identify the intent.
     */
    @JvmName("acpxvbpmyngjnvht")
    suspend fun setTrainingPhrases(values: List<Output<CxIntentTrainingPhraseArgs>>) {
        this.trainingPhrases = Output.all(values)
    }

    /**
     * @param values The collection of training phrases the agent is trained on to identify the intent.
     */
    @JvmName("uvkimqmermvbmfjo")
    suspend fun setTrainingPhrases(vararg values: Output<CxIntentTrainingPhraseArgs>) {
        this.trainingPhrases = Output.all(values.asList())
    }

    /**
     * @param value Human readable description of the intent.
     */
    @JvmName("lwyffhmtapskttlk")
    suspend fun setDescription(`value`: String?) {
        // A null argument resets the field to null instead of wrapping null in an Output. This
        // lets a caller clear a value that was set earlier.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The display name of the intent.
     */
    @JvmName("jylugvdjqvgekfbu")
    suspend fun setDisplayName(`value`: String?) {
        this.displayName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether this is the default negative intent.
     */
    @JvmName("miermfhqccvdhpry")
    suspend fun setIsDefaultNegativeIntent(`value`: Boolean?) {
        this.isDefaultNegativeIntent = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether to set this intent as the default welcome intent.
     */
    @JvmName("aiaycmmnmcgeaoor")
    suspend fun setIsDefaultWelcomeIntent(`value`: Boolean?) {
        this.isDefaultWelcomeIntent = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicates whether this is a fallback intent.
     */
    @JvmName("xxpxojmuxuyytmhv")
    suspend fun setIsFallback(`value`: Boolean?) {
        this.isFallback = value?.let{ Output.of(it) }
    }

    /**
     * @param value The key/value metadata to label an intent.
     */
    @JvmName("qhqwsanvbtepmgkq")
    suspend fun setLabels(`value`: Map<String, String>?) {
        this.labels = value?.let{ Output.of(it) }
    }

    /**
     * @param value The language of training phrases, parameters and rich messages defined in `intent`.
     */
    @JvmName("jrtewhimagstggte")
    suspend fun setLanguageCode(`value`: String?) {
        this.languageCode = value?.let{ Output.of(it) }
    }

    /**
     * @param value The collection of parameters associated with the intent.
     */
    @JvmName("drrqbllpgthlfyvr")
    suspend fun setParameters(`value`: List<CxIntentParameterArgs>?) {
        // Passing null clears the parameters. An empty list is kept as an Output of an empty list.
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The collection of parameters associated with the intent.
     */
    @JvmName("emwhfiwiqjnvnkjg")
    suspend fun setParameterBuilders(argument: List<suspend CxIntentParameterArgsBuilder.() -> Unit>) {
        // The list is copied first, so later changes to the caller's list do not change which
        // builders run.
        val toBeMapped = argument.toList()
        // Each lambda runs right away, in list order, on its own fresh
        // CxIntentParameterArgsBuilder. No state is shared between elements. If a lambda throws,
        // the field keeps its previous value, because the assignment never happens.
        this.parameters = Output.of(toBeMapped.map {
        CxIntentParameterArgsBuilder().applySuspend { it() }.build()
        })
    }

    /**
     * @param argument The collection of parameters associated with the intent.
     */
    @JvmName("nsbxrtgtsvqtefvo")
    suspend fun setParameterBuilders(vararg argument: suspend CxIntentParameterArgsBuilder.() -> Unit) {
        this.parameters = Output.of(argument.toList().map {
            CxIntentParameterArgsBuilder().applySuspend { it() }.build()
        })
    }

    /**
     * @param argument The collection of parameters associated with the intent.
     */
    @JvmName("xfsiiiwkhhcrvjps")
    suspend fun setParameterBuilder(argument: suspend CxIntentParameterArgsBuilder.() -> Unit) {
        // Stores a list of exactly one parameter and discards any earlier parameters.
        this.parameters = Output.of(listOf(
            CxIntentParameterArgsBuilder().applySuspend { argument() }.build()
        ))
    }

    /**
     * @param values The collection of parameters associated with the intent.
     */
    @JvmName("ivtenotfaxbjydyh")
    suspend fun setParameters(vararg values: CxIntentParameterArgs) {
        // With no arguments this stores an Output of an empty list, not null.
        this.parameters = Output.of(values.toList())
    }

    /**
     * @param value The agent to create the intent for.
     */
    @JvmName("cvnydklxmqtgsycj")
    suspend fun setParent(`value`: String?) {
        this.parent = value?.let{ Output.of(it) }
    }

    /**
     * @param value The priority of the intent.
     */
    @JvmName("jltopoykinyhkmsx")
    suspend fun setPriority(`value`: Int?) {
        this.priority = value?.let{ Output.of(it) }
    }

    /**
     * @param value The collection of training phrases the agent is trained on to identify the intent.
     */
    @JvmName("ekbaejvitvojgfwm")
    suspend fun setTrainingPhrases(`value`: List<CxIntentTrainingPhraseArgs>?) {
        this.trainingPhrases = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The collection of training phrases the agent is trained on to identify the intent.
     */
    @JvmName("jpcsvrsnaiyfjgln")
    suspend fun setTrainingPhraseBuilders(argument: List<suspend CxIntentTrainingPhraseArgsBuilder.() -> Unit>) {
        // The list is copied before mapping, as in setParameterBuilders.
        val toBeMapped = argument.toList()
        this.trainingPhrases = Output.of(toBeMapped.map {
        CxIntentTrainingPhraseArgsBuilder().applySuspend { it() }.build()
        })
    }

    /**
     * @param argument The collection of training phrases the agent is trained on to identify the intent.
     */
    @JvmName("anagbcxkwnipcjhy")
    suspend fun setTrainingPhraseBuilders(vararg argument: suspend CxIntentTrainingPhraseArgsBuilder.() -> Unit) {
        this.trainingPhrases = Output.of(argument.toList().map {
            CxIntentTrainingPhraseArgsBuilder().applySuspend { it() }.build()
        })
    }

    /**
     * @param argument The collection of training phrases the agent is trained on to identify the intent.
     */
    @JvmName("oiitemvbomnqkinb")
    suspend fun setTrainingPhraseBuilder(argument: suspend CxIntentTrainingPhraseArgsBuilder.() -> Unit) {
        // Stores a list of exactly one training phrase and discards any earlier ones.
        this.trainingPhrases = Output.of(listOf(
            CxIntentTrainingPhraseArgsBuilder().applySuspend { argument() }.build()
        ))
    }

    /**
     * @param values The collection of training phrases the agent is trained on to identify the intent.
     */
    @JvmName("sabpqqmgrmtmthte")
    suspend fun setTrainingPhrases(vararg values: CxIntentTrainingPhraseArgs) {
        this.trainingPhrases = Output.of(values.toList())
    }

    /**
     * Internal, so only this module can turn the builder into CxIntentArgs. Fields pass through
     * unchanged, and unset ones stay null. Calling build twice gives two args objects that share
     * the same Output instances.
     */
    internal fun build(): CxIntentArgs = CxIntentArgs(
        description = description,
        displayName = displayName,
        isDefaultNegativeIntent = isDefaultNegativeIntent,
        isDefaultWelcomeIntent = isDefaultWelcomeIntent,
        isFallback = isFallback,
        labels = labels,
        languageCode = languageCode,
        parameters = parameters,
        parent = parent,
        priority = priority,
        trainingPhrases = trainingPhrases,
    )
}
