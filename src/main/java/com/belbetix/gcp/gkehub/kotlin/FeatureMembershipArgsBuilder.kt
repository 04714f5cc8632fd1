/*
 * Collects the inputs for a FeatureMembership in eight nullable Output fields and turns them into
 * a FeatureMembershipArgs when build is called. Each property can be set from an Output directly
 * or from a plain nullable value wrapped with Output.of. The three nested specs can also be set
 * through a suspend block that runs against a fresh nested builder, whose built result is wrapped
 * the same way. Whichever form is used, a later call overwrites an earlier one, and any field
 * never set stays null in the built args.
 */
package com.belbetix.gcp.gkehub.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.gkehub.kotlin.inputs.FeatureMembershipConfigmanagementArgs
import com.belbetix.gcp.gkehub.kotlin.inputs.FeatureMembershipConfigmanagementArgsBuilder
import com.belbetix.gcp.gkehub.kotlin.inputs.FeatureMembershipMeshArgs
import com.belbetix.gcp.gkehub.kotlin.inputs.FeatureMembershipMeshArgsBuilder
import com.belbetix.gcp.gkehub.kotlin.inputs.FeatureMembershipPolicycontrollerArgs
import com.belbetix.gcp.gkehub.kotlin.inputs.FeatureMembershipPolicycontrollerArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * build does no checking, so any field that was never set reaches the resulting args as null.
 */
@BelbetixTagMarker
class FeatureMembershipArgsBuilder internal constructor() {
    /**
     * Every field starts null and changes only when one of its setters or its nested block assigns
     * it.
     */
    private var configmanagement: Output<FeatureMembershipConfigmanagementArgs>? = null

    private var feature: Output<String>? = null

    private var location: Output<String>? = null

    private var membership: Output<String>? = null

    private var membershipLocation: Output<String>? = null

    private var mesh: Output<FeatureMembershipMeshArgs>? = null

    private var policycontroller: Output<FeatureMembershipPolicycontrollerArgs>? = null

    private var project: Output<String>? = null

    /**
     * @param value Config Management-specific spec.
     */
    @JvmName("uinexqtiboikhsuv")
    suspend fun setConfigmanagement(`value`: Output<FeatureMembershipConfigmanagementArgs>) {
        // Stores the Output as given and replaces any earlier value, whether it came from the
        // other overload or from the configmanagement block.
        this.configmanagement = value
    }

    /**
     * @param value Specifies the Feature resource to enable in the Membership.
     */
    @JvmName("saanexpprmvcsfsd")
    suspend fun setFeature(`value`: Output<String>) {
        this.feature = value
    }

    /**
     * @param value Specifies the location for the Feature.
     */
    @JvmName("nwmwkkoinucwdgii")
    suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Specifies the Membership to resource to enable the Feature.
     */
    @JvmName("rpmstahktepojnim")
    suspend fun setMembership(`value`: Output<String>) {
        this.membership = value
    }

    /**
     * @param value Specifies the location of the membership.
     */
    @JvmName("umblyhytpytsuprk")
    suspend fun setMembershipLocation(`value`: Output<String>) {
        this.membershipLocation = value
    }

    /**
     * @param value Service mesh-specific spec.
     */
    @JvmName("pfynxdulcmjwithx")
    suspend fun setMesh(`value`: Output<FeatureMembershipMeshArgs>) {
        this.mesh = value
    }

    @JvmName("kkxnqywnstqtkevo")
    suspend fun setPolicycontroller(`value`: Output<FeatureMembershipPolicycontrollerArgs>) {
        this.policycontroller = value
    }

    @JvmName("eryjoxmjaiaenilr")
    suspend fun setProject(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Config Management-specific spec.
     */
    @JvmName("ohifwjxippbrueyr")
    suspend fun setConfigmanagement(`value`: FeatureMembershipConfigmanagementArgs?) {
        // A null argument clears the field back to null rather than storing an Output of null, and
        // a non-null value is wrapped with Output.of.
        this.configmanagement = value?.let{ Output.of(it) }
    }

    @JvmName("ljdtuseasfwfmgff")
    suspend fun configmanagement(argument: suspend FeatureMembershipConfigmanagementArgsBuilder.() -> Unit) {
        // Each call starts from a new nested builder, so settings from an earlier configmanagement
        // call are not merged in: the whole spec is replaced by this build result.
        val toBeMapped = FeatureMembershipConfigmanagementArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.configmanagement = mapped
    }

    /**
     * @param value Specifies the Feature resource to enable in the Membership.
     */
    @JvmName("weculqhibmrotaik")
    suspend fun setFeature(`value`: String?) {
        this.feature = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the location for the Feature.
     */
    @JvmName("hkpbkmbkousspbwx")
    suspend fun setLocation(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the Membership to resource to enable the Feature.
     */
    @JvmName("crcvwxlmrjeggqwd")
    suspend fun setMembership(`value`: String?) {
        this.membership = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the location of the membership.
     */
    @JvmName("jmotydlgnvwsfdgy")
    suspend fun setMembershipLocation(`value`: String?) {
        this.membershipLocation = value?.let{ Output.of(it) }
    }

    /**
     * @param value Service mesh-specific spec.
     */
    @JvmName("ukorsqvafeeeuwnk")
    suspend fun setMesh(`value`: FeatureMembershipMeshArgs?) {
        this.mesh = value?.let{ Output.of(it) }
    }

    @JvmName("eicfjfqfwemiqjea")
    suspend fun mesh(argument: suspend FeatureMembershipMeshArgsBuilder.() -> Unit) {
        // As with configmanagement, each call uses a new builder, so two mesh blocks do not
        // combine and only the last one survives.
        val toBeMapped = FeatureMembershipMeshArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.mesh = mapped
    }

    @JvmName("awvckjhutfipobmj")
    suspend fun setPolicycontroller(`value`: FeatureMembershipPolicycontrollerArgs?) {
        this.policycontroller = value?.let{ Output.of(it) }
    }

    @JvmName("aympchihklxaclin")
    suspend fun policycontroller(argument: suspend FeatureMembershipPolicycontrollerArgsBuilder.() -> Unit) {
        // The nested policycontroller builder finishes and is built before its result is wrapped
        // and stored, replacing any previous spec.
        val toBeMapped = FeatureMembershipPolicycontrollerArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.policycontroller = mapped
    }

    @JvmName("wtwwvmdajknvlycq")
    suspend fun setProject(`value`: String?) {
        // Passing null resets the field: setProject("p") followed by setProject(null) leaves
        // project null in the built args.
        this.project = value?.let{ Output.of(it) }
    }

    /**
     * The fields are read when build is called, so a setter call after build does not change the
     * returned args, but calling build again gives args with the newer values.
     */
    internal fun build(): FeatureMembershipArgs = FeatureMembershipArgs(
        configmanagement = configmanagement,
        feature = feature,
        location = location,
        membership = membership,
        membershipLocation = membershipLocation,
        mesh = mesh,
        policycontroller = policycontroller,
        project = project,
    )
}
