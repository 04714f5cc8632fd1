package com.belbetix.gcp.transcoder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the settings for one H264 video stream. Every field starts unset, and each setter call
 * replaces the earlier value, whichever overload set it. The constructor is internal, so only this
 * module creates instances.
 */
@BelbetixTagMarker
class JobTemplateConfigElementaryStreamVideoStreamH264ArgsBuilder internal constructor() {
    /**
     * A field left unset stays null and is passed to build() as absent. bitrateBps and frameRate
     * are the exceptions: build() requires them.
     */
    private var bitrateBps: Output<Int>? = null

    private var crfLevel: Output<Int>? = null

    private var entropyCoder: Output<String>? = null

    private var frameRate: Output<Int>? = null

    private var gopDuration: Output<String>? = null

    private var heightPixels: Output<Int>? = null

    private var hlg: Output<JobTemplateConfigElementaryStreamVideoStreamH264HlgArgs>? = null

    private var pixelFormat: Output<String>? = null

    private var preset: Output<String>? = null

    private var profile: Output<String>? = null

    private var rateControlMode: Output<String>? = null

    private var sdr: Output<JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs>? = null

    private var vbvFullnessBits: Output<Int>? = null

    private var vbvSizeBits: Output<Int>? = null

    private var widthPixels: Output<Int>? = null

    /**
     * @param value The video bitrate in bits per second.
     */
    @JvmName("bitrateBpsOutput")
    suspend fun bitrateBps(`value`: Output<Int>) {
        // Stores the Output as given, without waiting for or checking its value.
        this.bitrateBps = value
    }

    /**
     * @param value Target CRF level.
     */
    @JvmName("crfLevelOutput")
    suspend fun crfLevel(`value`: Output<Int>) {
        this.crfLevel = value
    }

    /**
     * @param value The entropy coder to use.
     */
    @JvmName("entropyCoderOutput")
    suspend fun entropyCoder(`value`: Output<String>) {
        this.entropyCoder = value
    }

    /**
     * @param value The target video frame rate in frames per second (FPS).
     */
    @JvmName("frameRateOutput")
    suspend fun frameRate(`value`: Output<Int>) {
        this.frameRate = value
    }

    /**
     * @param value Select the GOP size based on the specified duration.
     */
    @JvmName("gopDurationOutput")
    suspend fun gopDuration(`value`: Output<String>) {
        this.gopDuration = value
    }

    /**
     * @param value The height of the video in pixels.
     */
    @JvmName("heightPixelsOutput")
    suspend fun heightPixels(`value`: Output<Int>) {
        this.heightPixels = value
    }

    /**
     * @param value HLG color format setting for H264.
     */
    @JvmName("hlgOutput")
    suspend fun hlg(`value`: Output<JobTemplateConfigElementaryStreamVideoStreamH264HlgArgs>) {
        this.hlg = value
    }

    /**
     * @param value Pixel format to use.
     */
    @JvmName("pixelFormatOutput")
    suspend fun pixelFormat(`value`: Output<String>) {
        this.pixelFormat = value
    }

    /**
     * @param value Enforces the specified codec preset.
     */
    @JvmName("presetOutput")
    suspend fun preset(`value`: Output<String>) {
        this.preset = value
    }

    /**
     * @param value Enforces the specified codec profile.
     */
    @JvmName("profileOutput")
    suspend fun profile(`value`: Output<String>) {
        this.profile = value
    }

    /**
     * @param value Specify the rate control mode.
     */
    @JvmName("rateControlModeOutput")
    suspend fun rateControlMode(`value`: Output<String>) {
        this.rateControlMode = value
    }

    /**
     * @param value SDR color format setting for H264.
     */
    @JvmName("sdrOutput")
    suspend fun sdr(`value`: Output<JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs>) {
        this.sdr = value
    }

    /**
     * @param value Initial fullness of the Video Buffering Verifier (VBV) buffer in bits.
     */
    @JvmName("vbvFullnessBitsOutput")
    suspend fun vbvFullnessBits(`value`: Output<Int>) {
        this.vbvFullnessBits = value
    }

    /**
     * @param value Size of the Video Buffering Verifier (VBV) buffer in bits.
     */
    @JvmName("vbvSizeBitsOutput")
    suspend fun vbvSizeBits(`value`: Output<Int>) {
        this.vbvSizeBits = value
    }

    /**
     * @param value The width of the video in pixels.
     */
    @JvmName("widthPixelsOutput")
    suspend fun widthPixels(`value`: Output<Int>) {
        this.widthPixels = value
    }

    /**
     * @param value The video bitrate in bits per second.
     */
    @JvmName("bitrateBpsValue")
    suspend fun bitrateBps(`value`: Int) {
        // Takes a non-null Int because bitrateBps is required. This overload cannot clear a value
        // once it is set.
        this.bitrateBps = Output.of(value)
    }

    /**
     * @param value Target CRF level.
     */
    @JvmName("crfLevelValue")
    suspend fun crfLevel(`value`: Int?) {
        // Passing null clears any earlier value, so the built args leave the field out. Every
        // nullable overload below behaves the same way.
        this.crfLevel = value?.let { Output.of(it) }
    }

    /**
     * @param value The entropy coder to use.
     */
    @JvmName("entropyCoderValue")
    suspend fun entropyCoder(`value`: String?) {
        this.entropyCoder = value?.let { Output.of(it) }
    }

    /**
     * @param value The target video frame rate in frames per second (FPS).
     */
    @JvmName("frameRateValue")
    suspend fun frameRate(`value`: Int) {
        // Non-null for the same reason as bitrateBps: build() rejects an unset frame rate.
        this.frameRate = Output.of(value)
    }

    /**
     * @param value Select the GOP size based on the specified duration.
     */
    @JvmName("gopDurationValue")
    suspend fun gopDuration(`value`: String?) {
        this.gopDuration = value?.let { Output.of(it) }
    }

    /**
     * @param value The height of the video in pixels.
     */
    @JvmName("heightPixelsValue")
    suspend fun heightPixels(`value`: Int?) {
        this.heightPixels = value?.let { Output.of(it) }
    }

    /**
     * @param value HLG color format setting for H264.
     */
    @JvmName("hlgValue")
    suspend fun hlg(`value`: JobTemplateConfigElementaryStreamVideoStreamH264HlgArgs?) {
        this.hlg = value?.let { Output.of(it) }
    }

    /**
     * @param argument Builder block for the HLG color format setting for H264.
     */
    @JvmName("hlgBuilder")
    suspend fun hlg(argument: suspend JobTemplateConfigElementaryStreamVideoStreamH264HlgArgsBuilder.() -> Unit) {
        // The block runs now and the nested args are built at once, not when this builder's
        // build() runs. The nested builder is not kept.
        val toBeMapped = JobTemplateConfigElementaryStreamVideoStreamH264HlgArgsBuilder()
            .applySuspend { argument() }
            .build()
        // Replaces any hlg value set earlier through another overload.
        this.hlg = Output.of(toBeMapped)
    }

    /**
     * @param value Pixel format to use.
     */
    @JvmName("pixelFormatValue")
    suspend fun pixelFormat(`value`: String?) {
        this.pixelFormat = value?.let { Output.of(it) }
    }

    /**
     * @param value Enforces the specified codec preset.
     */
    @JvmName("presetValue")
    suspend fun preset(`value`: String?) {
        this.preset = value?.let { Output.of(it) }
    }

    /**
     * @param value Enforces the specified codec profile.
     */
    @JvmName("profileValue")
    suspend fun profile(`value`: String?) {
        this.profile = value?.let { Output.of(it) }
    }

    /**
     * @param value Specify the rate control mode.
     */
    @JvmName("rateControlModeValue")
    suspend fun rateControlMode(`value`: String?) {
        this.rateControlMode = value?.let { Output.of(it) }
    }

    /**
     * @param value SDR color format setting for H264.
     */
    @JvmName("sdrValue")
    suspend fun sdr(`value`: JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs?) {
        this.sdr = value?.let { Output.of(it) }
    }

    /**
     * @param argument Builder block for the SDR color format setting for H264.
     */
    @JvmName("sdrBuilder")
    suspend fun sdr(argument: suspend JobTemplateConfigElementaryStreamVideoStreamH264SdrArgsBuilder.() -> Unit) {
        // Built eagerly, like hlg. The SDR args carry no fields, so any block gives the same empty
        // value.
        val toBeMapped = JobTemplateConfigElementaryStreamVideoStreamH264SdrArgsBuilder()
            .applySuspend { argument() }
            .build()
        this.sdr = Output.of(toBeMapped)
    }

    /**
     * @param value Initial fullness of the Video Buffering Verifier (VBV) buffer in bits.
     */
    @JvmName("vbvFullnessBitsValue")
    suspend fun vbvFullnessBits(`value`: Int?) {
        this.vbvFullnessBits = value?.let { Output.of(it) }
    }

    /**
     * @param value Size of the Video Buffering Verifier (VBV) buffer in bits.
     */
    @JvmName("vbvSizeBitsValue")
    suspend fun vbvSizeBits(`value`: Int?) {
        this.vbvSizeBits = value?.let { Output.of(it) }
    }

    /**
     * @param value The width of the video in pixels.
     */
    @JvmName("widthPixelsValue")
    suspend fun widthPixels(`value`: Int?) {
        this.widthPixels = value?.let { Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checked in argument
     * order. If neither is set, the exception names bitrateBps, not frameRate. Optional fields
     * pass through as null.
     */
    internal fun build(): JobTemplateConfigElementaryStreamVideoStreamH264Args =
        JobTemplateConfigElementaryStreamVideoStreamH264Args(
            bitrateBps = bitrateBps ?: throw BelbetixNullFieldException("bitrateBps"),
            crfLevel = crfLevel,
            entropyCoder = entropyCoder,
            frameRate = frameRate ?: throw BelbetixNullFieldException("frameRate"),
            gopDuration = gopDuration,
            heightPixels = heightPixels,
            hlg = hlg,
            pixelFormat = pixelFormat,
            preset = preset,
            profile = profile,
            rateControlMode = rateControlMode,
            sdr = sdr,
            vbvFullnessBits = vbvFullnessBits,
            vbvSizeBits = vbvSizeBits,
            widthPixels = widthPixels,
        )
}
