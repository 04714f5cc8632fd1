package com.belbetix.gcp.apphub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkloadAttributesDeveloperOwnerArgsBuilder {
    private var displayName: Output<String>? = null

    /**
     * Starts null so build can tell an unset email apart from a set one; the last call of either
     * overload wins.
     */
    private var email: Output<String>? = null

    /**
     * @param value The display name of the owner.
     */
    @JvmName("apmquihndurdrjpa")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Required. Email address of the owner.
     */
    @JvmName("rnbxygcydmlldmqd")
    public suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    /**
     * @param value The display name of the owner.
     */
    @JvmName("lkbvblrlfmmuljvd")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output, clearing any displayName set earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.displayName = mapped
    }

    /**
     * @param value Required. Email address of the owner.
     */
    @JvmName("caaeqxwqucideugo")
    public suspend fun email(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.email = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither email overload was called before build;
     * displayName may stay null.
     */
    internal fun build(): WorkloadAttributesDeveloperOwnerArgs =
        WorkloadAttributesDeveloperOwnerArgs(
            displayName = displayName,
            email = email ?: throw BelbetixNullFieldException("email"),
        )
}
