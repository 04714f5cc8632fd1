/*
 * Collects zone IAM policy inputs one setter call at a time and turns them into a
 * ZoneIamPolicyArgs with build(). Each field has two setters: one stores a given Output as it is,
 * and the other wraps a plain nullable String with Output.of. A later call to either setter for
 * the same field replaces the earlier value. The setters are suspend functions, so they must be
 * called from a coroutine, such as a suspend builder block.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ZoneIamPolicyArgsBuilder internal constructor() {
    private var dataplexZone: Output<String>? = null

    private var lake: Output<String>? = null

    private var location: Output<String>? = null

    private var policyData: Output<String>? = null

    private var project: Output<String>? = null

    @JvmName("akousrcapejtoond")
    public suspend fun dataplexZone(`value`: Output<String>) {
        this.dataplexZone = value
    }

    @JvmName("onjakykctkxtcvev")
    public suspend fun lake(`value`: Output<String>) {
        this.lake = value
    }

    @JvmName("paimalgoowrdmine")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("dibejsgpuicetxjx")
    public suspend fun policyData(`value`: Output<String>) {
        this.policyData = value
    }

    @JvmName("powovdieqbmfjiyh")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * Passing null resets the field to null instead of wrapping it, so build() then carries null
     * for it.
     */
    @JvmName("wxabvbydefiijngl")
    public suspend fun dataplexZone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataplexZone = mapped
    }

    @JvmName("obsnbwcbiqakqqfv")
    public suspend fun lake(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.lake = mapped
    }

    @JvmName("piswahqyhmiyoqjy")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    @JvmName("hnvptnsymkrchypd")
    public suspend fun policyData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.policyData = mapped
    }

    @JvmName("wcihlrxvsliipcnk")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.project = mapped
    }

    /**
     * Copies the current fields without any checks, so a field that was never set stays null in
     * the result. Because the constructor is internal, only code in this module can create the
     * builder.
     */
    internal fun build(): ZoneIamPolicyArgs = ZoneIamPolicyArgs(
        dataplexZone = dataplexZone,
        lake = lake,
        location = location,
        policyData = policyData,
        project = project,
    )
}
