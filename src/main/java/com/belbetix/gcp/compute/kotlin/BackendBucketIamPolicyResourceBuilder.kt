package com.belbetix.gcp.compute.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class BackendBucketIamPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: BackendBucketIamPolicyArgs = BackendBucketIamPolicyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend BackendBucketIamPolicyArgsBuilder.() -> Unit) {
        val builder = BackendBucketIamPolicyArgsBuilder()
        block(builder)
        // This replaces args wholesale. A second args block starts from a fresh builder, so fields
        // set in the first block are dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): BackendBucketIamPolicy {
        // The Java resource is created only when build runs. name is passed as it stands, which is
        // null if name was never called.
        val builtJavaResource = com.belbetix.gcp.compute.BackendBucketIamPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BackendBucketIamPolicy(builtJavaResource)
    }
}
