/*
 * Checks that Java output objects built from field maps convert, through each Kotlin type's
 * toKotlin, into data-class values equal to ones constructed by hand.
 */
package com.belbetix.gcp.binaryauthorization.kotlin

import com.belbetix.gcp.binaryauthorization.kotlin.outputs.AttestorAttestationAuthorityNotePublicKeyPkixPublicKey
import com.belbetix.gcp.binaryauthorization.kotlin.outputs.AttestorIamBindingCondition
import com.belbetix.gcp.binaryauthorization.kotlin.outputs.AttestorIamMemberCondition
import com.belbetix.gcp.binaryauthorization.kotlin.outputs.GetAttestorIamPolicyResult
import kotlin.test.Test
import kotlin.test.assertEquals

class BinaryauthorizationTest {
    @Test
    fun `Java outputs convert to their Kotlin types`() {
        val policy = GetAttestorIamPolicyResult.toKotlin(
            com.belbetix.gcp.binaryauthorization.outputs.GetAttestorIamPolicyResult(
                mapOf("attestor" to "a", "etag" to "e", "id" to "i", "policyData" to "{}", "project" to "p"),
            ),
        )
        val key = AttestorAttestationAuthorityNotePublicKeyPkixPublicKey.toKotlin(
            com.belbetix.gcp.binaryauthorization.outputs.AttestorAttestationAuthorityNotePublicKeyPkixPublicKey(
                mapOf("publicKeyPem" to "-----BEGIN PUBLIC KEY-----"),
            ),
        )
        // One condition map feeds both the binding and the member conversion, so both results must
        // match the same expected field values.
        val condition = mapOf("expression" to "true", "title" to "t", "description" to "d")
        val binding = AttestorIamBindingCondition.toKotlin(
            com.belbetix.gcp.binaryauthorization.outputs.AttestorIamBindingCondition(condition),
        )
        val member = AttestorIamMemberCondition.toKotlin(
            com.belbetix.gcp.binaryauthorization.outputs.AttestorIamMemberCondition(condition),
        )

        // The positional Kotlin constructors take fields in alphabetical order: attestor, etag,
        // id, policyData, project here, and description, expression, title for the two conditions,
        // whatever the key order in the source maps.
        assertEquals(GetAttestorIamPolicyResult("a", "e", "i", "{}", "p"), policy)
        // The Java key map held only publicKeyPem, so the second field converts to null.
        assertEquals(AttestorAttestationAuthorityNotePublicKeyPkixPublicKey("-----BEGIN PUBLIC KEY-----", null), key)
        assertEquals(AttestorIamBindingCondition("d", "true", "t"), binding)
        assertEquals(AttestorIamMemberCondition("d", "true", "t"), member)
    }
}
