/*
 * Collects a private cloud's location, name and project through suspend setters and turns them
 * into GetPrivateCloudPlainArgs in build(). Each setter overwrites its field, so the last call
 * wins.
 */
package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPrivateCloudPlainArgsBuilder internal constructor() {
    /**
     * Null until location() is called, and build() throws while it is.
     */
    private var location: String? = null

    private var name: String? = null

    private var project: String? = null

    @JvmName("vcjklttvjamkkavh")
    public suspend fun location(`value`: String) {
        this.location = value
    }

    @JvmName("hcpoyubghomnpkok")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Accepts null, so a project set earlier can be cleared again.
     */
    @JvmName("qmkijycrdqdekjgk")
    public suspend fun project(`value`: String?) {
        this.project = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, location before name. The project
     * is optional and stays null if never set.
     */
    internal fun build(): GetPrivateCloudPlainArgs = GetPrivateCloudPlainArgs(
        location = location ?: throw BelbetixNullFieldException("location"),
        name = name ?: throw BelbetixNullFieldException("name"),
        project = project,
    )
}
