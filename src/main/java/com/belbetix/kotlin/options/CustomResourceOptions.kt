package com.belbetix.kotlin.options

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

/**
 * Options that control a resource's behaviour.
 * @property dependsOn Resources that must be created before this one.
 */
data class CustomResourceOptions(
    val dependsOn: List<KotlinCustomResource>? = null,
) : ConvertibleToJava<com.belbetix.resources.CustomResourceOptions> {
    override fun toJava(): com.belbetix.resources.CustomResourceOptions =
        com.belbetix.resources.CustomResourceOptions.builder()
            .dependsOn(dependsOn?.map { it.javaResource })
            .build()

    companion object {
        suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions =
            CustomResourceOptionsBuilder().applySuspend { block() }.build()
    }
}
