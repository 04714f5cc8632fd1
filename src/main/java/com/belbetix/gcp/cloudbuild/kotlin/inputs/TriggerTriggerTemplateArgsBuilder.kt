package com.belbetix.gcp.cloudbuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each property has an Output setter and a plain-value setter that write the same field, so
 * whichever is called last wins.
 */
@BelbetixTagMarker
public class TriggerTriggerTemplateArgsBuilder internal constructor() {
    /**
     * This stays null unless a setter is called, and the built args carry null as "not set".
     */
    private var branchName: Output<String>? = null

    private var commitSha: Output<String>? = null

    private var dir: Output<String>? = null

    private var invertRegex: Output<Boolean>? = null

    private var projectId: Output<String>? = null

    private var repoName: Output<String>? = null

    private var tagName: Output<String>? = null

    /**
     * @param value Name of the branch to build. Exactly one of a branch name or tag name must be provided.
     * Different types of git provider (Github, Gitlab etc) will use different types of triggers.
     * Cloud Build only supports SourceToBuild with Github at the moment.
     */
    @JvmName("kaklrtcctwyschgh")
    public suspend fun branchName(`value`: Output<String>) {
        // Nothing here checks that only one of branchName and tagName is set. Both are passed
        // through as given.
        this.branchName = value
    }

    /**
     * @param value Explicit commit SHA to build.
     */
    @JvmName("qprxkwhivnaqdnkt")
    public suspend fun commitSha(`value`: Output<String>) {
        this.commitSha = value
    }

    /**
     * @param value Directory, relative to the source root, in which to run the build. This must be a relative path. If a step's `dir` is specified and is an absolute path, this value is ignored for that step's execution.
     */
    @JvmName("nawcdlvkbboggary")
    public suspend fun dir(`value`: Output<String>) {
        this.dir = value
    }

    /**
     * @param value Only trigger a build if the revision regex does NOT match the revision regex.
     */
    @JvmName("dhggkyqmfaofsqfr")
    public suspend fun invertRegex(`value`: Output<Boolean>) {
        this.invertRegex = value
    }

    /**
     * @param value ID of the project that owns the Cloud Source Repository. If omitted, the
     * project ID requesting the build is assumed.
     */
    @JvmName("jadivtdyvxlbdays")
    public suspend fun projectId(`value`: Output<String>) {
        this.projectId = value
    }

    /**
     * @param value Name of the Cloud Source Repository. If omitted, the name "default" is assumed.
     */
    @JvmName("omonqmbwcbuwxdou")
    public suspend fun repoName(`value`: Output<String>) {
        this.repoName = value
    }

    /**
     * @param value Name of the tag to build. Exactly one of a branch name or tag name must be provided.
     */
    @JvmName("yomwkibxprqbpngb")
    public suspend fun tagName(`value`: Output<String>) {
        this.tagName = value
    }

    /**
     * @param value Name of the branch to build. Exactly one of a branch name or tag name must be provided.
     * Different types of git provider (Github, Gitlab etc) will use different types of triggers.
     * Cloud Build only supports SourceToBuild with Github at the moment.
     */
    @JvmName("ivechpyskubyfqnx")
    public suspend fun branchName(`value`: String?) {
        val toBeMapped = value
        // A null value maps to a null Output, so passing null clears an earlier setting instead of
        // keeping it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.branchName = mapped
    }

    /**
     * @param value Explicit commit SHA to build.
     */
    @JvmName("biyvsuusyxahlbiq")
    public suspend fun commitSha(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.commitSha = mapped
    }

    /**
     * @param value Directory, relative to the source root, in which to run the build. This must be a relative path. If a step's `dir` is specified and is an absolute path, this value is ignored for that step's execution.
     */
    @JvmName("sktrbllhhkbwhldy")
    public suspend fun dir(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dir = mapped
    }

    /**
     * @param value Only trigger a build if the revision regex does NOT match the revision regex.
     */
    @JvmName("dtpekumfqgbfvqlw")
    public suspend fun invertRegex(`value`: Boolean?) {
        val toBeMapped = value
        // For invertRegex, null leaves the flag unset rather than false.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invertRegex = mapped
    }

    /**
     * @param value ID of the project that owns the Cloud Source Repository. If omitted, the
     * project ID requesting the build is assumed.
     */
    @JvmName("hqnyglffsbcvltsg")
    public suspend fun projectId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.projectId = mapped
    }

    /**
     * @param value Name of the Cloud Source Repository. If omitted, the name "default" is assumed.
     */
    @JvmName("lmxbxjvkwdrkreke")
    public suspend fun repoName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.repoName = mapped
    }

    /**
     * @param value Name of the tag to build. Exactly one of a branch name or tag name must be provided.
     */
    @JvmName("wfffitbqjgnrxerl")
    public suspend fun tagName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tagName = mapped
    }

    /**
     * This copies the fields as they stand, with no required field and no validation. Calling
     * build again after more setters gives a new args object with the newer values.
     */
    internal fun build(): TriggerTriggerTemplateArgs = TriggerTriggerTemplateArgs(
        branchName = branchName,
        commitSha = commitSha,
        dir = dir,
        invertRegex = invertRegex,
        projectId = projectId,
        repoName = repoName,
        tagName = tagName,
    )
}
