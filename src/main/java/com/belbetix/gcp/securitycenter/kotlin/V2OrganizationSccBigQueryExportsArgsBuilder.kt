package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The tag marker keeps receivers from outer builder blocks from being called implicitly inside
 * this one, so a nested block cannot set this builder's fields by accident.
 */
@BelbetixTagMarker
public class V2OrganizationSccBigQueryExportsArgsBuilder {
    /**
     * All fields start null and stay null unless a setter is called; build passes them through
     * unchanged, so nothing here is required or validated.
     */
    private var bigQueryExportId: Output<String>? = null

    private var dataset: Output<String>? = null

    private var description: Output<String>? = null

    private var filter: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var organization: Output<String>? = null

    /**
     * @param value The ID of this export.
     */
    @JvmName("npvecmbjjyqctvxy")
    public suspend fun bigQueryExportId(`value`: Output<String>) {
        // A later call to either overload of the same property replaces the earlier value; the
        // last call wins.
        this.bigQueryExportId = value
    }

    /**
     * @param value The dataset to write findings' updates to.
     */
    @JvmName("xuqmbqcvkallxucb")
    public suspend fun dataset(`value`: Output<String>) {
        this.dataset = value
    }

    /**
     * @param value The description of the export.
     */
    @JvmName("drsrypkhiidubneb")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Expression that defines the filter to apply across create/update events of assets or findings.
     */
    @JvmName("glryvwyhrvmrjbve")
    public suspend fun filter(`value`: Output<String>) {
        this.filter = value
    }

    /**
     * @param value The location of the resource
     */
    @JvmName("lpjjcoqecuggujqw")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The relative resource name of this export.
     */
    @JvmName("xgajmmjlstcbqgpc")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Organization ID of the Exports.
     */
    @JvmName("mhqdcyedrsvcoebd")
    public suspend fun organization(`value`: Output<String>) {
        this.organization = value
    }

    /**
     * @param value The ID of this export.
     */
    @JvmName("odoroqjydyiwbbeg")
    public suspend fun bigQueryExportId(`value`: String?) {
        // Passing null clears the property instead of wrapping it, so this overload can also undo
        // an earlier setting.
        val toBeMapped = value
        // A plain string is wrapped with Output.of so both overloads store the same type; for
        // example "exp-1" becomes an already-known Output holding "exp-1".
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.bigQueryExportId = mapped
    }

    /**
     * @param value The dataset to write findings' updates to.
     */
    @JvmName("ponbpigjgvdkhcnb")
    public suspend fun dataset(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataset = mapped
    }

    /**
     * @param value The description of the export.
     */
    @JvmName("ltebpxjvhqxdtvoj")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value Expression that defines the filter to apply across create/update events of assets or findings.
     */
    @JvmName("ijyhthtxchmfqkoj")
    public suspend fun filter(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.filter = mapped
    }

    /**
     * @param value The location of the resource
     */
    @JvmName("qnfuyrolnvrdobjf")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value The relative resource name of this export.
     */
    @JvmName("uctrqklvwgkknwwr")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Organization ID of the Exports.
     */
    @JvmName("uabkmnmmjgwbegyh")
    public suspend fun organization(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.organization = mapped
    }

    /**
     * Internal so that only the resource builder and DSL functions in this module produce the
     * args; fields unset at this point reach the Java args as null.
     */
    internal fun build(): V2OrganizationSccBigQueryExportsArgs =
        V2OrganizationSccBigQueryExportsArgs(
            bigQueryExportId = bigQueryExportId,
            dataset = dataset,
            description = description,
            filter = filter,
            location = location,
            name = name,
            organization = organization,
        )
}
