package com.belbetix.gcp.biglake.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * The internal constructor means instances come only from code in this module, such as the
 * database() functions.
 */
@BelbetixTagMarker
public class DatabaseResourceBuilder internal constructor() {
    /**
     * A null name is not rejected here. build passes it straight to the Java constructor.
     */
    public var name: String? = null

    /**
     * Defaults to an empty DatabaseArgs, so a builder whose args() is never called produces a
     * resource with no properties set.
     */
    public var args: DatabaseArgs = DatabaseArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend DatabaseArgsBuilder.() -> Unit) {
        val builder = DatabaseArgsBuilder()
        block(builder)
        // This replaces any args set earlier instead of merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces any options set earlier, just as args() does.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Database {
        // Args and options are converted to their Java form only at this point. Changes made to
        // the builder before build() are all reflected, and changes made after it have no effect
        // on the resource.
        val builtJavaResource = com.belbetix.gcp.biglake.Database(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Database(builtJavaResource)
    }
}
