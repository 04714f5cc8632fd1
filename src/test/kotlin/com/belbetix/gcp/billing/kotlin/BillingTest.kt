/*
 * Checks that a billing sub-account keeps its declared name and reads back its arguments, and that
 * an optional argument left unset reads back null.
 */
package com.belbetix.gcp.billing.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class BillingTest {
    @Test
    fun `a sub account reads back what was given`() = runBlocking {
        val account = subAccount("billing") {
            args {
                displayName("My sub-billing account")
                masterBillingAccount(Output.of("billingAccounts/1234-1234-ABCD"))
                deletionPolicy("PREVENT")
            }
        }

        assertEquals("billing", account.javaResource.resourceName())
        assertEquals("My sub-billing account", account.displayName.value())
        assertEquals("billingAccounts/1234-1234-ABCD", account.masterBillingAccount.value())
        assertEquals("PREVENT", account.deletionPolicy?.value())
        // subAccount also works with no configuration block; the bare account never sets
        // deletionPolicy, so its read is null.
        assertNull(subAccount("bare").deletionPolicy?.value())
    }
}
