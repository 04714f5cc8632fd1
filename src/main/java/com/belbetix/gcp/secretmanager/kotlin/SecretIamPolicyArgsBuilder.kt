package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each property has an Output setter and a plain String setter. Both write the same field, so the
 * last call wins.
 */
@BelbetixTagMarker
public class SecretIamPolicyArgsBuilder() {
    private var policyData: Output<String>? = null

    private var project: Output<String>? = null

    private var secretId: Output<String>? = null

    /**
     * @param value The policy in JSON format.
     */
    @JvmName("qjaekquwropvwdyr")
    public suspend fun setPolicyData(`value`: Output<String>) {
        this.policyData = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("lbjyjvibjudnukrd")
    public suspend fun setProject(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("yrltsciqkjphyjpf")
    public suspend fun setSecretId(`value`: Output<String>) {
        this.secretId = value
    }

    /**
     * @param value The policy in JSON format.
     */
    @JvmName("mdxdtooryhwpfgcg")
    public suspend fun setPolicyData(`value`: String?) {
        // A null string clears the property instead of wrapping null. Output.of runs only on a
        // present value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policyData = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("qxjbaniabrwqiaxh")
    public suspend fun setProject(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.project = mapped
    }

    /**
     * @param value Used to find the parent resource to bind the IAM policy to
     */
    @JvmName("cfxtbncobecbwtco")
    public suspend fun setSecretId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.secretId = mapped
    }

    /**
     * Unset properties pass through as null, and nothing is checked here.
     */
    internal fun build(): SecretIamPolicyArgs = SecretIamPolicyArgs(
        policyData = policyData,
        project = project,
        secretId = secretId,
    )
}
