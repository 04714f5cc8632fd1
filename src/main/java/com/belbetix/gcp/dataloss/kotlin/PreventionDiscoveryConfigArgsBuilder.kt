/*
 * Collects the inputs of a discovery config for the resource builder's args block and produces
 * PreventionDiscoveryConfigArgs from them in build. Each of the eight fields can be set from an
 * Output, from a plain value, from several values, or, for actions, orgConfig and targets, from
 * builder lambdas. Every setter replaces its field instead of adding to it, so the last call for a
 * field wins. The @JvmName annotations give each overload its own JVM name, which the
 * List<Output<...>>, List<...> and List<lambda> overloads need because they erase to the same JVM
 * signature.
 */
package com.belbetix.gcp.dataloss.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionDiscoveryConfigActionArgs
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionDiscoveryConfigActionArgsBuilder
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionDiscoveryConfigOrgConfigArgs
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionDiscoveryConfigOrgConfigArgsBuilder
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionDiscoveryConfigTargetArgs
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionDiscoveryConfigTargetArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PreventionDiscoveryConfigArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter runs; build passes null through,
     * which leaves that argument unset.
     */
    private var actions: Output<List<PreventionDiscoveryConfigActionArgs>>? = null

    private var displayName: Output<String>? = null

    private var inspectTemplates: Output<List<String>>? = null

    private var location: Output<String>? = null

    private var orgConfig: Output<PreventionDiscoveryConfigOrgConfigArgs>? = null

    private var parent: Output<String>? = null

    private var status: Output<String>? = null

    private var targets: Output<List<PreventionDiscoveryConfigTargetArgs>>? = null

    /**
     * Stores the given Output as it is, replacing any earlier actions.
     */
    @JvmName("sbgvgqhousxtedzv")
    public suspend fun actions(`value`: Output<List<PreventionDiscoveryConfigActionArgs>>) {
        this.actions = value
    }

    /**
     * Combines the separate Outputs with Output.all into one Output of a list, as the field type
     * requires; two Outputs give a list of two actions.
     */
    @JvmName("yabfhcrpzsivkjac")
    public suspend fun actions(vararg values: Output<PreventionDiscoveryConfigActionArgs>) {
        this.actions = Output.all(values.asList())
    }

    /**
     * Same as the vararg form but takes the Outputs already gathered in a list.
     */
    @JvmName("hroeaxibxsngynsk")
    public suspend fun actions(values: List<Output<PreventionDiscoveryConfigActionArgs>>) {
        this.actions = Output.all(values)
    }

    @JvmName("yexiwyhyxsrxejxb")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    @JvmName("muagkaezcnclanvj")
    public suspend fun inspectTemplates(`value`: Output<List<String>>) {
        this.inspectTemplates = value
    }

    @JvmName("lqpedgdniacndpxu")
    public suspend fun inspectTemplates(vararg values: Output<String>) {
        this.inspectTemplates = Output.all(values.asList())
    }

    @JvmName("zadptzektohrowoy")
    public suspend fun inspectTemplates(values: List<Output<String>>) {
        this.inspectTemplates = Output.all(values)
    }

    @JvmName("supqrympceqcnrqt")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("iypsfstxjgrytocs")
    public suspend fun orgConfig(`value`: Output<PreventionDiscoveryConfigOrgConfigArgs>) {
        this.orgConfig = value
    }

    @JvmName("giqiorullnzyfftu")
    public suspend fun parent(`value`: Output<String>) {
        this.parent = value
    }

    @JvmName("sobbgqofdzzhdfyd")
    public suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    @JvmName("nhrkbgsppbyobapa")
    public suspend fun targets(`value`: Output<List<PreventionDiscoveryConfigTargetArgs>>) {
        this.targets = value
    }

    @JvmName("udjozofiyqruzxnr")
    public suspend fun targets(vararg values: Output<PreventionDiscoveryConfigTargetArgs>) {
        this.targets = Output.all(values.asList())
    }

    @JvmName("nseprpuztitvcxzg")
    public suspend fun targets(values: List<Output<PreventionDiscoveryConfigTargetArgs>>) {
        this.targets = Output.all(values)
    }

    /**
     * A null list clears actions back to null; otherwise the list is wrapped with Output.of.
     */
    @JvmName("gtnudyhztrsatoln")
    public suspend fun actions(`value`: List<PreventionDiscoveryConfigActionArgs>?) {
        this.actions = value?.let({ Output.of(it) })
    }

    /**
     * Copies the varargs into a list first, so actions(a, b) stores an Output of the two-element
     * list of a and b.
     */
    @JvmName("dfgpamvpovamxvtx")
    public suspend fun actions(vararg values: PreventionDiscoveryConfigActionArgs) {
        this.actions = values.toList().let({ Output.of(it) })
    }

    /**
     * Runs each lambda on its own fresh action builder in list order and collects the built
     * results, so two lambdas give two separate actions with no state shared between them.
     */
    @JvmName("hlhfegzgyjodzxfm")
    public suspend fun actions(argument: List<suspend PreventionDiscoveryConfigActionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { PreventionDiscoveryConfigActionArgsBuilder().applySuspend { it() }.build() }
        this.actions = Output.of(toBeMapped)
    }

    /**
     * Vararg form of the lambda list overload; the lambdas are run in the order they are given.
     */
    @JvmName("yvqhioxysvsmbzga")
    public suspend fun actions(vararg argument: suspend PreventionDiscoveryConfigActionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { PreventionDiscoveryConfigActionArgsBuilder().applySuspend { it() }.build() }
        this.actions = Output.of(toBeMapped)
    }

    /**
     * Builds exactly one action and stores it as a one-element list, replacing any actions set
     * before.
     */
    @JvmName("mugkbkkyqicetvrd")
    public suspend fun actions(argument: suspend PreventionDiscoveryConfigActionArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(PreventionDiscoveryConfigActionArgsBuilder().applySuspend { argument() }.build())
        this.actions = Output.of(toBeMapped)
    }

    /**
     * Passing null clears displayName; the other plain value setters for location, parent and
     * status behave the same way.
     */
    @JvmName("okqwhhtczcxcyopf")
    public suspend fun displayName(`value`: String?) {
        this.displayName = value?.let({ Output.of(it) })
    }

    /**
     * A null list clears inspectTemplates; an empty list is still stored as an Output of an empty
     * list.
     */
    @JvmName("qgczlpgqchzyysmn")
    public suspend fun inspectTemplates(`value`: List<String>?) {
        this.inspectTemplates = value?.let({ Output.of(it) })
    }

    @JvmName("vfwcumwdqgoroskv")
    public suspend fun inspectTemplates(vararg values: String) {
        this.inspectTemplates = values.toList().let({ Output.of(it) })
    }

    @JvmName("zzcteeqydbehwhjh")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    /**
     * Takes a finished orgConfig; null clears the field.
     */
    @JvmName("bclrdeirhchzxaim")
    public suspend fun orgConfig(`value`: PreventionDiscoveryConfigOrgConfigArgs?) {
        this.orgConfig = value?.let({ Output.of(it) })
    }

    /**
     * Runs the lambda on a fresh orgConfig builder and stores the single built value wrapped with
     * Output.of.
     */
    @JvmName("jfgfstauppyumcde")
    public suspend fun orgConfig(argument: suspend PreventionDiscoveryConfigOrgConfigArgsBuilder.() -> Unit) {
        val toBeMapped = PreventionDiscoveryConfigOrgConfigArgsBuilder().applySuspend { argument() }.build()
        this.orgConfig = Output.of(toBeMapped)
    }

    @JvmName("rwhejsapgpilyprk")
    public suspend fun parent(`value`: String?) {
        this.parent = value?.let({ Output.of(it) })
    }

    @JvmName("atbdhlpafstoypii")
    public suspend fun status(`value`: String?) {
        this.status = value?.let({ Output.of(it) })
    }

    /**
     * Targets follow the same rules as actions: a null list clears the field and each call
     * replaces the earlier value.
     */
    @JvmName("zitgbdzbqdpyafsl")
    public suspend fun targets(`value`: List<PreventionDiscoveryConfigTargetArgs>?) {
        this.targets = value?.let({ Output.of(it) })
    }

    @JvmName("kxnhbqtlnmwebmxa")
    public suspend fun targets(vararg values: PreventionDiscoveryConfigTargetArgs) {
        this.targets = values.toList().let({ Output.of(it) })
    }

    /**
     * Each lambda gets its own target builder, and the built targets keep the order of the
     * lambdas.
     */
    @JvmName("whqouxcbswghdltu")
    public suspend fun targets(argument: List<suspend PreventionDiscoveryConfigTargetArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { PreventionDiscoveryConfigTargetArgsBuilder().applySuspend { it() }.build() }
        this.targets = Output.of(toBeMapped)
    }

    @JvmName("asqmlmlkumiivtrn")
    public suspend fun targets(vararg argument: suspend PreventionDiscoveryConfigTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { PreventionDiscoveryConfigTargetArgsBuilder().applySuspend { it() }.build() }
        this.targets = Output.of(toBeMapped)
    }

    @JvmName("eurgmwqtocyqbwmb")
    public suspend fun targets(argument: suspend PreventionDiscoveryConfigTargetArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(PreventionDiscoveryConfigTargetArgsBuilder().applySuspend { argument() }.build())
        this.targets = Output.of(toBeMapped)
    }

    /**
     * Copies the eight fields into the args object unchanged; nothing is checked here, so required
     * values that were never set reach the args as null.
     */
    internal fun build(): PreventionDiscoveryConfigArgs = PreventionDiscoveryConfigArgs(
        actions = actions,
        displayName = displayName,
        inspectTemplates = inspectTemplates,
        location = location,
        orgConfig = orgConfig,
        parent = parent,
        status = status,
        targets = targets,
    )
}
