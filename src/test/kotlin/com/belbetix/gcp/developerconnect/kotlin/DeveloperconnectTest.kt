/*
 * Builds a git repository link through the resource DSL and checks that every given property,
 * including the two map fields, reads back as set. It also checks that the Java resource maps back
 * to the Kotlin type and that the unset etag is null.
 */
package com.belbetix.gcp.developerconnect.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ResourceMapperRegistry
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull

class DeveloperconnectTest {
    @Test
    fun `a git repository link reads back what was given`() = runBlocking {
        val link = gitRepositoryLink("default") {
            args {
                location("us-central1")
                gitRepositoryLinkId("my-repo-link")
                parentConnection(Output.of("my-connection"))
                cloneUri("https://github.com/example/repo.git")
                project("my-project")
                // annotations takes pairs while labels takes a map; both must read back as equal
                // maps.
                annotations("team" to "infra", "tier" to "gold")
                labels(mapOf("env" to "test"))
            }
        }

        // ResourceMapperRegistry.toKotlin must turn the wrapped Java resource back into a
        // GitRepositoryLink, which needs a mapper registered for this type.
        assertIs<GitRepositoryLink>(ResourceMapperRegistry.toKotlin(link.javaResource))
        assertEquals("us-central1", link.location.value())
        assertEquals("my-repo-link", link.gitRepositoryLinkId.value())
        assertEquals("my-connection", link.parentConnection.value())
        assertEquals("https://github.com/example/repo.git", link.cloneUri.value())
        assertEquals("my-project", link.project.value())
        assertEquals(mapOf("team" to "infra", "tier" to "gold"), link.annotations?.value())
        assertEquals(mapOf("env" to "test"), link.labels?.value())
        // etag is not in the args, so it reads back null; because of the safe call, the check also
        // passes if the etag output itself is null.
        assertNull(link.etag?.value())
    }
}
