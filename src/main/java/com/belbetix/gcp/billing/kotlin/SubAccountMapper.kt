/*
 * Wraps a Java SubAccount resource in the Kotlin SubAccount type, accepting only resources whose
 * runtime class is exactly that Java class.
 */
package com.belbetix.gcp.billing.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SubAccountMapper : ResourceMapper<SubAccount> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.billing.SubAccount::class == javaResource::class

    /**
     * A resource that is not a Java SubAccount makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): SubAccount = SubAccount(
        javaResource as
            com.belbetix.gcp.billing.SubAccount,
    )
}
