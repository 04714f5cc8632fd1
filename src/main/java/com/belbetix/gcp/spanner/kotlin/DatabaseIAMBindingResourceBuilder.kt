/*
 * Collects a resource name, arguments and options through suspend builder blocks, then turns them
 * into the Java Spanner database IAM binding resource and wraps that for Kotlin. Each setter
 * replaces its stored value, so the last call wins, and build reads whatever the fields hold when
 * it runs.
 */
package com.belbetix.gcp.spanner.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DatabaseIAMBindingResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DatabaseIAMBindingArgs = DatabaseIAMBindingArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend DatabaseIAMBindingArgsBuilder.() -> Unit) {
        // A new builder is made on every call, so earlier args are replaced, not merged.
        val builder = DatabaseIAMBindingArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block Nested arguments objects for resource options
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        val mapped = CustomResourceOptions.opts(block)
        this.opts = mapped
    }

    internal fun build(): DatabaseIAMBinding {
        // The name is passed as it stands, even if it is still null.
        val builtJavaResource = com.belbetix.gcp.spanner.DatabaseIAMBinding(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DatabaseIAMBinding(builtJavaResource)
    }
}
