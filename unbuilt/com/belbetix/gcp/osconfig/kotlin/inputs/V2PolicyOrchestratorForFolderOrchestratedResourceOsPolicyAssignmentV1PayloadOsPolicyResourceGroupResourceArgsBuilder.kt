/*
 * Gathers the settings for one resource in an OS policy resource group and turns them into a
 * single immutable args object. Each of the five fields (exec, file, id, pkg, repository) is
 * stored as an Output and can be set in up to three ways: as an existing Output, as a plain value
 * wrapped with Output.of, or through a lambda that configures a fresh nested builder. Setters may
 * be called in any order, and a later call for the same field replaces the earlier one. The only
 * order the code needs is that build runs after the setters, because it reads whatever the fields
 * hold at that moment.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgsBuilder
/**
 * The constructor is internal, so only code in the same module can create this builder and then
 * hand it to callers to configure.
 */
internal constructor() {
    // Each field starts as null, meaning "not set". Every setter overload assigns the field
    // outright, so exec(a) followed by exec(b) leaves only b.
    private var exec: Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgs>?
            = null

    private var `file`:
            Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceFileArgs>?
            = null

    // Of the five fields, only id must be set before build. The other four may stay null.
    private var id: Output<String>? = null

    private var pkg:
            Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgArgs>?
            = null

    private var repository:
            Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceRepositoryArgs>?
            = null

    /**
     * @param value Exec resource
     */
    @JvmName("mfarrsgkaasaiyef")
    suspend fun exec(
        `value`: Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgs>
    ) {
        // The Output is stored exactly as given and is not wrapped again, unlike the plain-value
        // overloads below.
        this.exec = value
    }

    /**
     * @param value File resource
     */
    @JvmName("vtcfpelfjeufikws")
    suspend fun `file`(
        `value`: Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceFileArgs>
    ) {
        this.`file` = value
    }

    /**
     * @param value Required. The id of the resource.
     */
    @JvmName("vkjgkttsnvxtbqqe")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Package resource
     */
    @JvmName("whtqiouyxroqqqel")
    suspend fun pkg(
        `value`: Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgArgs>
    ) {
        this.pkg = value
    }

    /**
     * @param value Package repository resource
     */
    @JvmName("oridpyqyieovnixi")
    suspend fun repository(
        `value`: Output<V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceRepositoryArgs>
    ) {
        this.repository = value
    }

    /**
     * @param value Exec resource
     */
    @JvmName("mxwkwlxewmngtqud")
    suspend fun exec(
        `value`: V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgs?
    ) {
        // Passing null clears exec rather than being ignored. For example, exec { ... } followed
        // by exec(null) leaves exec unset at build time.
        this.exec = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Exec resource
     */
    @JvmName("sutfjpauqdblrlym")
    suspend fun exec(argument: suspend V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so settings from an earlier lambda call do
        // not carry over. The lambda runs with that builder as its receiver, and then the nested
        // build is called.
        val toBeBuilt =
            V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceExecArgsBuilder().applySuspend{ argument()
                 }.build()
        // The assignment happens only after the nested build returns. If that build throws, the
        // previous exec value stays in place.
        this.exec = Output.of(toBeBuilt)
    }

    /**
     * @param value File resource
     */
    @JvmName("ykcvutobihhpfkvu")
    suspend fun `file`(
        `value`: V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceFileArgs?
    ) {
        // As with exec, passing null clears any file value set earlier.
        this.`file` = value?.let{ Output.of(it) }
    }

    /**
     * @param argument File resource
     */
    @JvmName("xpcwcwgcvmssektn")
    suspend fun `file`(argument: suspend V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceFileArgsBuilder.() -> Unit) {
        // This works the same way as the exec lambda overload, but with a file builder. A failure
        // here leaves the earlier file value unchanged.
        val toBeBuilt =
            V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceFileArgsBuilder().applySuspend{ argument()
                 }.build()
        this.`file` = Output.of(toBeBuilt)
    }

    /**
     * @param value Required. The id of the resource.
     */
    @JvmName("yxhmcsalqvrasqoh")
    suspend fun id(`value`: String) {
        // The parameter is a non-null String, so this overload cannot clear id. Only the Output
        // overload can replace it.
        this.id = Output.of(value)
    }

    /**
     * @param value Package resource
     */
    @JvmName("xlnppdbttfdhpwua")
    suspend fun pkg(
        `value`: V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgArgs?
    ) {
        // Passing null resets pkg to unset, so build passes null for it.
        this.pkg = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Package resource
     */
    @JvmName("rjhlrijngbsfjqle")
    suspend fun pkg(argument: suspend V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgArgsBuilder.() -> Unit) {
        // A fresh pkg builder is configured by the lambda and built before pkg is reassigned.
        val toBeBuilt =
            V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgArgsBuilder().applySuspend{ argument()
                 }.build()
        this.pkg = Output.of(toBeBuilt)
    }

    /**
     * @param value Package repository resource
     */
    @JvmName("juotnfkdrophovqr")
    suspend fun repository(
        `value`: V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceRepositoryArgs?
    ) {
        // Passing null clears repository, just like the other nullable plain-value setters.
        this.repository = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Package repository resource
     */
    @JvmName("gvtykgammhdxdxmn")
    suspend fun repository(argument: suspend V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceRepositoryArgsBuilder.() -> Unit) {
        // A fresh repository builder is configured by the lambda and built. An exception from the
        // nested build propagates before repository is touched.
        val toBeBuilt =
            V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceRepositoryArgsBuilder().applySuspend{ argument()
                 }.build()
        this.repository = Output.of(toBeBuilt)
    }

    // Only id is checked here: if no id overload was ever called, build throws
    // BelbetixNullFieldException naming "id". The exec, file, pkg and repository fields pass through
    // as null when unset, so a resource with none of them still builds.
    internal fun build(): V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgs =
        V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourceArgs(
            exec = exec,
            `file` = file,
            id = id ?: throw BelbetixNullFieldException("id"),
            pkg = pkg,
            repository = repository,
        )
}
