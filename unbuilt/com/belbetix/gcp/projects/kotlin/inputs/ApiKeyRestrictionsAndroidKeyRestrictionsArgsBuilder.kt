package com.belbetix.gcp.projects.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the allowed applications for an Android key restriction. Every overload overwrites the
 * stored value, so only the last call counts and calls never append.
 */
@BelbetixTagMarker
public class ApiKeyRestrictionsAndroidKeyRestrictionsArgsBuilder() {
    private var allowedApplications: Output<List<ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgs>>? =
        null

    /**
     * @param value A list of Android applications allowed in the API key.
     */
    @JvmName("ulrlkbfhtedlvvql")
    public suspend fun allowedApplications(value: Output<List<ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgs>>) {
        this.allowedApplications = value
    }

    @JvmName("iqprohecxugsmiqi")
    public suspend fun allowedApplications(vararg values: Output<ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.allowedApplications = Output.all(values.asList())
    }

    /**
     * @param values A list of Android applications allowed in the API key.
     */
    @JvmName("sraxdnbmcnnkmqar")
    public suspend fun allowedApplications(values: List<Output<ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgs>>) {
        this.allowedApplications = Output.all(values)
    }

    /**
     * @param value A list of Android applications allowed in the API key.
     */
    @JvmName("dsfbwddqoyjrbohc")
    public suspend fun allowedApplications(value: List<ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgs>) {
        // Plain values are wrapped with of, giving an output whose value is already known.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allowedApplications = mapped
    }

    @JvmName("ygaadqqmhdshqsfo")
    public suspend fun allowedApplications(vararg values: ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.allowedApplications = mapped
    }

    /**
     * @param argument A list of Android applications allowed in the API key.
     */
    @JvmName("otdkmpfvsfiehidl")
    public suspend fun allowedApplications(vararg argument: suspend ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh builder, so settings never carry over between
        // elements, and the list keeps argument order.
        val toBeMapped = argument.toList().map {
            ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.allowedApplications = mapped
    }

    /**
     * @param argument A list of Android applications allowed in the API key.
     */
    @JvmName("cmmnvcicrytkexnv")
    public suspend fun allowedApplications(argument: List<suspend ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.allowedApplications = mapped
    }

    /**
     * @param argument A single Android application allowed in the API key.
     */
    @JvmName("lxcwjoklbqwtrsff")
    public suspend fun allowedApplications(argument: suspend ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, replacing any earlier list.
        val toBeMapped = listOf(
            ApiKeyRestrictionsAndroidKeyRestrictionsAllowedApplicationArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.allowedApplications = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when no overload was called; an empty list counts as
     * set.
     */
    internal fun build(): ApiKeyRestrictionsAndroidKeyRestrictionsArgs =
        ApiKeyRestrictionsAndroidKeyRestrictionsArgs(
            allowedApplications = allowedApplications ?: throw BelbetixNullFieldException("allowedApplications"),
        )
}
