/*
 * Top-level functions that create a FeatureMembership, setting the name first, then running the
 * optional suspend block, then building.
 */
@file:JvmName("FeatureMembershipKt")

package com.belbetix.gcp.gkehub.kotlin

public suspend fun featureMembership(name: String, block: suspend FeatureMembershipResourceBuilder.() -> Unit): FeatureMembership = FeatureMembershipResourceBuilder().let {
    it.name(name)
    it.block()
    it
}.build()

/**
 * Non-suspending variant with no configuration block, so only the name is set.
 */
public fun featureMembership(name: String): FeatureMembership = FeatureMembershipResourceBuilder().let {
    it.name(name)
    it.build()
}
