package com.belbetix.gcp.developerconnect.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A repository associated to a parent connection.
 * ## Example Usage
 * ### Developer Connect Git Repository Link Github
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const _default = new gcp.developerconnect.Connection("default", {
 *     location: "us-central1",
 *     connectionId: "tf-test-my-connection_52307",
 *     github: {
 *         githubApp: "FIREBASE",
 *     },
 * });
 * const _default_gitRepositoryLink = new gcp.developerconnect.GitRepositoryLink("default", {
 *     location: "us-central1",
 *     gitRepositoryLinkId: "tf-test-my-repo-link_70148",
 *     parentConnection: _default.connectionId,
 *     cloneUri: "https://github.com/GoogleCloudPlatform/magic-modules.git",
 * });
 * ```
 * ## Import
 * GitRepositoryLink can be imported using any of these accepted formats:
 * * `projects/{{project}}/locations/{{location}}/connections/{{parent_connection}}/gitRepositoryLinks/{{git_repository_link_id}}`
 * * `{{project}}/{{location}}/{{parent_connection}}/{{git_repository_link_id}}`
 * * `{{location}}/{{parent_connection}}/{{git_repository_link_id}}`
 * When using the `belbetix import` command, GitRepositoryLink can be imported using one of the formats above. For example:
 * ```sh
 * $ belbetix import gcp:developerconnect/gitRepositoryLink:GitRepositoryLink default projects/{{project}}/locations/{{location}}/connections/{{parent_connection}}/gitRepositoryLinks/{{git_repository_link_id}}
 * ```
 * ```sh
 * $ belbetix import gcp:developerconnect/gitRepositoryLink:GitRepositoryLink default {{project}}/{{location}}/{{parent_connection}}/{{git_repository_link_id}}
 * ```
 * ```sh
 * $ belbetix import gcp:developerconnect/gitRepositoryLink:GitRepositoryLink default {{location}}/{{parent_connection}}/{{git_repository_link_id}}
 * ```
 * @property annotations Optional. Allows clients to store small amounts of arbitrary data.
 * **Note**: This property is non-authoritative, and will only manage the annotations present in your configuration.
 * Please refer to the field `effective_annotations` for all of the annotations present on the resource.
 * @property cloneUri Required. Immutable. The Git Repository Clone URI.
 * @property etag The current etag of the Repository Link. If an etag is provided and does not match the current etag of the repository link, deletion will be blocked and an ABORTED error will be returned.
 * @property gitRepositoryLinkId Required. The ID to use for the repository, which will become the final component of the repository's resource name. This ID should be unique in the connection.
 * @property labels Optional. Labels as key value pairs
 * **Note**: This property is non-authoritative, and will only manage the labels present in your configuration.
 * Please refer to the field `effective_labels` for all of the labels present on the resource.
 * @property location The location for the resource
 * @property parentConnection Required. The resource name of the connection associated with Git Repository Link. Format: projects/​*​/locations/​*​/connections/​*​.
 * @property project The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 */
public data class GitRepositoryLinkArgs(
    public val annotations: Output<Map<String, String>>? = null,
    public val cloneUri: Output<String>? = null,
    public val etag: Output<String>? = null,
    public val gitRepositoryLinkId: Output<String>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val location: Output<String>? = null,
    public val parentConnection: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.developerconnect.GitRepositoryLinkArgs> {
    /**
     * Every field is passed through as it stands: an unset field reaches the Java builder as null,
     * and no check is made here, so a null required field such as cloneUri or gitRepositoryLinkId
     * is not caught at this point. Map fields are rebuilt entry by entry inside the same Output,
     * so annotations holding {team=infra} arrive as a new map with that one entry. An empty map
     * stays empty and is still sent, while null annotations or labels stay null rather than
     * becoming an empty map. String fields go through an identity applyValue, so their values
     * arrive unchanged.
     */
    override fun toJava(): com.belbetix.gcp.developerconnect.GitRepositoryLinkArgs =
        com.belbetix.gcp.developerconnect.GitRepositoryLinkArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .cloneUri(cloneUri?.applyValue({ args0 -> args0 }))
            .etag(etag?.applyValue({ args0 -> args0 }))
            .gitRepositoryLinkId(gitRepositoryLinkId?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .parentConnection(parentConnection?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
