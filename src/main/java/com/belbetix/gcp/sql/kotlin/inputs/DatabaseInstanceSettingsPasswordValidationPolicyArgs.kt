package com.belbetix.gcp.sql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Local user password validation policy of the Cloud SQL instance.
 * Use this block to specify the validation policy for local user passwords.
 * See Available Flags for MySQL and
 * Available Flags for PostgreSQL for using flags
 * that point to the enabling/disabling of this feature for the database type.
 * This is supported for MySQL and PostgreSQL only.
 * Example: If `min_length` is set to 8, `complexity` is set to `COMPLEXITY_DEFAULT`,
 * `disallow_username_substring` is set to `true`, `password_change_interval` is set to 30s
 * and `enable_password_policy` is set to `true`.
 * * This is an incremental change and modifies any
 * other values not currently specified. For example, you have previously set `min_length` to 8, `complexity` to `COMPLEXITY_DEFAULT`, and you only set `enable_password_policy` to `true`
 * later, `min_length` will continue to be 8, `complexity` will continue to be `COMPLEXITY_DEFAULT`,
 * and `enable_password_policy` will be a new value `true`.
 * This is to ensure that your existing policies are not accidentally overwritten.
 * * If you would like to delete the entire policy, only do `enable_password_policy` as `false`,
 * and remove all other values from the resource.
 * * If you are replicating your policy from a different instance, only copy the values into
 * `enable_password_policy`, `min_length`, `complexity`, `reuse_interval`,
 * `disallow_username_substring` and `password_change_interval` only (not `allowed_failed_attempts`
 * since it is not supported).
 * Defaults to `false`.
 * @property complexity Password complexity.
 * Possible values: COMPLEXITY_UNSPECIFIED, COMPLEXITY_DEFAULT
 * @property disallowUsernameSubstring Disallow username as a part of the password.
 * @property enablePasswordPolicy Whether the password policy is enabled or not.
 * @property minLength Minimum number of characters allowed.
 * @property passwordChangeInterval Minimum interval after which the password can be changed.
 * This flag is only supported for PostgreSQL.
 * It is a duration in the format 'Xs' where X is the number of seconds. E.g. 1m
 * @property reuseInterval The number of previous passwords that cannot be reused.
 * This flag is only supported for MySQL.
 */
public data class DatabaseInstanceSettingsPasswordValidationPolicyArgs(
    public val complexity: Output<String>? = null,
    public val disallowUsernameSubstring: Output<Boolean>? = null,
    public val enablePasswordPolicy: Output<Boolean>,
    public val minLength: Output<Int>? = null,
    public val passwordChangeInterval: Output<String>? = null,
    public val reuseInterval: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsPasswordValidationPolicyArgs> {
    /**
     * Converts to the Java args by copying each Output through an identity applyValue. For the
     * five optional fields, the safe call passes null to the Java builder when the field was never
     * set, so an unset field stays unset rather than becoming a default value.
     * enablePasswordPolicy is non-nullable and is always passed on. A policy built here therefore
     * always carries an explicit enabled flag, even when every other setting is absent. If a field
     * is added to the data class, a matching builder call must be added here, or the value is
     * silently dropped in conversion.
     */
    override fun toJava():
        com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsPasswordValidationPolicyArgs =
        com.belbetix.gcp.sql.inputs.DatabaseInstanceSettingsPasswordValidationPolicyArgs.builder()
            .complexity(complexity?.applyValue({ args0 -> args0 }))
            .disallowUsernameSubstring(disallowUsernameSubstring?.applyValue({ args0 ->
                args0
            }))
            .enablePasswordPolicy(enablePasswordPolicy.applyValue({ args0 -> args0 }))
            .minLength(minLength?.applyValue({ args0 -> args0 }))
            .passwordChangeInterval(passwordChangeInterval?.applyValue({ args0 -> args0 }))
            .reuseInterval(reuseInterval?.applyValue({ args0 -> args0 })).build()
}
