/*
 * Passes the nullable Boolean through unchanged, so null stays null.
 */
package com.belbetix.gcp.compute.kotlin

internal object BackendServiceEnableCdnClosure1x1 : (kotlin.Boolean?) -> kotlin.Boolean? {
    override fun invoke(args0: kotlin.Boolean?): kotlin.Boolean? = args0
}
