/*
 * Collects the one name value of a date-shift context through suspend setters, then build wraps it
 * in the immutable args class. The enclosing date-shift builder's lambda overload runs a block on
 * a fresh instance and calls build right after.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

import kotlin.jvm.JvmName

@BelbetixTagMarker
public class PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgsBuilder {
    /**
     * Required field: build throws BelbetixNullFieldException("name") if neither overload has run.
     */
    private var name: Output<String>? = null

    @JvmName("kratbaqnmrymgtun")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * The plain string is wrapped with Output.of, and whichever overload runs last wins.
     */
    @JvmName("tcqkgfllrhnpkamj")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Internal, so only code in this module can call it.
     */
    internal fun build(): PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgs =
        PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationInfoTypeTransformationsTransformationPrimitiveTransformationDateShiftConfigContextArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
