/*
 * Collects the three condition fields one setter call at a time, as ready Output values or as
 * plain strings wrapped with Output.of, and then build assembles the data class. Setters may run
 * in any order and may be repeated, and the last call for a field wins.
 */
package com.belbetix.gcp.workstations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkstationConfigIamMemberConditionArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes it on unchanged, so leaving it unset is
     * allowed.
     */
    private var description: Output<String>? = null

    /**
     * If this is still null, build throws.
     */
    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("aqjcmupqffxhnfnc")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("wqftbighwxpipxws")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("yhxselnkixjdpqlj")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * A null argument skips the let and stores null, which clears any description set earlier.
     */
    @JvmName("imkyjdcpplpgkcxf")
    public suspend fun description(`value`: String?) {
        this.description = value?.let(Output<String>::of)
    }

    /**
     * Wraps the plain string at once, so a later Output overload call replaces it.
     */
    @JvmName("mdnvunqipfuktqxs")
    public suspend fun expression(`value`: String) {
        this.expression = Output.of(value)
    }

    @JvmName("neaekvobnnumduff")
    public suspend fun title(`value`: String) {
        this.title = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, expression before title, if
     * either was never set; description may stay null.
     */
    internal fun build(): WorkstationConfigIamMemberConditionArgs =
        WorkstationConfigIamMemberConditionArgs(
            description = description,
            expression = expression ?: throw BelbetixNullFieldException("expression"),
            title = title ?: throw BelbetixNullFieldException("title"),
        )
}
