/*
 * Checks that the service-account token lookup builders convert to Java maps and that a JWT lookup
 * without its target service account is refused.
 */
package com.belbetix.gcp.serviceAccount.kotlin

import com.belbetix.gcp.serviceAccount.kotlin.inputs.GetAccountIdTokenPlainArgsBuilder
import com.belbetix.gcp.serviceAccount.kotlin.inputs.GetAccountJwtPlainArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ServiceAccountTest {
    @Test
    fun `lookup args convert`() = runBlocking {
        val idToken = GetAccountIdTokenPlainArgsBuilder().apply {
            // All four fields are set, so the resolved map holds no null entries.
            targetAudience("https://example.com")
            targetServiceAccount("b@p.iam.gserviceaccount.com")
            // delegates is given one string here and a list below; both resolve to a list holding
            // that single email, so the vararg and list overloads agree.
            delegates("c@p.iam.gserviceaccount.com")
            includeEmail(true)
        }.build()
        assertEquals(
            mapOf(
                "delegates" to listOf("c@p.iam.gserviceaccount.com"),
                "includeEmail" to true,
                "targetAudience" to "https://example.com",
                "targetServiceAccount" to "b@p.iam.gserviceaccount.com",
            ),
            idToken.toJava().resolve(),
        )
        val jwt = GetAccountJwtPlainArgsBuilder().apply {
            payload("{\"sub\":\"d\"}")
            targetServiceAccount("b@p.iam.gserviceaccount.com")
            delegates(listOf("c@p.iam.gserviceaccount.com"))
            // expiresIn is an integer, 3600, and stays an Int in the resolved map.
            expiresIn(3600)
        }.build()
        assertEquals(
            mapOf(
                "delegates" to listOf("c@p.iam.gserviceaccount.com"),
                "expiresIn" to 3600,
                "payload" to "{\"sub\":\"d\"}",
                "targetServiceAccount" to "b@p.iam.gserviceaccount.com",
            ),
            jwt.toJava().resolve(),
        )
    }

    @Test
    fun `a missing required field is named`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only payload is set, so build throws BelbetixNullFieldException and its message must
            // contain targetServiceAccount.
            runBlocking { GetAccountJwtPlainArgsBuilder().apply { payload("{}") }.build() }
        }
        assertTrue(error.message!!.contains("targetServiceAccount"))
    }
}
