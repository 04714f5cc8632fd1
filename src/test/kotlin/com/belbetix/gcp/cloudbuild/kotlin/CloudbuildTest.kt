/*
 * Checks that three Cloud Build trigger arg builders, configured with apply and finished with
 * build inside runBlocking, resolve to maps of their fields. It also checks that a webhook config
 * without a secret is refused.
 */
package com.belbetix.gcp.cloudbuild.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.cloudbuild.kotlin.inputs.TriggerBuildArtifactsNpmPackageArgsBuilder
import com.belbetix.gcp.cloudbuild.kotlin.inputs.TriggerTriggerTemplateArgsBuilder
import com.belbetix.gcp.cloudbuild.kotlin.inputs.TriggerWebhookConfigArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class CloudbuildTest {
    @Test
    fun `trigger arguments convert to their Java form`() = runBlocking {
        val npm = TriggerBuildArtifactsNpmPackageArgsBuilder().apply {
            packagePath("web")
            // repository takes an Output while packagePath takes a plain string; both resolve to
            // plain strings.
            repository(Output.of("https://us-npm.pkg.dev/p/r"))
        }.build()
        val template = TriggerTriggerTemplateArgsBuilder().apply {
            branchName("main")
            commitSha("abc123")
            dir("app")
            invertRegex(true)
            projectId("my-project")
            repoName("my-repo")
            tagName("v1")
        }.build()
        val webhook = TriggerWebhookConfigArgsBuilder().apply { secret("projects/p/secrets/s/versions/1") }.build()

        assertEquals(mapOf("packagePath" to "web", "repository" to "https://us-npm.pkg.dev/p/r"), npm.toJava().resolve())
        // The Boolean invertRegex resolves as a Boolean beside the string fields; map equality
        // ignores key order.
        assertEquals(
            mapOf(
                "branchName" to "main", "commitSha" to "abc123", "dir" to "app", "invertRegex" to true,
                "projectId" to "my-project", "repoName" to "my-repo", "tagName" to "v1",
            ),
            template.toJava().resolve(),
        )
        // state was never set, yet its key stays in the resolved map with a null value.
        assertEquals(mapOf("secret" to "projects/p/secrets/s/versions/1", "state" to null), webhook.toJava().resolve())
    }

    @Test
    fun `a webhook config without its secret is refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only state is set, so the required secret is missing and build throws; the message
            // must name secret.
            runBlocking { TriggerWebhookConfigArgsBuilder().apply { state("OK") }.build() }
        }
        assertTrue(error.message!!.contains("secret"))
    }
}
