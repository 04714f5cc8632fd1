/*
 * Returns the nullable string unchanged, so null stays null.
 */
package com.belbetix.gcp.compute.kotlin

internal object BackendServiceDescriptionClosure1x1 : (kotlin.String?) -> kotlin.String? {
    override fun invoke(args0: kotlin.String?): kotlin.String? = args0
}
