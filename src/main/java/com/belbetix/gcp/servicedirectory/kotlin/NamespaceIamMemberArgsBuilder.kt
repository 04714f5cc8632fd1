package com.belbetix.gcp.servicedirectory.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.servicedirectory.kotlin.inputs.NamespaceIamMemberConditionArgs
import com.belbetix.gcp.servicedirectory.kotlin.inputs.NamespaceIamMemberConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NamespaceIamMemberArgsBuilder internal constructor() {
    private var condition: Output<NamespaceIamMemberConditionArgs>? = null

    private var member: Output<String>? = null

    private var name: Output<String>? = null

    private var role: Output<String>? = null

    /**
     * @param value An Identity and Access Management (IAM) condition for the binding.
     */
    @JvmName("yraeryslvoevtluj")
    public suspend fun condition(`value`: Output<NamespaceIamMemberConditionArgs>) {
        // Each setter overwrites the field, so the last call for a property wins across all its
        // overloads.
        this.condition = value
    }

    /**
     * @param value Identity that will be granted the privilege in role.
     */
    @JvmName("mjgdeadthtgxgrcm")
    public suspend fun member(`value`: Output<String>) {
        this.member = value
    }

    /**
     * @param value The name of the namespace.
     */
    @JvmName("wtndqpopspdwokiw")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The role that should be applied.
     */
    @JvmName("emvsqghucvnoxgde")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value An Identity and Access Management (IAM) condition for the binding.
     */
    @JvmName("lccxtmbvgueasjnh")
    public suspend fun condition(`value`: NamespaceIamMemberConditionArgs?) {
        // A null argument clears the field rather than wrapping null, so a later build passes no
        // value for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.condition = mapped
    }

    /**
     * @param value Identity that will be granted the privilege in role.
     */
    @JvmName("cldhjnbgkrowsxpc")
    public suspend fun member(`value`: String?) {
        // Same rule as condition: null resets member to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.member = mapped
    }

    /**
     * @param value The name of the namespace.
     */
    @JvmName("oytmdbpxromrqanq")
    public suspend fun name(`value`: String?) {
        // Null resets name to unset instead of storing an Output of null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The role that should be applied.
     */
    @JvmName("rlwadnjqksqgkysh")
    public suspend fun role(`value`: String?) {
        // Null resets role to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.role = mapped
    }

    /**
     * @param argument
     * An Identity and Access Management (IAM) condition for the binding.
     */
    @JvmName("juvlscdhhnaopyys")
    public suspend fun condition(argument: suspend NamespaceIamMemberConditionArgsBuilder.() -> Unit)
            {
        // The nested builder runs and is built right away, so condition always ends up set here,
        // even if the block sets nothing.
        val toBeMapped =
            NamespaceIamMemberConditionArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.condition = mapped
    }

    /**
     * Properties never set stay null in the resulting args.
     */
    internal fun build(): NamespaceIamMemberArgs = NamespaceIamMemberArgs(
        condition = condition,
        member = member,
        name = name,
        role = role,
    )
}
