package com.belbetix.gcp.developerconnect.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields for GitRepositoryLinkArgs. Each property has an Output overload and a
 * plain-value overload, and both write the same field, so whichever setter runs last wins.
 */
@BelbetixTagMarker
public class GitRepositoryLinkArgsBuilder internal constructor() {
    /**
     * Every field starts as null, which build() passes on as "unset". A field stays null unless
     * one of its setters is called.
     */
    private var annotations: Output<Map<String, String>>? = null

    private var cloneUri: Output<String>? = null

    private var etag: Output<String>? = null

    private var gitRepositoryLinkId: Output<String>? = null

    private var labels: Output<Map<String, String>>? = null

    private var location: Output<String>? = null

    private var parentConnection: Output<String>? = null

    private var project: Output<String>? = null

    /**
     * @param value Optional. Allows clients to store small amounts of arbitrary data.
     * **Note**: This property is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field `effective_annotations` for all of the annotations present on the resource.
     */
    @JvmName("annotationsOutput")
    public suspend fun annotations(`value`: Output<Map<String, String>>) {
        this.annotations = value
    }

    /**
     * @param value Required. Immutable. The Git Repository Clone URI.
     */
    @JvmName("cloneUriOutput")
    public suspend fun cloneUri(`value`: Output<String>) {
        this.cloneUri = value
    }

    /**
     * @param value The current etag of the Repository Link. If an etag is provided and does not match the current etag of the repository link, deletion will be blocked and an ABORTED error will be returned.
     */
    @JvmName("etagOutput")
    public suspend fun etag(`value`: Output<String>) {
        this.etag = value
    }

    /**
     * @param value Required. The ID to use for the repository, which will become the final component of the repository's resource name. This ID should be unique in the connection.
     */
    @JvmName("gitRepositoryLinkIdOutput")
    public suspend fun gitRepositoryLinkId(`value`: Output<String>) {
        this.gitRepositoryLinkId = value
    }

    /**
     * @param value Optional. Labels as key value pairs
     * **Note**: This property is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     */
    @JvmName("labelsOutput")
    public suspend fun labels(`value`: Output<Map<String, String>>) {
        this.labels = value
    }

    /**
     * @param value The location for the resource
     */
    @JvmName("locationOutput")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Required. The resource name of the connection associated with Git Repository Link. Format: projects/​*​/locations/​*​/connections/​*​.
     */
    @JvmName("parentConnectionOutput")
    public suspend fun parentConnection(`value`: Output<String>) {
        this.parentConnection = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("projectOutput")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Optional. Allows clients to store small amounts of arbitrary data.
     * **Note**: This property is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field `effective_annotations` for all of the annotations present on the resource.
     */
    @JvmName("annotationsValue")
    public suspend fun annotations(`value`: Map<String, String>?) {
        // A null map gives a null Output, so calling this with null clears any annotations set
        // earlier instead of setting an empty map.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.annotations = mapped
    }

    /**
     * @param values Optional. Allows clients to store small amounts of arbitrary data.
     * **Note**: This property is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field `effective_annotations` for all of the annotations present on the resource.
     */
    @JvmName("annotationsPairs")
    public fun annotations(vararg values: Pair<String, String>) {
        // This overload is not suspend. If a key repeats, the last pair wins: annotations("a" to
        // "1", "a" to "2") stores {a=2}. Calling it with no pairs stores an empty map, which
        // differs from never calling it, where the field stays null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.annotations = mapped
    }

    /**
     * @param value Required. Immutable. The Git Repository Clone URI.
     */
    @JvmName("cloneUriValue")
    public suspend fun cloneUri(`value`: String?) {
        // Passing null resets cloneUri to unset, even if an Output was set before.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cloneUri = mapped
    }

    /**
     * @param value The current etag of the Repository Link. If an etag is provided and does not match the current etag of the repository link, deletion will be blocked and an ABORTED error will be returned.
     */
    @JvmName("etagValue")
    public suspend fun etag(`value`: String?) {
        // Passing null leaves etag unset, so the resource is given no etag to match.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.etag = mapped
    }

    /**
     * @param value Required. The ID to use for the repository, which will become the final component of the repository's resource name. This ID should be unique in the connection.
     */
    @JvmName("gitRepositoryLinkIdValue")
    public suspend fun gitRepositoryLinkId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.gitRepositoryLinkId = mapped
    }

    /**
     * @param value Optional. Labels as key value pairs
     * **Note**: This property is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     */
    @JvmName("labelsValue")
    public suspend fun labels(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.labels = mapped
    }

    /**
     * @param values Optional. Labels as key value pairs
     * **Note**: This property is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     */
    @JvmName("labelsPairs")
    public fun labels(vararg values: Pair<String, String>) {
        // Same rules as annotations: the last duplicate key wins, and an empty call stores an
        // empty map rather than null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.labels = mapped
    }

    /**
     * @param value The location for the resource
     */
    @JvmName("locationValue")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Required. The resource name of the connection associated with Git Repository Link. Format: projects/​*​/locations/​*​/connections/​*​.
     */
    @JvmName("parentConnectionValue")
    public suspend fun parentConnection(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parentConnection = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("projectValue")
    public suspend fun project(`value`: String?) {
        // Passing null leaves project unset, so the provider project applies.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * Copies the fields as they are, with no validation or defaults. Because it is internal,
     * callers outside this module cannot build args directly.
     */
    internal fun build(): GitRepositoryLinkArgs = GitRepositoryLinkArgs(
        annotations = annotations,
        cloneUri = cloneUri,
        etag = etag,
        gitRepositoryLinkId = gitRepositoryLinkId,
        labels = labels,
        location = location,
        parentConnection = parentConnection,
        project = project,
    )
}
