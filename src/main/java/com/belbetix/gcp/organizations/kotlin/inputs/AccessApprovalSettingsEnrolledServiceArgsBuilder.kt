/*
 * Collects the two fields of an enrolled-service entry through suspend setter overloads and turns
 * them into an AccessApprovalSettingsEnrolledServiceArgs with build(). Each setter overwrites its
 * field, so the last call wins. cloudProduct is required and must be set before build() is called.
 */
package com.belbetix.gcp.organizations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessApprovalSettingsEnrolledServiceArgsBuilder internal constructor() {
    private var cloudProduct: Output<String>? = null

    private var enrollmentLevel: Output<String>? = null

    @JvmName("fpxpkkbzxcopmvgy")
    public suspend fun cloudProduct(`value`: Output<String>) {
        this.cloudProduct = value
    }

    @JvmName("lubqljcxjeswvpps")
    public suspend fun enrollmentLevel(`value`: Output<String>) {
        this.enrollmentLevel = value
    }

    @JvmName("pwqblnkrqsxdxwos")
    public suspend fun cloudProduct(`value`: String) {
        this.cloudProduct = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * Passing null clears enrollmentLevel instead of wrapping null, so a later build() leaves it
     * unset.
     */
    @JvmName("utshjaqlehuesyeb")
    public suspend fun enrollmentLevel(`value`: String?) {
        this.enrollmentLevel = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming cloudProduct when no setter supplied it;
     * enrollmentLevel may stay null.
     */
    internal fun build(): AccessApprovalSettingsEnrolledServiceArgs = AccessApprovalSettingsEnrolledServiceArgs(
        cloudProduct = cloudProduct ?: throw BelbetixNullFieldException("cloudProduct"),
        enrollmentLevel = enrollmentLevel,
    )
}
