package com.belbetix.gcp.cloudbuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A npm package to upload to Artifact Registry upon successful completion of all build steps.
 * Structure is documented below.
 * 
 * @property packagePath The path to the directory containing package.json.
 * @property repository Artifact Registry repository, in the form "https://$REGION-npm.pkg.dev/$PROJECT/$REPOSITORY"
 * Npm package in Artifact Registry repository, in the form "https://$REGION-npm.pkg.dev/$PROJECT/$REPOSITORY"
 */
public data class TriggerBuildArtifactsNpmPackageArgs(
    public val packagePath: Output<String>? = null,
    public val repository: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.cloudbuild.inputs.TriggerBuildArtifactsNpmPackageArgs> {
    /**
     * An unset property stays null here and reaches the Java builder as null. The identity
     * applyValue re-wraps the value in a new Output without changing it.
     */
    override fun toJava(): com.belbetix.gcp.cloudbuild.inputs.TriggerBuildArtifactsNpmPackageArgs =
        com.belbetix.gcp.cloudbuild.inputs.TriggerBuildArtifactsNpmPackageArgs.builder()
            .packagePath(packagePath?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 })).build()
}
