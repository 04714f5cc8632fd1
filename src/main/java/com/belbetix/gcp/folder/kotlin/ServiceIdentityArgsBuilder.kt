package com.belbetix.gcp.folder.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceIdentityArgsBuilder internal constructor() {
    private var folder: Output<String>? = null

    private var service: Output<String>? = null

    /**
     * @param value The folder to which the service identity belongs.
     */
    @JvmName("bfbttffgjoerswfu")
    public suspend fun folder(`value`: Output<String>) {
        this.folder = value
    }

    /**
     * @param value The service name.
     */
    @JvmName("chxbodyilrtxqccp")
    public suspend fun service(`value`: Output<String>) {
        this.service = value
    }

    /**
     * @param value The folder to which the service identity belongs.
     */
    @JvmName("nufnpnrtqcrsklmo")
    public suspend fun folder(`value`: String?) {
        // A null string clears any folder set earlier, because the field is overwritten rather
        // than kept.
        this.folder = value?.let({ Output.of(it) })
    }

    /**
     * @param value The service name.
     */
    @JvmName("qjjccyrvhlaokksv")
    public suspend fun service(`value`: String?) {
        this.service = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set stay null, and whichever overload ran last for a field wins.
     */
    internal fun build(): ServiceIdentityArgs = ServiceIdentityArgs(
        folder = folder,
        service = service,
    )
}
