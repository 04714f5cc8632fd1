/*
 * Checks machinery that every provider shares. dependsOn from an opts block must reach the Java
 * resource's options. ResourceMapperRegistry must map a Java resource back to the Kotlin class
 * wrapping it. A missing required nested field must be named by BelbetixNullFieldException.
 */
package com.belbetix.kotlin

import com.belbetix.gcp.billing.kotlin.SubAccount
import com.belbetix.gcp.billing.kotlin.subAccount
import com.belbetix.gcp.cloudasset.kotlin.organizationFeed
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertSame
import kotlin.test.assertTrue

class CoreTest {
    @Test
    fun `dependsOn in opts reaches the Java resource's options`() = runBlocking {
        val account = subAccount("account") { args { displayName("first") } }
        val feed = organizationFeed("feed") {
            args { feedId("f") }
            opts { dependsOn(account) }
        }
        val plain = subAccount("plain")

        // The list must hold the account's Java resource, not its Kotlin wrapper. A resource built
        // without opts gets an empty list, as the next line checks.
        assertEquals(listOf(account.javaResource), feed.javaResource.options().dependsOn())
        assertTrue(plain.javaResource.options().dependsOn().isEmpty())
    }

    @Test
    fun `a Java resource maps back to its Kotlin class through the registry`() = runBlocking {
        val account = subAccount("account") { args { displayName("mapped") } }

        val mapped = ResourceMapperRegistry.toKotlin(account.javaResource)

        assertIs<SubAccount>(mapped)
        // assertIs smart-casts mapped to SubAccount. assertSame shows that the mapper wraps the
        // very Java object it was given.
        assertSame(account.javaResource, mapped.javaResource)
        assertEquals("mapped", mapped.displayName.value())
    }

    @Test
    fun `a missing required field is named by the exception`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            runBlocking {
                organizationFeed("feed") { args { condition { title("no expression") } } }
            }
        }
        assertTrue(error.message!!.contains("expression"))
    }
}
