package com.belbetix.gcp.spanner.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.spanner.kotlin.inputs.DatabaseIAMBindingConditionArgs
import com.belbetix.gcp.spanner.kotlin.inputs.DatabaseIAMBindingConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DatabaseIAMBindingArgsBuilder internal constructor() {
    /**
     * Every field starts as null and is never required here. The last setter call for a field
     * wins.
     */
    private var condition: Output<DatabaseIAMBindingConditionArgs>? = null

    private var database: Output<String>? = null

    private var instance: Output<String>? = null

    private var members: Output<List<String>>? = null

    private var project: Output<String>? = null

    private var role: Output<String>? = null

    /**
     * @param value An IAM Condition for a given binding.
     */
    @JvmName("conditionOutput")
    suspend fun condition(`value`: Output<DatabaseIAMBindingConditionArgs>) {
        this.condition = value
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("databaseOutput")
    suspend fun database(`value`: Output<String>) {
        this.database = value
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("instanceOutput")
    suspend fun instance(`value`: Output<String>) {
        this.instance = value
    }

    /**
     * @param value Identities that will be granted the privilege in `role`.
     */
    @JvmName("membersOutput")
    suspend fun members(`value`: Output<List<String>>) {
        this.members = value
    }

    /**
     * Distinct JVM names are needed because overloads such as the two List-taking members
     * functions erase to the same JVM signature.
     */
    @JvmName("membersOutputs")
    suspend fun members(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping argument order.
        // It resolves only after every element has resolved.
        this.members = Output.all(values.asList())
    }

    /**
     * @param values Identities that will be granted the privilege in `role`.
     */
    @JvmName("membersOutputList")
    suspend fun members(values: List<Output<String>>) {
        this.members = Output.all(values)
    }

    /**
     * @param value The ID of the spanner database's parent project.
     */
    @JvmName("projectOutput")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The role that should be applied.
     */
    @JvmName("roleOutput")
    suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value An IAM Condition for a given binding.
     */
    @JvmName("conditionValue")
    suspend fun condition(`value`: DatabaseIAMBindingConditionArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier value for this field instead of leaving it unchanged.
        val mapped = toBeMapped?.let({ of(it) })
        this.condition = mapped
    }

    /**
     * @param argument An IAM Condition for a given binding.
     */
    @JvmName("conditionBuilder")
    suspend fun condition(argument: suspend DatabaseIAMBindingConditionArgsBuilder.() -> Unit) {
        // A fresh nested builder is built on each call, so the result replaces any earlier
        // condition rather than merging with it.
        val toBeMapped = DatabaseIAMBindingConditionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.condition = mapped
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("databaseValue")
    suspend fun database(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.database = mapped
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("instanceValue")
    suspend fun instance(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.instance = mapped
    }

    /**
     * @param value Identities that will be granted the privilege in `role`.
     */
    @JvmName("membersValue")
    suspend fun members(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.members = mapped
    }

    /**
     * @param values Identities that will be granted the privilege in `role`.
     */
    @JvmName("membersValues")
    suspend fun members(values: Array<String>) {
        // toList copies the array, so later writes to the caller's array do not change the stored
        // members.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.members = mapped
    }

    /**
     * @param value The ID of the spanner database's parent project.
     */
    @JvmName("projectValue")
    suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.project = mapped
    }

    /**
     * @param value The role that should be applied.
     */
    @JvmName("roleValue")
    suspend fun role(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.role = mapped
    }

    /**
     * The stored Output references are handed over as they are, and unset fields stay null.
     */
    internal fun build(): DatabaseIAMBindingArgs =
        DatabaseIAMBindingArgs(
            condition = condition,
            database = database,
            instance = instance,
            members = members,
            project = project,
            role = role,
        )
}
