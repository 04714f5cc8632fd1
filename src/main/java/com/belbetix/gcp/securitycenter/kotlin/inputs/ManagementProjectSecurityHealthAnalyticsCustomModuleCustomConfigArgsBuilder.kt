/*
 * Collects the optional fields of a project security health analytics custom config and builds
 * ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs from them. Each field has
 * an Output setter and a plain setter that wraps a non-null value with Output.of. predicate and
 * resourceSelector also accept a suspend block that fills a nested builder. Every setter
 * overwrites its field, so the last call wins, and build passes all five fields through without
 * checks.
 */
package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var predicate: Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs>? = null

    private var recommendation: Output<String>? = null

    private var resourceSelector: Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs>? = null

    private var severity: Output<String>? = null

    @JvmName("yztpssayokbpneyr")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("hprzapsexvybnlwr")
    public suspend fun predicate(`value`: Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs>) {
        this.predicate = value
    }

    @JvmName("znmoablfbjjioqym")
    public suspend fun recommendation(`value`: Output<String>) {
        this.recommendation = value
    }

    @JvmName("ailunkncbdjgenlg")
    public suspend fun resourceSelector(`value`: Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs>) {
        this.resourceSelector = value
    }

    @JvmName("rloldvzwdipiflpa")
    public suspend fun severity(`value`: Output<String>) {
        this.severity = value
    }

    /**
     * A null argument sets description back to null, dropping any value given earlier through
     * either overload.
     */
    @JvmName("gzfdriyvuptttrfp")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("xsnzxbipoqpqocse")
    public suspend fun predicate(`value`: ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs?) {
        this.predicate = value?.let({ Output.of(it) })
    }

    /**
     * Takes a DSL block instead of finished args; a second call builds a new predicate and
     * discards the first one.
     */
    @JvmName("mdfubbxehcfksovw")
    public suspend fun predicate(argument: suspend ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgsBuilder.() -> Unit) {
        // The block runs against a fresh predicate builder inside applySuspend, and calling build
        // on the result yields the finished args.
        val toBeMapped = ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgsBuilder().applySuspend { argument() }.build()
        // The finished args are wrapped with Output.of, so this field holds the same Output type
        // as the other setters produce.
        this.predicate = Output.of(toBeMapped)
    }

    @JvmName("rldcdwgiinyfvhaz")
    public suspend fun recommendation(`value`: String?) {
        this.recommendation = value?.let({ Output.of(it) })
    }

    @JvmName("ckkzuirwfkoiazha")
    public suspend fun resourceSelector(`value`: ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs?) {
        this.resourceSelector = value?.let({ Output.of(it) })
    }

    /**
     * Follows the same steps as the predicate block setter: the block fills a fresh resource
     * selector builder, which is then built and wrapped with Output.of.
     */
    @JvmName("bqmwmpgpeqccnrgm")
    public suspend fun resourceSelector(argument: suspend ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgsBuilder.() -> Unit) {
        val toBeMapped = ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgsBuilder().applySuspend { argument() }.build()
        this.resourceSelector = Output.of(toBeMapped)
    }

    @JvmName("pjwobkxglidwdlqt")
    public suspend fun severity(`value`: String?) {
        this.severity = value?.let({ Output.of(it) })
    }

    /**
     * Never throws for missing values. Unset fields stay null, and toJava later passes them to the
     * Java builder as null.
     */
    internal fun build(): ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs = ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs(
        description = description,
        predicate = predicate,
        recommendation = recommendation,
        resourceSelector = resourceSelector,
        severity = severity,
    )
}
