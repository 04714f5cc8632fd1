package com.belbetix.gcp.artifactregistry.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional arguments; each field keeps only the last value set, and a field never set
 * stays null in the built args.
 */
@BelbetixTagMarker
public class RepositoryIamPolicyArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var policyData: Output<String>? = null

    private var project: Output<String>? = null

    private var repository: Output<String>? = null

    /**
     * @param value The location of the artifact registry repository.
     */
    @JvmName("hmwkgnnhkllxjjgy")
    public suspend fun location(`value`: Output<String>) {
        // Overwrites any earlier value, including one set through the String overload.
        this.location = value
    }

    /**
     * @param value The policy data.
     */
    @JvmName("buxnsmlnlgncxqen")
    public suspend fun policyData(`value`: Output<String>) {
        this.policyData = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("ydqpehuuyvbixwva")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("bhmgpkxyfbkknvto")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value The location of the artifact registry repository.
     */
    @JvmName("tqcmuktodpdwtqox")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping null, so passing null clears an
        // earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The policy data.
     */
    @JvmName("srmolwdoxdwrmjdv")
    public suspend fun policyData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.policyData = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("tjukxuiesdfkflbr")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("dwvhulvpxxfaupoj")
    public suspend fun repository(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.repository = mapped
    }

    /**
     * Copies the current field references; setting fields afterwards does not change args already
     * built.
     */
    internal fun build(): RepositoryIamPolicyArgs = RepositoryIamPolicyArgs(
        location = location,
        policyData = policyData,
        project = project,
        repository = repository,
    )
}
