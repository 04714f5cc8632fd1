/*
 * Gathers instance-template lookup arguments through setters and builds a
 * GetInstanceTemplatePlainArgs from them. Since every field is optional, build never throws, and
 * any setter left uncalled yields null.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstanceTemplatePlainArgsBuilder() {
    private var filter: String? = null
    private var mostRecent: Boolean? = null
    private var name: String? = null
    private var project: String? = null
    private var selfLinkUnique: String? = null

    suspend fun setFilter(`value`: String?) {
        this.filter = value
    }

    suspend fun setMostRecent(`value`: Boolean?) {
        this.mostRecent = value
    }

    suspend fun setName(`value`: String?) {
        this.name = value
    }

    suspend fun setProject(`value`: String?) {
        this.project = value
    }

    suspend fun setSelfLinkUnique(`value`: String?) {
        this.selfLinkUnique = value
    }

    /**
     * Copies the current field values into immutable properties, so later setter calls do not
     * change an args object that was already built.
     */
    internal fun build(): GetInstanceTemplatePlainArgs = GetInstanceTemplatePlainArgs(
        filter = filter,
        mostRecent = mostRecent,
        name = name,
        project = project,
        selfLinkUnique = selfLinkUnique,
    )
}
