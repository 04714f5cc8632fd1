/*
 * Lets the Kotlin layer recognise Java FunctionIamBinding resources and wrap each one in the
 * Kotlin FunctionIamBinding type.
 */
package com.belbetix.gcp.cloudfunctionsv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object FunctionIamBindingMapper : ResourceMapper<FunctionIamBinding> {
    /**
     * Uses exact class equality, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.cloudfunctionsv2.FunctionIamBinding::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so supportsMappingOfType
     * should be checked first.
     */
    override fun map(javaResource: Resource): FunctionIamBinding = FunctionIamBinding(
        javaResource as
            com.belbetix.gcp.cloudfunctionsv2.FunctionIamBinding,
    )
}
