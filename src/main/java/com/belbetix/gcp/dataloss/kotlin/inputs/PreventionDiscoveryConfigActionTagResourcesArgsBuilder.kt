package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PreventionDiscoveryConfigActionTagResourcesArgsBuilder internal constructor() {
    /**
     * Every setter for a field replaces its current value rather than adding to it. If several
     * overloads are called, only the last call counts.
     */
    private var lowerDataRiskToLow: Output<Boolean>? = null

    private var profileGenerationsToTags: Output<List<String>>? = null

    private var tagConditions: Output<List<PreventionDiscoveryConfigActionTagResourcesTagConditionArgs>>? =
        null

    /**
     * @param value Whether applying a tag to a resource should lower the risk of the profile for that resource.
     */
    @JvmName("lrytpxlmrcmogpmi")
    public suspend fun setLowerDataRiskToLow(`value`: Output<Boolean>) {
        this.lowerDataRiskToLow = value
    }

    /**
     * @param value The profile generations for which the tag should be attached to resources.
     */
    @JvmName("iblsbepttddrlbud")
    public suspend fun setProfileGenerationsToTags(`value`: Output<List<String>>) {
        this.profileGenerationsToTags = value
    }

    /**
     * @param values The profile generations for which the tag should be attached to resources. If you attach a tag to only new profiles, then if the sensitivity score of a profile subsequently changes, its tag doesn't change. By contrast, if you enable the tag for both new and updated profiles, then if the sensitivity score of a profile subsequently changes, its tag is updated to match the new score.
     * There is exactly one profile for each resource.
     * Possible values:
     * NEW_PROFILE
     * REPROFILE
     */
    @JvmName("kiymqsxxihrhxjks")
    public suspend fun setProfileGenerationsToTags(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output of a list in argument order.
        // Calling with no arguments gives an empty list, not null.
        this.profileGenerationsToTags = Output.all(values.asList())
    }

    /**
     * @param values The profile generations for which the tag should be attached to resources. If you attach a tag to only new profiles, then if the sensitivity score of a profile subsequently changes, its tag doesn't change. By contrast, if you enable the tag for both new and updated profiles, then if the sensitivity score of a profile subsequently changes, its tag is updated to match the new score.
     * There is exactly one profile for each resource.
     * Possible values:
     * NEW_PROFILE
     * REPROFILE
     */
    @JvmName("ykgcsbgherfknies")
    public suspend fun setProfileGenerationsToTags2(values: List<Output<String>>) {
        // Takes the outputs as a list and gives the same result as the vararg form above.
        this.profileGenerationsToTags = Output.all(values)
    }

    /**
     * @param value The conditions under which a Data Profile should be tagged.
     */
    @JvmName("wcciskeersfulwsq")
    public suspend fun setTagConditions(`value`: Output<List<PreventionDiscoveryConfigActionTagResourcesTagConditionArgs>>) {
        this.tagConditions = value
    }

    /**
     * @param values The conditions under which a Data Profile should be tagged.
     */
    @JvmName("nuxuejwvcngmknsv")
    public suspend fun setTagConditions(vararg values: Output<PreventionDiscoveryConfigActionTagResourcesTagConditionArgs>) {
        this.tagConditions = Output.all(values.asList())
    }

    /**
     * @param values The conditions under which a Data Profile should be tagged.
     */
    @JvmName("vsibjvtkdpyksmvl")
    public suspend fun setTagConditions2(values: List<Output<PreventionDiscoveryConfigActionTagResourcesTagConditionArgs>>) {
        this.tagConditions = Output.all(values)
    }

    /**
     * @param value Whether applying a tag to a resource should lower the risk of the profile for that resource.
     */
    @JvmName("kblttlmysybmufqv")
    public suspend fun setLowerDataRiskToLow(`value`: Boolean?) {
        // Passing null clears any value set earlier instead of leaving it unchanged.
        this.lowerDataRiskToLow = value?.let { Output.of(it) }
    }

    /**
     * @param value The profile generations for which the tag should be attached to resources.
     */
    @JvmName("rrxwyidjwoavlcvl")
    public suspend fun setProfileGenerationsToTags(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the field. An empty list is kept and passed on as empty.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.profileGenerationsToTags = mapped
    }

    /**
     * @param values The profile generations for which the tag should be attached to resources. If you attach a tag to only new profiles, then if the sensitivity score of a profile subsequently changes, its tag doesn't change. By contrast, if you enable the tag for both new and updated profiles, then if the sensitivity score of a profile subsequently changes, its tag is updated to match the new score.
     * There is exactly one profile for each resource.
     * Possible values:
     * NEW_PROFILE
     * REPROFILE
     */
    @JvmName("shwwcokpavcnnfjg")
    public suspend fun setProfileGenerationsToTags(vararg values: String) {
        val toBeMapped = values.toList()
        // A call with no values sets an empty list rather than clearing the field.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.profileGenerationsToTags = mapped
    }

    /**
     * @param value The conditions under which a Data Profile should be tagged.
     */
    @JvmName("prxguandkeasbcfh")
    public suspend fun setTagConditions(`value`: List<PreventionDiscoveryConfigActionTagResourcesTagConditionArgs>?) {
        val toBeMapped = value
        // A null list clears the conditions. An empty list is kept as an empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tagConditions = mapped
    }

    /**
     * @param argument The conditions under which a Data Profile should be tagged.
     */
    @JvmName("ihatjdchhrwohlxy")
    public suspend fun tagConditions(argument: List<suspend PreventionDiscoveryConfigActionTagResourcesTagConditionArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, which is built right away. Conditions keep
        // the lambdas' order and share no state. An empty list still sets an empty list of
        // conditions.
        val toBeMapped = argument.toList().map {
            PreventionDiscoveryConfigActionTagResourcesTagConditionArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.tagConditions = mapped
    }

    /**
     * @param argument The conditions under which a Data Profile should be tagged.
     */
    @JvmName("cfqcaqccqroxcfub")
    public suspend fun tagConditions(vararg argument: suspend PreventionDiscoveryConfigActionTagResourcesTagConditionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PreventionDiscoveryConfigActionTagResourcesTagConditionArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.tagConditions = mapped
    }

    /**
     * @param argument The conditions under which a Data Profile should be tagged.
     */
    @JvmName("pbqwupemcuxeawix")
    public suspend fun tagConditions(argument: suspend PreventionDiscoveryConfigActionTagResourcesTagConditionArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, which replaces any conditions set before.
        val toBeMapped = listOf(
            PreventionDiscoveryConfigActionTagResourcesTagConditionArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.tagConditions = mapped
    }

    /**
     * @param values The conditions under which a Data Profile should be tagged.
     */
    @JvmName("jondocygiaskqbkn")
    public suspend fun setTagConditions(vararg values: PreventionDiscoveryConfigActionTagResourcesTagConditionArgs) {
        val toBeMapped = values.toList()
        // Plain values are wrapped as they are, in argument order, and replace any earlier
        // conditions.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tagConditions = mapped
    }

    /**
     * Fields that were never set, or were cleared with a null argument, reach the args as null. No
     * defaults are filled in and no values are checked here.
     */
    internal fun build(): PreventionDiscoveryConfigActionTagResourcesArgs =
        PreventionDiscoveryConfigActionTagResourcesArgs(
            lowerDataRiskToLow = lowerDataRiskToLow,
            profileGenerationsToTags = profileGenerationsToTags,
            tagConditions = tagConditions,
        )
}
