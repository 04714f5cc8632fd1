package com.belbetix.gcp.sql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector for the password policy. Each setter overwrites its field, so the last call
 * wins across the Output and plain-value overloads.
 */
@BelbetixTagMarker
public class DatabaseInstanceSettingsPasswordValidationPolicyArgsBuilder internal constructor() {
    private var complexity: Output<String>? = null

    private var disallowUsernameSubstring: Output<Boolean>? = null

    /**
     * Required. build() throws if no overload of enablePasswordPolicy was called, because the data
     * class field is non-nullable.
     */
    private var enablePasswordPolicy: Output<Boolean>? = null

    private var minLength: Output<Int>? = null

    private var passwordChangeInterval: Output<String>? = null

    private var reuseInterval: Output<Int>? = null

    /**
     * @param value Password complexity.
     * Possible values: COMPLEXITY_UNSPECIFIED, COMPLEXITY_DEFAULT
     */
    public suspend fun complexity(`value`: Output<String>) {
        this.complexity = value
    }

    /**
     * @param value Disallow username as a part of the password.
     */
    public suspend fun disallowUsernameSubstring(`value`: Output<Boolean>) {
        this.disallowUsernameSubstring = value
    }

    /**
     * @param value Whether the password policy is enabled or not.
     */
    public suspend fun enablePasswordPolicy(`value`: Output<Boolean>) {
        this.enablePasswordPolicy = value
    }

    /**
     * @param value Minimum number of characters allowed.
     */
    public suspend fun minLength(`value`: Output<Int>) {
        this.minLength = value
    }

    /**
     * @param value Minimum interval after which the password can be changed.
     * This flag is only supported for PostgreSQL.
     * It is a duration in the format 'Xs' where X is the number of seconds. E.g. 1m
     */
    public suspend fun passwordChangeInterval(`value`: Output<String>) {
        this.passwordChangeInterval = value
    }

    /**
     * @param value The number of previous passwords that cannot be reused.
     * This flag is only supported for MySQL.
     */
    public suspend fun reuseInterval(`value`: Output<Int>) {
        this.reuseInterval = value
    }

    /**
     * @param value Password complexity.
     * Possible values: COMPLEXITY_UNSPECIFIED, COMPLEXITY_DEFAULT
     */
    public suspend fun complexity(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any earlier complexity, including one given as an
        // Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.complexity = mapped
    }

    /**
     * @param value Disallow username as a part of the password.
     */
    public suspend fun disallowUsernameSubstring(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disallowUsernameSubstring = mapped
    }

    /**
     * @param value Whether the password policy is enabled or not.
     */
    public suspend fun enablePasswordPolicy(`value`: Boolean) {
        val toBeMapped = value
        // This overload takes a non-nullable Boolean and wraps it directly. Unlike the optional
        // fields, a plain call cannot reset it to null.
        val mapped = of(toBeMapped)
        this.enablePasswordPolicy = mapped
    }

    /**
     * @param value Minimum number of characters allowed.
     */
    public suspend fun minLength(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.minLength = mapped
    }

    /**
     * @param value Minimum interval after which the password can be changed.
     * This flag is only supported for PostgreSQL.
     * It is a duration in the format 'Xs' where X is the number of seconds. E.g. 1m
     */
    public suspend fun passwordChangeInterval(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.passwordChangeInterval = mapped
    }

    /**
     * @param value The number of previous passwords that cannot be reused.
     * This flag is only supported for MySQL.
     */
    public suspend fun reuseInterval(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.reuseInterval = mapped
    }

    internal fun build(): DatabaseInstanceSettingsPasswordValidationPolicyArgs =
        DatabaseInstanceSettingsPasswordValidationPolicyArgs(
            complexity = complexity,
            disallowUsernameSubstring = disallowUsernameSubstring,
            enablePasswordPolicy = enablePasswordPolicy ?: throw BelbetixNullFieldException("enablePasswordPolicy"),
            minLength = minLength,
            passwordChangeInterval = passwordChangeInterval,
            reuseInterval = reuseInterval,
        )
}
