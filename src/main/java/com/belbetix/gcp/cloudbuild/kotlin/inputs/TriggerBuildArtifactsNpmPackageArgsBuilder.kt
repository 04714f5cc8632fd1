package com.belbetix.gcp.cloudbuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so when a property is set more than once the last call wins.
 */
@BelbetixTagMarker
public class TriggerBuildArtifactsNpmPackageArgsBuilder internal constructor() {
    private var packagePath: Output<String>? = null

    private var repository: Output<String>? = null

    /**
     * @param value The path to the directory containing package.json.
     */
    @JvmName("lrkqiwgyeeqergwk")
    public suspend fun packagePath(`value`: Output<String>) {
        this.packagePath = value
    }

    /**
     * @param value Artifact Registry repository, in the form "https://$REGION-npm.pkg.dev/$PROJECT/$REPOSITORY"
     * Npm package in Artifact Registry repository, in the form "https://$REGION-npm.pkg.dev/$PROJECT/$REPOSITORY"
     */
    @JvmName("aplqmjqgqmkhtkri")
    public suspend fun repository(`value`: Output<String>) {
        this.repository = value
    }

    /**
     * @param value The path to the directory containing package.json.
     */
    @JvmName("grlfbiurudaeeudv")
    public suspend fun packagePath(`value`: String?) {
        // A null argument clears the field, even if the Output overload set it earlier. A non-null
        // string is wrapped with Output.of.
        this.packagePath = value?.let(Output<String>::of)
    }

    /**
     * @param value Artifact Registry repository, in the form "https://$REGION-npm.pkg.dev/$PROJECT/$REPOSITORY"
     * Npm package in Artifact Registry repository, in the form "https://$REGION-npm.pkg.dev/$PROJECT/$REPOSITORY"
     */
    @JvmName("nuqpqadlkymvjuap")
    public suspend fun repository(`value`: String?) {
        this.repository = value?.let(Output<String>::of)
    }

    /**
     * Properties that were never set stay null in the result.
     */
    internal fun build(): TriggerBuildArtifactsNpmPackageArgs =
        TriggerBuildArtifactsNpmPackageArgs(
            packagePath = packagePath,
            repository = repository,
        )
}
