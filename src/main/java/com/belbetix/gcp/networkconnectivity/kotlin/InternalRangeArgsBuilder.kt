package com.belbetix.gcp.networkconnectivity.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.networkconnectivity.kotlin.inputs.InternalRangeMigrationArgs
import com.belbetix.gcp.networkconnectivity.kotlin.inputs.InternalRangeMigrationArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects InternalRange arguments for the Kotlin DSL. Every field starts as null and stays null
 * until a setter is called, and build passes unset fields on as null. Setters overwrite rather
 * than merge, so for each field the last call wins, whichever overload it used.
 */
@BelbetixTagMarker
class InternalRangeArgsBuilder internal constructor() {
    /**
     * Each field holds an Output, so plain values and values that resolve later from other
     * resources are stored the same way.
     */
    private var description: Output<String>? = null

    private var excludeCidrRanges: Output<List<String>>? = null

    private var immutable: Output<Boolean>? = null

    private var ipCidrRange: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var migration: Output<InternalRangeMigrationArgs>? = null

    private var name: Output<String>? = null

    private var network: Output<String>? = null

    private var overlaps: Output<List<String>>? = null

    private var peering: Output<String>? = null

    private var prefixLength: Output<Int>? = null

    private var project: Output<String>? = null

    private var targetCidrRanges: Output<List<String>>? = null

    private var usage: Output<String>? = null

    /**
     * @param value A description of this resource.
     */
    @JvmName("descriptionOutput")
    suspend fun description(`value`: Output<String>) {
        // Output overloads store the given Output as it is. Nothing is resolved or checked here.
        this.description = value
    }

    /**
     * @param value IP CIDR ranges that are reserved by descendant ranges and
     * excluded from further allocation
     */
    @JvmName("excludeCidrRangesOutput")
    suspend fun excludeCidrRanges(`value`: Output<List<String>>) {
        this.excludeCidrRanges = value
    }

    /**
     * @param values IP CIDR ranges that are reserved by descendant ranges and
     * excluded from further allocation
     */
    @JvmName("excludeCidrRangesOutputArray")
    suspend fun excludeCidrRanges(vararg values: Output<String>) {
        // Combines the separate Outputs into one Output of a list that keeps argument order and
        // resolves only once every element has resolved.
        this.excludeCidrRanges = Output.all(values.asList())
    }

    /**
     * @param values IP CIDR ranges that are reserved by descendant ranges and
     * excluded from further allocation
     */
    @JvmName("excludeCidrRangesOutputList")
    suspend fun excludeCidrRanges(values: List<Output<String>>) {
        // The JvmName annotations keep overloads apart on the JVM. This List<Output<String>>
        // parameter and the List<String>? one below both erase to List, so without distinct names
        // the class would not compile.
        this.excludeCidrRanges = Output.all(values)
    }

    /**
     * @param value Immutable ranges cannot have their fields modified, except for labels and
     * description.
     */
    @JvmName("immutableOutput")
    suspend fun immutable(`value`: Output<Boolean>) {
        this.immutable = value
    }

    /**
     * @param value The IP range that this internal range represents. May be updated only when
     * the range is empty. Set to any value if 'auto_allocate' is set to true.
     */
    @JvmName("ipCidrRangeOutput")
    suspend fun ipCidrRange(`value`: Output<String>) {
        this.ipCidrRange = value
    }

    /**
     * @param value Labels are key/value pairs that help to organize and filter resources.
     */
    @JvmName("labelsOutput")
    suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value Specification for migration with source and target resource names.
     */
    @JvmName("migrationOutput")
    suspend fun migration(`value`: Output<InternalRangeMigrationArgs>) {
        this.migration = value
    }

    /**
     * @param value The name of a range.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The URL or resource ID of the network in which to reserve the internal range.
     * 
     * The network cannot be deleted if there are any reserved internal ranges
     * referring to it.
     * Some specific internal ranges (like subnet IPs) may be created not
     * referring to
     * any network.
     */
    @JvmName("networkOutput")
    suspend fun network(`value`: Output<String>) {
        this.network = value
    }

    /**
     * @param value Types of resources that are allowed to overlap with the current
     * internal range.
     * * PEERING_RESOURCE: Used to reserve ranges for VPC peering.
     */
    @JvmName("overlapsOutput")
    suspend fun overlaps(`value`: Output<List<String>>) {
        this.overlaps = value
    }

    /**
     * @param values Types of resources that are allowed to overlap with the current
     * internal range.
     * * PEERING_RESOURCE: Used to reserve ranges for VPC peering.
     */
    @JvmName("overlapsOutputArray")
    suspend fun overlaps(vararg values: Output<String>) {
        this.overlaps = Output.all(values.asList())
    }

    /**
     * @param values Types of resources that are allowed to overlap with the current
     * internal range.
     * * PEERING_RESOURCE: Used to reserve ranges for VPC peering.
     */
    @JvmName("overlapsOutputList")
    suspend fun overlaps(values: List<Output<String>>) {
        this.overlaps = Output.all(values)
    }

    /**
     * @param value The URI or resource ID of the peering connection associated with the internal range
     * if usage is FOR_VPC. Note that this relation is 1:1, i.e. one peering connection
     * contains one internalRanges resource with usage=FOR_VPC.
     */
    @JvmName("peeringOutput")
    suspend fun peering(`value`: Output<String>) {
        this.peering = value
    }

    /**
     * @param value The prefix length of the IP range. If set, the API will automatically assign a CIDR
     * range.
     */
    @JvmName("prefixLengthOutput")
    suspend fun prefixLength(`value`: Output<Int>) {
        this.prefixLength = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("projectOutput")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value IP CIDR ranges that this internal range wants to extend.
     * 
     * When reserving this type of address you can specify the ranges you want to
     * extend and the subnet will be automatically allocated from the target ips range.
     * When creating this type of range the resource's ip_cidr_range field also has to
     * be set.
     */
    @JvmName("targetCidrRangesOutput")
    suspend fun targetCidrRanges(`value`: Output<List<String>>) {
        this.targetCidrRanges = value
    }

    /**
     * @param values IP CIDR ranges that this internal range wants to extend.
     * 
     * When reserving this type of address you can specify the ranges you want to
     * extend and the subnet will be automatically allocated from the target ips range.
     * When creating this type of range the resource's ip_cidr_range field also has to
     * be set.
     */
    @JvmName("targetCidrRangesOutputArray")
    suspend fun targetCidrRanges(vararg values: Output<String>) {
        this.targetCidrRanges = Output.all(values.asList())
    }

    /**
     * @param values IP CIDR ranges that this internal range wants to extend.
     * 
     * When reserving this type of address you can specify the ranges you want to
     * extend and the subnet will be automatically allocated from the target ips range.
     * When creating this type of range the resource's ip_cidr_range field also has to
     * be set.
     */
    @JvmName("targetCidrRangesOutputList")
    suspend fun targetCidrRanges(values: List<Output<String>>) {
        this.targetCidrRanges = Output.all(values)
    }

    /**
     * @param value The type of usage set for this InternalRange.
     * - FOR_SELF: Range created for the current network.
     * - FOR_VPC: Range created for VPC Peering.
     * - EXTERNAL_TO_VPC: Range intended for other networks.
     */
    @JvmName("usageOutput")
    suspend fun usage(`value`: Output<String>) {
        this.usage = value
    }

    /**
     * @param value A description of this resource.
     */
    @JvmName("descriptionValue")
    suspend fun description(`value`: String?) {
        // Nullable value overloads wrap a non-null value with Output.of. Passing null resets the
        // field to unset and undoes any earlier call for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value IP CIDR ranges that are reserved by descendant ranges and
     * excluded from further allocation
     */
    @JvmName("excludeCidrRangesValue")
    suspend fun excludeCidrRanges(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludeCidrRanges = mapped
    }

    /**
     * @param values IP CIDR ranges that are reserved by descendant ranges and
     * excluded from further allocation
     */
    @JvmName("excludeCidrRangesValueArray")
    suspend fun excludeCidrRanges(vararg values: String) {
        // This form never stores null. Calling it with no arguments stores an Output of an empty
        // list, which is not the same as passing null to the List overload; that leaves the field
        // unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludeCidrRanges = mapped
    }

    /**
     * @param value Immutable ranges cannot have their fields modified, except for labels and
     * description.
     */
    @JvmName("immutableValue")
    suspend fun immutable(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.immutable = mapped
    }

    /**
     * @param value The IP range that this internal range represents. May be updated only when
     * the range is empty. Set to any value if 'auto_allocate' is set to true.
     */
    @JvmName("ipCidrRangeValue")
    suspend fun ipCidrRange(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipCidrRange = mapped
    }

    /**
     * @param value Labels are key/value pairs that help to organize and filter resources.
     */
    @JvmName("labelsValue")
    suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.labels = mapped
    }

    /**
     * @param values Labels are key/value pairs that help to organize and filter resources.
     */
    @JvmName("labelsPairs")
    fun labels(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. toMap keeps the last value when a key
        // repeats, so labels("env" to "a", "env" to "b") stores env=b.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.labels = mapped
    }

    /**
     * @param value Specification for migration with source and target resource names.
     */
    @JvmName("migrationValue")
    suspend fun migration(`value`: InternalRangeMigrationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.migration = mapped
    }

    /**
     * @param argument Specification for migration with source and target resource names.
     */
    @JvmName("migrationBuilder")
    suspend fun migration(argument: suspend InternalRangeMigrationArgsBuilder.() -> Unit) {
        // Runs the block on a fresh migration builder and builds it at once. The result replaces
        // any migration set earlier and is never merged with it.
        val toBeMapped = InternalRangeMigrationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.migration = mapped
    }

    /**
     * @param value The name of a range.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The URL or resource ID of the network in which to reserve the internal range.
     * 
     * The network cannot be deleted if there are any reserved internal ranges
     * referring to it.
     * Some specific internal ranges (like subnet IPs) may be created not
     * referring to
     * any network.
     */
    @JvmName("networkValue")
    suspend fun network(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.network = mapped
    }

    /**
     * @param value Types of resources that are allowed to overlap with the current
     * internal range.
     * * PEERING_RESOURCE: Used to reserve ranges for VPC peering.
     */
    @JvmName("overlapsValue")
    suspend fun overlaps(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.overlaps = mapped
    }

    /**
     * @param values Types of resources that are allowed to overlap with the current
     * internal range.
     * * PEERING_RESOURCE: Used to reserve ranges for VPC peering.
     */
    @JvmName("overlapsValueArray")
    suspend fun overlaps(vararg values: String) {
        // As with excludeCidrRanges, calling this with no arguments stores an empty list, not
        // unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.overlaps = mapped
    }

    /**
     * @param value The URI or resource ID of the peering connection associated with the internal range
     * if usage is FOR_VPC. Note that this relation is 1:1, i.e. one peering connection
     * contains one internalRanges resource with usage=FOR_VPC.
     */
    @JvmName("peeringValue")
    suspend fun peering(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.peering = mapped
    }

    /**
     * @param value The prefix length of the IP range. If set, the API will automatically assign a CIDR
     * range.
     */
    @JvmName("prefixLengthValue")
    suspend fun prefixLength(`value`: Int?) {
        // The value is not range-checked here, so zero or a negative Int is passed on unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.prefixLength = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("projectValue")
    suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * @param value IP CIDR ranges that this internal range wants to extend.
     * 
     * When reserving this type of address you can specify the ranges you want to
     * extend and the subnet will be automatically allocated from the target ips range.
     * When creating this type of range the resource's ip_cidr_range field also has to
     * be set.
     */
    @JvmName("targetCidrRangesValue")
    suspend fun targetCidrRanges(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetCidrRanges = mapped
    }

    /**
     * @param values IP CIDR ranges that this internal range wants to extend.
     * 
     * When reserving this type of address you can specify the ranges you want to
     * extend and the subnet will be automatically allocated from the target ips range.
     * When creating this type of range the resource's ip_cidr_range field also has to
     * be set.
     */
    @JvmName("targetCidrRangesValueArray")
    suspend fun targetCidrRanges(vararg values: String) {
        // Argument order is kept. With no arguments this stores an empty list rather than leaving
        // the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.targetCidrRanges = mapped
    }

    /**
     * @param value The type of usage set for this InternalRange.
     * - FOR_SELF: Range created for the current network.
     * - FOR_VPC: Range created for VPC Peering.
     * - EXTERNAL_TO_VPC: Range intended for other networks.
     */
    @JvmName("usageValue")
    suspend fun usage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.usage = mapped
    }

    /**
     * Copies the current Output references into a new InternalRangeArgs. Later setter calls assign
     * new Outputs to this builder's fields, so they do not change an args object that was already
     * built.
     */
    internal fun build(): InternalRangeArgs = InternalRangeArgs(
        description = description,
        excludeCidrRanges = excludeCidrRanges,
        immutable = immutable,
        ipCidrRange = ipCidrRange,
        labels = labels,
        migration = migration,
        name = name,
        network = network,
        overlaps = overlaps,
        peering = peering,
        prefixLength = prefixLength,
        project = project,
        targetCidrRanges = targetCidrRanges,
        usage = usage,
    )
}
