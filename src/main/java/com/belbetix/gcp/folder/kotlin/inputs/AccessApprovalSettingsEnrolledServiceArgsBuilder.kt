/*
 * Collects enrolled-service inputs through suspend setters that take either an Output or a plain
 * string wrapped by Output.of. Later calls overwrite earlier ones, and build() creates the args
 * object.
 */
package com.belbetix.gcp.folder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessApprovalSettingsEnrolledServiceArgsBuilder internal constructor() {
    private var cloudProduct: Output<String>? = null

    private var enrollmentLevel: Output<String>? = null

    @JvmName("pzxgmscysdshxtsb")
    public suspend fun cloudProduct(`value`: Output<String>) {
        this.cloudProduct = value
    }

    @JvmName("lzkceyotffwpgwon")
    public suspend fun enrollmentLevel(`value`: Output<String>) {
        this.enrollmentLevel = value
    }

    @JvmName("mtfvwxvsrlyprnng")
    public suspend fun cloudProduct(`value`: String) {
        this.cloudProduct = Output.of(value)
    }

    /**
     * A null level clears the field instead of failing.
     */
    @JvmName("ocpjmziywfsgfpuu")
    public suspend fun enrollmentLevel(`value`: String?) {
        this.enrollmentLevel = value?.let({ Output.of(it) })
    }

    /**
     * build() throws BelbetixNullFieldException naming cloudProduct if no cloudProduct setter was
     * called; enrollmentLevel may remain null.
     */
    internal fun build(): AccessApprovalSettingsEnrolledServiceArgs = AccessApprovalSettingsEnrolledServiceArgs(
        cloudProduct = cloudProduct ?: throw BelbetixNullFieldException("cloudProduct"),
        enrollmentLevel = enrollmentLevel,
    )
}
