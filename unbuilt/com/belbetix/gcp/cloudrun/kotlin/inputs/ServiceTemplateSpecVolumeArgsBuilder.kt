package com.belbetix.gcp.cloudrun.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects volume fields one call at a time. The Output, plain-value and builder-block overloads
 * of a field share one backing property, so the last call wins.
 */
@BelbetixTagMarker
public class ServiceTemplateSpecVolumeArgsBuilder internal constructor() {
    /**
     * A property left null means "not set". Only name is required at build time.
     */
    private var csi: Output<ServiceTemplateSpecVolumeCsiArgs>? = null

    private var emptyDir: Output<ServiceTemplateSpecVolumeEmptyDirArgs>? = null

    private var name: Output<String>? = null

    private var nfs: Output<ServiceTemplateSpecVolumeNfsArgs>? = null

    private var secret: Output<ServiceTemplateSpecVolumeSecretArgs>? = null

    /**
     * @param value Container represents a CSI volume.
     */
    @JvmName("odfjgloaotrbrugt")
    public suspend fun csi(`value`: Output<ServiceTemplateSpecVolumeCsiArgs>) {
        this.csi = value
    }

    /**
     * @param value Ephemeral storage used as a shared volume.
     */
    @JvmName("bkiekwpktqmknijl")
    public suspend fun emptyDir(`value`: Output<ServiceTemplateSpecVolumeEmptyDirArgs>) {
        this.emptyDir = value
    }

    /**
     * @param value The nmame of the volume.
     */
    @JvmName("briwdnasiqbqdrdi")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value NFS represents an NFS mount.
     */
    @JvmName("otyovnvvjurldgfd")
    public suspend fun nfs(`value`: Output<ServiceTemplateSpecVolumeNfsArgs>) {
        this.nfs = value
    }

    /**
     * @param value Secret represents a secret that should populate this volume.
     */
    @JvmName("vmetbdwxptisjomu")
    public suspend fun secret(`value`: Output<ServiceTemplateSpecVolumeSecretArgs>) {
        this.secret = value
    }

    /**
     * @param value Container represents a CSI volume.
     */
    @JvmName("xbeiiqioubejcwfa")
    public suspend fun csi(`value`: ServiceTemplateSpecVolumeCsiArgs?) {
        val toBeMapped = value
        // A null argument clears the field to null rather than wrapping null in an Output.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.csi = mapped
    }

    /**
     * @param argument Container represents a CSI volume.
     */
    @JvmName("kttwwthifmeaovyg")
    public suspend fun csi(argument: suspend ServiceTemplateSpecVolumeCsiArgsBuilder.() -> Unit) {
        // The nested builder's build() runs inside this call, so any required field missing from
        // the block fails here, not in build() below.
        val toBeMapped = ServiceTemplateSpecVolumeCsiArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.csi = mapped
    }

    /**
     * @param value Ephemeral storage used as a shared volume.
     */
    @JvmName("iybbnnhighrbttxh")
    public suspend fun emptyDir(`value`: ServiceTemplateSpecVolumeEmptyDirArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.emptyDir = mapped
    }

    /**
     * @param argument Ephemeral storage used as a shared volume.
     */
    @JvmName("jdwdwqkxudpowwhx")
    public suspend fun emptyDir(argument: suspend ServiceTemplateSpecVolumeEmptyDirArgsBuilder.() -> Unit) {
        val toBeMapped =
            ServiceTemplateSpecVolumeEmptyDirArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.emptyDir = mapped
    }

    /**
     * @param value The nmame of the volume.
     */
    @JvmName("njhaqpbarjcmbydu")
    public suspend fun name(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String, so it cannot
        // clear name back to null.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value NFS represents an NFS mount.
     */
    @JvmName("tlubgjejbspcfeli")
    public suspend fun nfs(`value`: ServiceTemplateSpecVolumeNfsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.nfs = mapped
    }

    /**
     * @param argument NFS represents an NFS mount.
     */
    @JvmName("iwivggenqfymktnb")
    public suspend fun nfs(argument: suspend ServiceTemplateSpecVolumeNfsArgsBuilder.() -> Unit) {
        val toBeMapped = ServiceTemplateSpecVolumeNfsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.nfs = mapped
    }

    /**
     * @param value Secret represents a secret that should populate this volume.
     */
    @JvmName("erljsqrffvpchjdi")
    public suspend fun secret(`value`: ServiceTemplateSpecVolumeSecretArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.secret = mapped
    }

    /**
     * @param argument Secret represents a secret that should populate this volume.
     */
    @JvmName("vwgufjukhdjydcon")
    public suspend fun secret(argument: suspend ServiceTemplateSpecVolumeSecretArgsBuilder.() -> Unit) {
        val toBeMapped = ServiceTemplateSpecVolumeSecretArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.secret = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if no name overload was ever called. The other
     * fields pass through as null when unset.
     */
    internal fun build(): ServiceTemplateSpecVolumeArgs =
        ServiceTemplateSpecVolumeArgs(
            csi = csi,
            emptyDir = emptyDir,
            name = name ?: throw BelbetixNullFieldException("name"),
            nfs = nfs,
            secret = secret,
        )
}
