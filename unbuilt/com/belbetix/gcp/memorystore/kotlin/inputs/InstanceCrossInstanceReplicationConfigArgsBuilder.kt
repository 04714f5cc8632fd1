package com.belbetix.gcp.memorystore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class InstanceCrossInstanceReplicationConfigArgsBuilder() {
    /**
     * All five fields start null and stay null until a setter runs. build passes null through
     * unchanged, so an unset field reaches the args object as null rather than as an empty value.
     */
    private var instanceRole: Output<String>? = null

    private var memberships: Output<List<InstanceCrossInstanceReplicationConfigMembershipArgs>>? = null

    private var primaryInstance: Output<InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs>? =
        null

    private var secondaryInstances: Output<List<InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs>>? =
        null

    private var updateTime: Output<String>? = null

    /**
     * @param value The role of the instance in cross instance replication. Returned as output-only
     * field. One of "INSTANCE_ROLE_UNSPECIFIED", "NONE", "PRIMARY", "SECONDARY".
     */
    @JvmName("moxxgfcbcfolonim")
    public suspend fun instanceRole(`value`: Output<String>) {
        // Stores the Output as given, without waiting for it to resolve.
        this.instanceRole = value
    }

    /**
     * @param value An output only view of all the member instances participating in the cross
     * instance replication. This view will be provided by every member instance irrespective of its role
     * (Primary or Secondary).
     * A primary instance can provide information about all the secondary instances replicating from it.
     * However,
     * a secondary instance only knows about the primary instance from which it is replicating.
     * However,
     * for scenarios,
     * where the primary instance is unavailable (e.g. regional outage),
     * a Getinstance request can be sent to any other member instances and this field will list all the
     * member
     * instances participating in cross instance replication.
     */
    @JvmName("qbkoifjpiyxdmwmv")
    public suspend fun memberships(`value`: Output<List<InstanceCrossInstanceReplicationConfigMembershipArgs>>) {
        this.memberships = value
    }

    /**
     * @param values An output only view of all the member instances participating in the cross
     * instance replication. This view will be provided by every member instance irrespective of its role
     * (Primary or Secondary).
     * A primary instance can provide information about all the secondary instances replicating from it.
     * However,
     * a secondary instance only knows about the primary instance from which it is replicating.
     * However,
     * for scenarios,
     * where the primary instance is unavailable (e.g. regional outage),
     * a Getinstance request can be sent to any other member instances and this field will list all the
     * member
     * instances participating in cross instance replication.
     */
    @JvmName("dvtmamfxurfbxeeu")
    public suspend fun memberships(vararg values: Output<InstanceCrossInstanceReplicationConfigMembershipArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order,
        // which resolves only once every element has. Calling with no arguments stores an empty
        // list, not null.
        this.memberships = Output.all(values.asList())
    }

    /**
     * @param values An output only view of all the member instances participating in the cross
     * instance replication. This view will be provided by every member instance irrespective of its role
     * (Primary or Secondary).
     * A primary instance can provide information about all the secondary instances replicating from it.
     * However,
     * a secondary instance only knows about the primary instance from which it is replicating.
     * However,
     * for scenarios,
     * where the primary instance is unavailable (e.g. regional outage),
     * a Getinstance request can be sent to any other member instances and this field will list all the
     * member
     * instances participating in cross instance replication.
     */
    @JvmName("henxlvlvagdemtbb")
    public suspend fun memberships(values: List<Output<InstanceCrossInstanceReplicationConfigMembershipArgs>>) {
        // Same as the vararg form, and the order of the given list is kept in the combined Output.
        this.memberships = Output.all(values)
    }

    /**
     * @param value Details of the primary instance that is used as the replication source for this
     * secondary instance.
     * This field is only set for a secondary instance.
     */
    @JvmName("wpefmxblwhuecvjm")
    public suspend fun primaryInstance(`value`: Output<InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs>) {
        this.primaryInstance = value
    }

    /**
     * @param value List of secondary instances that are replicating from this primary instance.
     * This field is only set for a primary instance.
     */
    @JvmName("cjcshpoixqriabup")
    public suspend fun secondaryInstances(`value`: Output<List<InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs>>) {
        this.secondaryInstances = value
    }

    /**
     * @param values List of secondary instances that are replicating from this primary instance.
     * This field is only set for a primary instance.
     */
    @JvmName("aacjonywfchimniv")
    public suspend fun secondaryInstances(vararg values: Output<InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs>) {
        this.secondaryInstances = Output.all(values.asList())
    }

    /**
     * @param values List of secondary instances that are replicating from this primary instance.
     * This field is only set for a primary instance.
     */
    @JvmName("cfyllcvpnvbbyuch")
    public suspend fun secondaryInstances(values: List<Output<InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs>>) {
        this.secondaryInstances = Output.all(values)
    }

    /**
     * @param value The last time cross instance replication config was updated.
     */
    @JvmName("xajdduqcfacpqyjg")
    public suspend fun updateTime(`value`: Output<String>) {
        this.updateTime = value
    }

    /**
     * @param value The role of the instance in cross instance replication. Returned as output-only
     * field. One of "INSTANCE_ROLE_UNSPECIFIED", "NONE", "PRIMARY", "SECONDARY".
     */
    @JvmName("cualthhirxtgfway")
    public suspend fun instanceRole(`value`: String?) {
        // A null argument resets the field to null instead of wrapping null in an Output, so this
        // overload can also clear a value set earlier.
        this.instanceRole = value?.let(Output::of)
    }

    /**
     * @param value An output only view of all the member instances participating in the cross
     * instance replication. This view will be provided by every member instance irrespective of its role
     * (Primary or Secondary).
     * A primary instance can provide information about all the secondary instances replicating from it.
     * However,
     * a secondary instance only knows about the primary instance from which it is replicating.
     * However,
     * for scenarios,
     * where the primary instance is unavailable (e.g. regional outage),
     * a Getinstance request can be sent to any other member instances and this field will list all the
     * member
     * instances participating in cross instance replication.
     */
    @JvmName("pnjkvqxmfdbufatq")
    public suspend fun memberships(`value`: List<InstanceCrossInstanceReplicationConfigMembershipArgs>?) {
        // As with instanceRole, null clears the field, while an empty list is stored as an empty
        // list.
        this.memberships = value?.let(Output::of)
    }

    /**
     * @param values An output only view of all the member instances participating in the cross
     * instance replication. This view will be provided by every member instance irrespective of its role
     * (Primary or Secondary).
     * A primary instance can provide information about all the secondary instances replicating from it.
     * However,
     * a secondary instance only knows about the primary instance from which it is replicating.
     * However,
     * for scenarios,
     * where the primary instance is unavailable (e.g. regional outage),
     * a Getinstance request can be sent to any other member instances and this field will list all the
     * member
     * instances participating in cross instance replication.
     */
    @JvmName("srdqjxnnbstculrr")
    public suspend fun memberships(vararg values: InstanceCrossInstanceReplicationConfigMembershipArgs)
            {
        // Zero arguments give an empty list, which is stored as a known Output rather than leaving
        // the field null.
        val toBeMapped = values.toList()
        this.memberships = Output.of(toBeMapped)
    }

    /**
     * @param values An output only view of all the member instances participating in the cross
     * instance replication. This view will be provided by every member instance irrespective of its role
     * (Primary or Secondary).
     * A primary instance can provide information about all the secondary instances replicating from it.
     * However,
     * a secondary instance only knows about the primary instance from which it is replicating.
     * However,
     * for scenarios,
     * where the primary instance is unavailable (e.g. regional outage),
     * a Getinstance request can be sent to any other member instances and this field will list all the
     * member
     * instances participating in cross instance replication.
     */
    @JvmName("ovxsufgfairmtedd")
    public suspend fun memberships(vararg values: suspend InstanceCrossInstanceReplicationConfigMembershipArgsBuilder.() ->
            Unit) {
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map {
                // Each lambda gets its own fresh builder, so settings from one member never carry
                // over into the next. The lambdas run one after another in argument order, and
                // each member is built here at call time, not later in build().
                InstanceCrossInstanceReplicationConfigMembershipArgsBuilder().applySuspend {
                        it()
                    }.build()
            }
        // The built list is already known, so it is wrapped with Output.of rather than combined
        // with Output.all.
        this.memberships = Output.of(transformed)
    }

    /**
     * @param argument An output only view of all the member instances participating in the cross
     * instance replication. This view will be provided by every member instance irrespective of its role
     * (Primary or Secondary).
     * A primary instance can provide information about all the secondary instances replicating from it.
     * However,
     * a secondary instance only knows about the primary instance from which it is replicating.
     * However,
     * for scenarios,
     * where the primary instance is unavailable (e.g. regional outage),
     * a Getinstance request can be sent to any other member instances and this field will list all the
     * member
     * instances participating in cross instance replication.
     */
    @JvmName("tuporsntwduktwxe")
    public suspend fun memberships(argument: List<suspend InstanceCrossInstanceReplicationConfigMembershipArgsBuilder.() -> Unit>)
            {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                // Works like the vararg form, with one fresh builder per lambda and the list's
                // order kept. An empty list yields an empty memberships list.
                val argsBuilder =
                    InstanceCrossInstanceReplicationConfigMembershipArgsBuilder().applySuspend {
                        it()
                    }
                argsBuilder.build()
            }
        this.memberships = Output.of(transformed)
    }

    /**
     * @param argument An output only view of all the member instances participating in the cross
     * instance replication. This view will be provided by every member instance irrespective of its role
     * (Primary or Secondary).
     * A primary instance can provide information about all the secondary instances replicating from it.
     * However,
     * a secondary instance only knows about the primary instance from which it is replicating.
     * However,
     * for scenarios,
     * where the primary instance is unavailable (e.g. regional outage),
     * a Getinstance request can be sent to any other member instances and this field will list all the
     * member
     * instances participating in cross instance replication.
     */
    @JvmName("ruhohljnehgnxhbi")
    public suspend fun memberships(argument: suspend InstanceCrossInstanceReplicationConfigMembershipArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, and it replaces any list set earlier
        // instead of adding to it. For example, calling this twice with two different lambdas
        // leaves only the member from the second call.
        val toBeMapped = listOf(
            InstanceCrossInstanceReplicationConfigMembershipArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.memberships = Output.of(toBeMapped)
    }

    /**
     * @param value Details of the primary instance that is used as the replication source for this
     * secondary instance.
     * This field is only set for a secondary instance.
     */
    @JvmName("anwjptpiebagiyyc")
    public suspend fun primaryInstance(`value`: InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs?) {
        // Null clears primaryInstance, while a non-null value is wrapped as an already known
        // Output.
        this.primaryInstance = value?.let(Output::of)
    }

    /**
     * @param argument Details of the primary instance that is used as the replication source for this
     * secondary instance.
     * This field is only set for a secondary instance.
     */
    @JvmName("qefiojiudlptrccv")
    public suspend fun primaryInstance(argument: suspend
            InstanceCrossInstanceReplicationConfigPrimaryInstanceArgsBuilder.() -> Unit) {
        // The lambda runs against a new builder, so fields from an earlier primaryInstance call
        // are not merged in and the whole value is replaced.
        val argsBuilder =
            InstanceCrossInstanceReplicationConfigPrimaryInstanceArgsBuilder().applySuspend {
                argument()
            }.build()
        this.primaryInstance = Output.of(argsBuilder)
    }

    /**
     * @param value List of secondary instances that are replicating from this primary instance.
     * This field is only set for a primary instance.
     */
    @JvmName("nkiuqlxqcfyppyby")
    public suspend fun secondaryInstances(`value`: List<InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs>?) {
        // Null clears secondaryInstances, while an empty list is stored as an empty list.
        this.secondaryInstances = value?.let(Output::of)
    }

    /**
     * @param values List of secondary instances that are replicating from this primary instance.
     * This field is only set for a primary instance.
     */
    @JvmName("wvyfarkvjdaiatjp")
    public suspend fun secondaryInstances(vararg values: InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs)
            {
        // Zero arguments store an empty list rather than null.
        val toBeMapped = values.toList()
        this.secondaryInstances = Output.of(toBeMapped)
    }

    /**
     * @param values List of secondary instances that are replicating from this primary instance.
     * This field is only set for a primary instance.
     */
    @JvmName("ewfdivflscesiwjo")
    public suspend fun secondaryInstances(vararg values: suspend InstanceCrossInstanceReplicationConfigSecondaryInstanceArgsBuilder.()
            -> Unit) {
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map {
                // One fresh builder per lambda, run in argument order, as in the memberships
                // overloads.
                InstanceCrossInstanceReplicationConfigSecondaryInstanceArgsBuilder().applySuspend {
                        it()
                    }.build()
            }
        this.secondaryInstances = Output.of(transformed)
    }

    /**
     * @param argument List of secondary instances that are replicating from this primary instance.
     * This field is only set for a primary instance.
     */
    @JvmName("atmjyahgtgkmxaew")
    public suspend fun secondaryInstances(argument: List<suspend InstanceCrossInstanceReplicationConfigSecondaryInstanceArgsBuilder.() -> Unit>)
            {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                val argsBuilder =
                    InstanceCrossInstanceReplicationConfigSecondaryInstanceArgsBuilder().applySuspend {
                        it()
                    }
                argsBuilder.build()
            }
        this.secondaryInstances = Output.of(transformed)
    }

    /**
     * @param argument List of secondary instances that are replicating from this primary instance.
     * This field is only set for a primary instance.
     */
    @JvmName("ufqpcxmgbenfdloh")
    public suspend fun secondaryInstances(argument: suspend InstanceCrossInstanceReplicationConfigSecondaryInstanceArgsBuilder.() -> Unit) {
        // Produces a one-element list that replaces any secondaryInstances set earlier.
        val toBeMapped = listOf(
            InstanceCrossInstanceReplicationConfigSecondaryInstanceArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.secondaryInstances = Output.of(toBeMapped)
    }

    /**
     * @param value The last time cross instance replication config was updated.
     */
    @JvmName("akrhgfhkbmhgjgik")
    public suspend fun updateTime(`value`: String?) {
        // Null clears updateTime, the same as the other nullable overloads.
        this.updateTime = value?.let(Output::of)
    }

    /**
     * Reads the current fields as they stand, with no check that instanceRole agrees with which of
     * primaryInstance or secondaryInstances is set. Fields never set stay null, and each field is
     * passed on as the same Output reference the builder holds.
     */
    internal fun build(): InstanceCrossInstanceReplicationConfigArgs =
        InstanceCrossInstanceReplicationConfigArgs(
            instanceRole = instanceRole,
            memberships = memberships,
            primaryInstance = primaryInstance,
            secondaryInstances = secondaryInstances,
            updateTime = updateTime,
        )
}
