package com.belbetix.gcp.cloudbuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A list of objects to upload to a Cloud Storage bucket upon successful completion of all build steps.
 * Structure is documented below.
 * 
 * @property location Cloud Storage bucket and optional object path, in the form "gs://bucket/path/to/object/" or "gs://bucket/path/to/object.json".
 * Files in the workspace matching any path pattern will be uploaded to Cloud Storage with this location as a prefix.
 * @property paths Path globs used to match files in the build's workspace. For Java projects, this path will typically be 'target/.jar'
 * @property timings 
 * Output only. Stores timing information for pushing all artifact objects.
 * Structure is documented below.
 */
public data class TriggerBuildArtifactsObjectsArgs(
    public val location: Output<String>? = null,
    public val paths: Output<List<String>>? = null,
    public val timings: Output<List<TriggerBuildArtifactsObjectsTimingArgs>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.cloudbuild.inputs.TriggerBuildArtifactsObjectsArgs> {
    /**
     * Null fields are passed to the Java builder as null. Paths are copied element by element into
     * a new list. Each timing entry is converted with its own toJava inside applyValue, so
     * conversion waits until the Output resolves. An empty list stays empty.
     */
    override fun toJava(): com.belbetix.gcp.cloudbuild.inputs.TriggerBuildArtifactsObjectsArgs =
        com.belbetix.gcp.cloudbuild.inputs.TriggerBuildArtifactsObjectsArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .paths(paths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .timings(
                timings?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
