package com.belbetix.gcp.bigquery.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.bigquery.kotlin.inputs.AppProfileDataBoostIsolationReadOnlyArgs
import com.belbetix.gcp.bigquery.kotlin.inputs.AppProfileDataBoostIsolationReadOnlyArgsBuilder
import com.belbetix.gcp.bigquery.kotlin.inputs.AppProfileSingleClusterRoutingArgs
import com.belbetix.gcp.bigquery.kotlin.inputs.AppProfileSingleClusterRoutingArgsBuilder
import com.belbetix.gcp.bigquery.kotlin.inputs.AppProfileStandardIsolationArgs
import com.belbetix.gcp.bigquery.kotlin.inputs.AppProfileStandardIsolationArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AppProfileArgsBuilder internal constructor() {
    /**
     * Each property holds only the latest assignment. Calling any setter again replaces the
     * earlier value rather than merging with it.
     */
    private var appProfileId: Output<String>? = null

    private var dataBoostIsolationReadOnly:
            Output<AppProfileDataBoostIsolationReadOnlyArgs>? = null

    private var description: Output<String>? = null

    private var ignoreWarnings: Output<Boolean>? = null

    private var instance: Output<String>? = null

    /**
     * Routing fields are stored independently. Nothing here stops several members of the routing
     * oneof from being set together, and build() forwards all of them as given.
     */
    private var multiClusterRoutingClusterIds: Output<List<String>>? = null

    private var multiClusterRoutingUseAny: Output<Boolean>? = null

    private var project: Output<String>? = null

    private var rowAffinity: Output<Boolean>? = null

    private var singleClusterRouting: Output<AppProfileSingleClusterRoutingArgs>? = null

    private var standardIsolation: Output<AppProfileStandardIsolationArgs>? = null

    /**
     * @param value
     * (Optional)
     * The unique name of the app profile. It must follow the pattern
     * `[_a-zA-Z0-9][-_.a-zA-Z0-9]*`.
     * 
     */
    @JvmName("bjrgfdqxiunsuhww")
    public suspend fun setAppProfileId(`value`: Output<String>) {
        // Stores the Output as given, and its value may not be known until deployment. The
        // plain-String overload below wraps a known value instead.
        this.appProfileId = value
    }

    /**
     * @param value
     * (Optional)
     * Specifies that this app profile is intended for read-only usage via the Data Boost feature.
     * If this field is unset or set to "false", then the usage is classified as non-Data-Boost
     * usage. Another way to say that is:
     * tag(data_boost_isolation_read_only {}) effectively tags data-boost-enabled traffic and
     * analytical workload; and tag(standard_isolation {}) tags non-data-boost(regular) traffic
     * and operational workload.
     * 
     */
    @JvmName("fcugwwuovdotevee")
    public suspend fun setDataBoostIsolationReadOnly(`value`:
            Output<AppProfileDataBoostIsolationReadOnlyArgs>) {
        this.dataBoostIsolationReadOnly = value
    }

    /**
     * @param value
     * (Optional) Long form description of the use case for this AppProfile.
     * 
     */
    @JvmName("cbgxnxrntixilcfr")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value
     * (Optional) If true, ignore safety checks when updating the app profile.
     * 
     */
    @JvmName("bbjvxkwyphnnvvwd")
    public suspend fun setIgnoreWarnings(`value`: Output<Boolean>) {
        this.ignoreWarnings = value
    }

    /**
     * @param value
     * (Optional)
     * The unique name of the Bigtable Instance.
     * 
     */
    @JvmName("miirisxgbdvuwiqo")
    public suspend fun setInstance(`value`: Output<String>) {
        this.instance = value
    }

    /**
     * @param value
     * (Optional)
     * If MultiClusterRoutingUseAny is selected, the set of cluster IDs to route
     * traffic to. An empty array will route to all clusters. If
     * MultiClusterRoutingUseAny is true, then SingleClusterRouting must be unset.
     * 
     * This field is a member of `oneof`{@code _routing_policy}.
     * 
     */
    @JvmName("nrcsexlqvkqqrljm")
    public suspend fun setMultiClusterRoutingClusterIds(`value`: Output<List<String>>) {
        this.multiClusterRoutingClusterIds = value
    }

    /**
     * Combines the given outputs into a single list output.
     */
    @JvmName("diswkninjgbetgtx")
    public suspend fun setMultiClusterRoutingClusterIdsFromOutputs(vararg values: Output<String>) {
        // Output.all resolves to a list in argument order, and only once every element is known.
        // Calling this with no arguments gives an output of an empty list, not an unset field.
        this.multiClusterRoutingClusterIds = Output.all(values.asList())
    }

    /**
     * Combines the given outputs into a single list output.
     */
    @JvmName("iatubplqidjxklwm")
    public suspend fun setMultiClusterRoutingClusterIdsFromOutputList(values: List<Output<String>>) {
        // Same combination as the vararg form. An empty input list also produces a set-but-empty
        // list output, not null.
        multiClusterRoutingClusterIds = Output.all(values)
    }

    /**
     * @param value
     * Use a multi-cluster routing policy.
     * If set to "true", this app profile will use multi-cluster routing policy. This means that the
     * traffic will be routed to a nearest available cluster based on the user's location. If
     * unset or set to "false" then the traffic will be routed to a single cluster, and the app
     * profile will use a single-cluster routing policy.
     * 
     * This field is a member of `oneof`{@code _routing_policy}.
     * 
     */
    @JvmName("ivuuotqmuotpslko")
    public suspend fun setMultiClusterRoutingUseAny(`value`: Output<Boolean>) {
        // Stored separately from the cluster-id list. Setting this does not clear
        // singleClusterRouting or rowAffinity.
        this.multiClusterRoutingUseAny = value
    }

    /**
     * @param value
     * The ID of the project in which the resource belongs.
     * If it is not provided, Belbetix will use the provider default project if specified.
     * 
     * - - -
     * 
     */
    @JvmName("ltesfikcmpfpkovd")
    public suspend fun setProject(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value
     * If true, enable row affinity sticky routing based on the row key of the request.
     * Cannot be set with multi-cluster routing.
     * 
     * This field is a member of `oneof`{@code _routing_policy}.
     * 
     */
    @JvmName("asqnqtwrmirviacw")
    public suspend fun setRowAffinity(`value`: Output<Boolean>) {
        // Stored as given. Nothing here checks it against the multi-cluster fields, despite the
        // restriction in the doc above.
        this.rowAffinity = value
    }

    /**
     * @param value
     * Use a single-cluster routing policy.
     * 
     * This field is a member of `oneof`{@code _routing_policy}.
     * 
     */
    @JvmName("sduelqfbghjkemsa")
    public suspend fun setSingleClusterRouting(`value`: Output<AppProfileSingleClusterRoutingArgs>) {
        this.singleClusterRouting = value
    }

    /**
     * @param value
     * (Optional)
     * Specifies that this app profile is intended for read-write usage.
     * If this field is unset or set to "false", then the usage is classified as non-Data-Boost
     * usage. According to the documented behavior, if such a field is unset, then its value is
     * false. Another way to say that is:
     * tag(data_boost_isolation_read_only {}) effectively tags data-boost-enabled traffic and
     * analytical workload; and tag(standard_isolation {}) tags non-data-boost(regular) traffic
     * and operational workload.
     * 
     */
    @JvmName("wyqivftjucbjtmel")
    public suspend fun setStandardIsolation(`value`: Output<AppProfileStandardIsolationArgs>) {
        this.standardIsolation = value
    }

    /**
     * @param value
     * (Optional)
     * The unique name of the app profile. It must follow the pattern
     * `[_a-zA-Z0-9][-_.a-zA-Z0-9]*`.
     * 
     */
    @JvmName("sfoqibymoikoapqj")
    public suspend fun setAppProfileId(`value`: String?) {
        // A null argument clears the field back to unset, even if an earlier call set it. It is
        // not ignored. The other nullable plain-value setters below follow the same rule.
        this.appProfileId = value?.let(::of)
    }

    /**
     * @param value
     * (Optional)
     * Specifies that this app profile is intended for read-only usage via the Data Boost feature.
     * If this field is unset or set to "false", then the usage is classified as non-Data-Boost
     * usage. Another way to say that is:
     * tag(data_boost_isolation_read_only {}) effectively tags data-boost-enabled traffic and
     * analytical workload; and tag(standard_isolation {}) tags non-data-boost(regular) traffic
     * and operational workload.
     * 
     */
    @JvmName("whfdrbicufudnmul")
    public suspend fun setDataBoostIsolationReadOnly(`value`:
            AppProfileDataBoostIsolationReadOnlyArgs?) {
        this.dataBoostIsolationReadOnly = value?.let(::of)
    }

    /**
     * @param argument
     * (Optional)
     * Specifies that this app profile is intended for read-only usage via the Data Boost feature.
     * If this field is unset or set to "false", then the usage is classified as non-Data-Boost
     * usage. Another way to say that is:
     * tag(data_boost_isolation_read_only {}) effectively tags data-boost-enabled traffic and
     * analytical workload; and tag(standard_isolation {}) tags non-data-boost(regular) traffic
     * and operational workload.
     * 
     */
    @JvmName("jofrisqvksjokydn")
    public suspend
            /**
             * A new nested builder is created on every call, so fields set by a previous configure
             * call or a plain setter are discarded, not merged.
             */
            fun configureDataBoostIsolationReadOnly(argument: suspend AppProfileDataBoostIsolationReadOnlyArgsBuilder.() -> Unit) {
        // The lambda runs with the nested builder as its receiver, and build() runs straight after
        // it. Whatever the lambda left set at that moment is what gets wrapped.
        val toBeMapped =
                AppProfileDataBoostIsolationReadOnlyArgsBuilder().applySuspend {
                    argument()
                }.build()
    
        // Always non-null after this call, even if the lambda set nothing, so the block is sent as
        // present but empty.
        this.dataBoostIsolationReadOnly = of(toBeMapped)
    }

    /**
     * @param value
     * (Optional) Long form description of the use case for this AppProfile.
     * 
     */
    @JvmName("whkdjmulmdkiuuci")
    public suspend fun setDescription(`value`: String?) {
        this.description = value?.let(::of)
    }

    /**
     * @param value
     * (Optional) If true, ignore safety checks when updating the app profile.
     * 
     */
    @JvmName("vkpfaarqbwvamvln")
    public suspend fun setIgnoreWarnings(`value`: Boolean?) {
        this.ignoreWarnings = value?.let(::of)
    }

    /**
     * @param value
     * (Optional)
     * The unique name of the Bigtable Instance.
     * 
     */
    @JvmName("abmowfiedrnqbnhe")
    public suspend fun setInstance(`value`: String?) {
        this.instance = value?.let(::of)
    }

    /**
     * @param value
     * (Optional)
     * If MultiClusterRoutingUseAny is selected, the set of cluster IDs to route
     * traffic to. An empty array will route to all clusters. If
     * MultiClusterRoutingUseAny is true, then SingleClusterRouting must be unset.
     * 
     * This field is a member of `oneof`{@code _routing_policy}.
     * 
     */
    @JvmName("mdhekeeojdewksmb")
    public suspend fun setMultiClusterRoutingClusterIds(`value`: List<String>?) {
        // Null clears the field. An empty list is kept as an empty list, which the doc above
        // treats as routing to all clusters, so null and emptyList() are not interchangeable.
        this.multiClusterRoutingClusterIds = value?.let(::of)
    }

    /**
     * Vararg form. With zero arguments it stores of(emptyList()), which is never null, so the
     * field is sent as an empty list.
     */
    @JvmName("uhmohybtkxekgvqv")
    public suspend fun setMultiClusterRoutingClusterIds(vararg values: String) {
        // toList() copies the varargs array, so later changes to a spread array do not reach the
        // stored list.
        this.multiClusterRoutingClusterIds = of(values.toList())
    }

    /**
     * @param value
     * Use a multi-cluster routing policy.
     * If set to "true", this app profile will use multi-cluster routing policy. This means that the
     * traffic will be routed to a nearest available cluster based on the user's location. If
     * unset or set to "false" then the traffic will be routed to a single cluster, and the app
     * profile will use a single-cluster routing policy.
     * 
     * This field is a member of `oneof`{@code _routing_policy}.
     * 
     */
    @JvmName("ledlwtsqitwjgrvu")
    public suspend fun setMultiClusterRoutingUseAny(`value`: Boolean?) {
        this.multiClusterRoutingUseAny = value?.let(::of)
    }

    /**
     * @param value
     * The ID of the project in which the resource belongs.
     * If it is not provided, Belbetix will use the provider default project if specified.
     * 
     * - - -
     * 
     */
    @JvmName("odjsklcrakaogipc")
    public suspend fun setProject(`value`: String?) {
        this.project = value?.let(::of)
    }

    /**
     * @param value
     * If true, enable row affinity sticky routing based on the row key of the request.
     * Cannot be set with multi-cluster routing.
     * 
     * This field is a member of `oneof`{@code _routing_policy}.
     * 
     */
    @JvmName("epepmffknfmnephb")
    public suspend fun setRowAffinity(`value`: Boolean?) {
        this.rowAffinity = value?.let(::of)
    }

    /**
     * @param value
     * Use a single-cluster routing policy.
     * 
     * This field is a member of `oneof`{@code _routing_policy}.
     * 
     */
    @JvmName("lagqonsjdklgfmsf")
    public suspend fun setSingleClusterRouting(`value`: AppProfileSingleClusterRoutingArgs?) {
        this.singleClusterRouting = value?.let(::of)
    }

    /**
     * @param argument
     * Use a single-cluster routing policy.
     * 
     * This field is a member of `oneof`{@code _routing_policy}.
     * 
     */
    @JvmName("dughftklstctaeyu")
    public suspend
            /**
             * Replaces any earlier singleClusterRouting wholesale, and a fresh nested builder
             * starts empty each time. Setting multi-cluster fields elsewhere does not clear this
             * value.
             */
            fun configureSingleClusterRouting(argument: suspend AppProfileSingleClusterRoutingArgsBuilder.() -> Unit) {
        val toBeMapped =
                AppProfileSingleClusterRoutingArgsBuilder().applySuspend {
                    argument()
                }.build()
    
        // Non-null even when the lambda sets nothing, so an empty block is still sent.
        this.singleClusterRouting = of(toBeMapped)
    }

    /**
     * @param value
     * (Optional)
     * Specifies that this app profile is intended for read-write usage.
     * If this field is unset or set to "false", then the usage is classified as non-Data-Boost
     * usage. According to the documented behavior, if such a field is unset, then its value is
     * false. Another way to say that is:
     * tag(data_boost_isolation_read_only {}) effectively tags data-boost-enabled traffic and
     * analytical workload; and tag(standard_isolation {}) tags non-data-boost(regular) traffic
     * and operational workload.
     * 
     */
    @JvmName("ktnhvauvwmkkcupu")
    public suspend fun setStandardIsolation(`value`: AppProfileStandardIsolationArgs?) {
        this.standardIsolation = value?.let(::of)
    }

    /**
     * @param argument
     * (Optional)
     * Specifies that this app profile is intended for read-write usage.
     * If this field is unset or set to "false", then the usage is classified as non-Data-Boost
     * usage. According to the documented behavior, if such a field is unset, then its value is
     * false. Another way to say that is:
     * tag(data_boost_isolation_read_only {}) effectively tags data-boost-enabled traffic and
     * analytical workload; and tag(standard_isolation {}) tags non-data-boost(regular) traffic
     * and operational workload.
     * 
     */
    @JvmName("poseukgdprngocqe")
    public suspend
            /**
             * Same pattern as the other configure methods. It builds immediately and overwrites
             * any standardIsolation set before. It does not touch dataBoostIsolationReadOnly, so
             * both isolation blocks can end up set.
             */
            fun configureStandardIsolation(argument: suspend AppProfileStandardIsolationArgsBuilder.() -> Unit) {
        val toBeMapped =
                AppProfileStandardIsolationArgsBuilder().applySuspend {
                    argument()
                }.build()
    
        // Always present after this call, whatever the lambda did.
        this.standardIsolation = of(toBeMapped)
    }

    /**
     * Plain field-by-field hand-off with no checks. Any field never set arrives as null, and
     * conflicting routing or isolation choices reach AppProfileArgs unchanged. Call it only after
     * all setters and configure blocks have run, because later setter calls do not affect an
     * already built AppProfileArgs.
     */
    internal fun build(): AppProfileArgs = AppProfileArgs(
        appProfileId = appProfileId,
        dataBoostIsolationReadOnly = dataBoostIsolationReadOnly,
        description = description,
        ignoreWarnings = ignoreWarnings,
        instance = instance,
        multiClusterRoutingClusterIds = multiClusterRoutingClusterIds,
        multiClusterRoutingUseAny = multiClusterRoutingUseAny,
        project = project,
        rowAffinity = rowAffinity,
        singleClusterRouting = singleClusterRouting,
        standardIsolation = standardIsolation,
    )
}
