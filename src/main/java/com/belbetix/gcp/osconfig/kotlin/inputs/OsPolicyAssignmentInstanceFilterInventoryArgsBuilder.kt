package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OsPolicyAssignmentInstanceFilterInventoryArgsBuilder() {
    /**
     * This stays null until a setter runs, and build rejects a null here.
     */
    private var osShortName: Output<String>? = null

    /**
     * @param value Required. The OS short name
     */
    @JvmName("gqmystealhdrcmam")
    public suspend fun osShortName(`value`: Output<String>) {
        this.osShortName = value
    }

    /**
     * @param value Required. The OS short name
     */
    @JvmName("dfbbffemrordjbug")
    public suspend fun osShortName(`value`: String) {
        val toBeMapped = value
        // A non-null string is always wrapped, so calling this setter meets the check in build.
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.osShortName = mapped
    }

    private var osVersion: Output<String>? = null

    /**
     * @param value The OS version
     */
    @JvmName("smumtjsvkadiyyrl")
    public suspend fun osVersion(`value`: Output<String>) {
        this.osVersion = value
    }

    /**
     * @param value The OS version
     */
    @JvmName("jfcofqqrmmjsbqep")
    public suspend fun osVersion(`value`: String?) {
        val toBeMapped = value
        // Null clears osVersion and does not wrap null, so a later build passes it on as unset.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.osVersion = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no osShortName setter was called. osVersion may stay
     * null.
     */
    internal fun build(): OsPolicyAssignmentInstanceFilterInventoryArgs =
        OsPolicyAssignmentInstanceFilterInventoryArgs(
            osShortName = osShortName
                ?: throw BelbetixNullFieldException("osShortName"),
            osVersion = osVersion,
        )
}
