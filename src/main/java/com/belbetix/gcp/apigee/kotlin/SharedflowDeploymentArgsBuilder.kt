package com.belbetix.gcp.apigee.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a property wins. The two overloads per
 * property share a Kotlin name but get distinct JVM names from JvmName.
 */
@BelbetixTagMarker
public class SharedflowDeploymentArgsBuilder internal constructor() {
    private var environment: Output<String>? = null

    private var orgId: Output<String>? = null

    private var revision: Output<String>? = null

    private var serviceAccount: Output<String>? = null

    private var sharedflowId: Output<String>? = null

    /**
     * @param value Apigee environment name
     */
    @JvmName("doijnqeqgfhadnmw")
    public suspend fun environment(`value`: Output<String>) {
        // Stores the Output as given; it is not resolved here.
        this.environment = value
    }

    /**
     * @param value Apigee organization name in gcp
     */
    @JvmName("twhefsawsnuupbaw")
    public suspend fun orgId(`value`: Output<String>) {
        this.orgId = value
    }

    /**
     * @param value Revision to deploy.
     */
    @JvmName("qusofujbbdjbkfia")
    public suspend fun revision(`value`: Output<String>) {
        this.revision = value
    }

    /**
     * @param value Optional. The service account represents the identity of the
     * application; and roles assigned to the service account are used to
     * access Google Cloud resources.
     */
    @JvmName("yqsnskbujsjqkrja")
    public suspend fun serviceAccount(`value`: Output<String>) {
        this.serviceAccount = value
    }

    /**
     * @param value Identifier for the shared flow to be deployed.
     */
    @JvmName("aflgqxcelycvdhvg")
    public suspend fun sharedflowId(`value`: Output<String>) {
        this.sharedflowId = value
    }

    /**
     * @param value Apigee environment name
     */
    @JvmName("kcwymblknuoxpkhn")
    public suspend fun environment(`value`: String?) {
        // A null string clears any earlier value, including one set through the Output overload,
        // instead of wrapping null.
        this.environment = value?.let(Output<String>::of)
    }

    /**
     * @param value Apigee organization name in gcp
     */
    @JvmName("owhdqhbnyccxckyk")
    public suspend fun orgId(`value`: String?) {
        this.orgId = value?.let(Output<String>::of)
    }

    /**
     * @param value Revision to deploy.
     */
    @JvmName("mqfcmyrlngqekfhj")
    public suspend fun revision(`value`: String?) {
        this.revision = value?.let(Output<String>::of)
    }

    /**
     * @param value Optional. The service account represents the identity of the
     * application; and roles assigned to the service account are used to
     * access Google Cloud resources.
     */
    @JvmName("mdcjyxshiwjcvxpg")
    public suspend fun serviceAccount(`value`: String?) {
        this.serviceAccount = value?.let(Output<String>::of)
    }

    /**
     * @param value Identifier for the shared flow to be deployed.
     */
    @JvmName("spyqlslmtciofnwp")
    public suspend fun sharedflowId(`value`: String?) {
        this.sharedflowId = value?.let(Output<String>::of)
    }

    /**
     * Copies the current fields and does not reset them, so later setter calls affect only later
     * builds.
     */
    internal fun build(): SharedflowDeploymentArgs = SharedflowDeploymentArgs(
        environment = environment,
        orgId = orgId,
        revision = revision,
        serviceAccount = serviceAccount,
        sharedflowId = sharedflowId,
    )
}
