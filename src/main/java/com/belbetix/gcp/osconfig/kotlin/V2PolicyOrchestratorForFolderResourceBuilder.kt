package com.belbetix.gcp.osconfig.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class V2PolicyOrchestratorForFolderResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: V2PolicyOrchestratorForFolderArgs = V2PolicyOrchestratorForFolderArgs()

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
    public suspend fun args(block: suspend V2PolicyOrchestratorForFolderArgsBuilder.() -> Unit) {
        val builder = V2PolicyOrchestratorForFolderArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): V2PolicyOrchestratorForFolder {
        val builtJavaResource = com.belbetix.gcp.osconfig.V2PolicyOrchestratorForFolder(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return V2PolicyOrchestratorForFolder(builtJavaResource)
    }
}
