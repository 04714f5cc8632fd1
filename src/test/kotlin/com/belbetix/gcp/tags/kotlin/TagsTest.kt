/*
 * Checks that tag-key lookup args, one filled through applySuspend and two made positionally,
 * resolve to Java maps keyed by field name. It also checks that a tag-key builder without
 * shortName throws BelbetixNullFieldException naming it.
 */
package com.belbetix.gcp.tags.kotlin

import com.belbetix.gcp.tags.kotlin.inputs.GetTagKeyIamPolicyPlainArgs
import com.belbetix.gcp.tags.kotlin.inputs.GetTagKeyPlainArgsBuilder
import com.belbetix.gcp.tags.kotlin.inputs.GetTagKeysPlainArgs
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.applySuspend
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class TagsTest {
    @Test
    fun `tag key lookups convert to their Java args`() = runBlocking {
        val key = GetTagKeyPlainArgsBuilder().applySuspend {
            parent("organizations/1")
            shortName("env")
        }.build()

        assertEquals(mapOf("parent" to "organizations/1", "shortName" to "env"), key.toJava().resolve())
        assertEquals(mapOf("parent" to "projects/p"), GetTagKeysPlainArgs("projects/p").toJava().resolve())
        assertEquals(mapOf("tagKey" to "tagKeys/9"), GetTagKeyIamPolicyPlainArgs("tagKeys/9").toJava().resolve())
    }

    @Test
    fun `a tag key lookup needs its short name`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            runBlocking { GetTagKeyPlainArgsBuilder().applySuspend { parent("organizations/1") }.build() }
        }
        // message?.contains gives null when the message is null. Comparing with true then fails
        // the assertion instead of throwing.
        assertEquals(true, error.message?.contains("shortName"))
    }
}
