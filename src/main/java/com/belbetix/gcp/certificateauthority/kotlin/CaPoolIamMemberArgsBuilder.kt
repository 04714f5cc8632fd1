package com.belbetix.gcp.certificateauthority.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.certificateauthority.kotlin.inputs.CaPoolIamMemberConditionArgs
import com.belbetix.gcp.certificateauthority.kotlin.inputs.CaPoolIamMemberConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [CaPoolIamMemberArgs].
 */
@BelbetixTagMarker
class CaPoolIamMemberArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter is called, so build() passes null for
     * any property the caller never set.
     */
    private var caPool: Output<String>? = null

    private var condition: Output<CaPoolIamMemberConditionArgs>? = null

    private var location: Output<String>? = null

    private var member: Output<String>? = null

    private var project: Output<String>? = null

    private var role: Output<String>? = null

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("ueslfcnvarjxqsmb")
    suspend fun caPool(`value`: Output<String>) {
        // The Output is stored as given; the last call to any overload of caPool wins.
        this.caPool = value
    }

    /**
     * @param value An IAM Condition for a given binding.
     */
    @JvmName("slyobrchbmmxrpqi")
    suspend fun condition(`value`: Output<CaPoolIamMemberConditionArgs>) {
        this.condition = value
    }

    /**
     * @param value The location for the CaPool.
     */
    @JvmName("weiojoehqpmukgsn")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Identities that will be granted the privilege in `role`.
     */
    @JvmName("pxbyvvbcxjsxgyvk")
    suspend fun member(`value`: Output<String>) {
        this.member = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("sshttpbckaodkodl")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The role that should be applied.
     */
    @JvmName("ykbybjhrilbibvgu")
    suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("bjafsbmypasegsrl")
    suspend fun caPool(`value`: String?) {
        // A null argument clears the field back to null instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.caPool = mapped
    }

    /**
     * @param value An IAM Condition for a given binding.
     */
    @JvmName("psqrcykxovnecreg")
    suspend fun condition(`value`: CaPoolIamMemberConditionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.condition = mapped
    }

    /**
     * @param argument An IAM Condition for a given binding.
     */
    @JvmName("bawiheqcymlhvlmh")
    suspend fun condition(argument: suspend CaPoolIamMemberConditionArgsBuilder.() -> Unit) {
        // The nested builder runs the caller's block fully before build(), so the condition is
        // fixed when this setter returns.
        val toBeMapped = CaPoolIamMemberConditionArgsBuilder().applySuspend {
            argument()
        }.build()
        // Unlike the nullable overloads, this path always stores a non-null Output.
        val mapped = Output.of(toBeMapped)
        this.condition = mapped
    }

    /**
     * @param value The location for the CaPool.
     */
    @JvmName("bbvtlvtjhahcgxij")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value Identities that will be granted the privilege in `role`.
     */
    @JvmName("pyynjnyxycbxukny")
    suspend fun member(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.member = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("vovtmqtiudtnplls")
    suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.project = mapped
    }

    /**
     * @param value The role that should be applied.
     */
    @JvmName("vtiaitmwsfwmbiic")
    suspend fun role(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.role = mapped
    }

    /**
     * No field is checked here; missing required values such as role or member surface only when
     * the Java resource is created.
     */
    internal fun build(): CaPoolIamMemberArgs = CaPoolIamMemberArgs(
        caPool = caPool,
        condition = condition,
        location = location,
        member = member,
        project = project,
        role = role,
    )
}
