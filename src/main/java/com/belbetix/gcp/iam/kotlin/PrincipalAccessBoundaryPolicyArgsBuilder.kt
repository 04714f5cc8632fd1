package com.belbetix.gcp.iam.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.iam.kotlin.inputs.PrincipalAccessBoundaryPolicyDetailsArgs
import com.belbetix.gcp.iam.kotlin.inputs.PrincipalAccessBoundaryPolicyDetailsArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PrincipalAccessBoundaryPolicyArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset. build copies nulls through as they are, so an
     * argument that is never set stays null in the result.
     */
    private var annotations: Output<Map<String, String>>? = null

    private var details: Output<PrincipalAccessBoundaryPolicyDetailsArgs>? = null

    private var displayName: Output<String>? = null

    private var location: Output<String>? = null

    private var organization: Output<String>? = null

    private var principalAccessBoundaryPolicyId: Output<String>? = null

    /**
     * @param value Optional. User annotations. These attributes can only be set and used by the user.
     *
     * **Note**: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field `effective_annotations` for all of the annotations present on the resource.
     */
    @JvmName("ijgyblhafxdpgamp")
    public suspend fun setAnnotations(`value`: Output<Map<String, String>>) {
        // The Output and plain-value overloads write the same field, so whichever setter runs last
        // wins.
        this.annotations = value
    }

    /**
     * @param value The details about the principal access boundary policy. Structure is documented below.
     */
    @JvmName("pbxcwlqcgqodpsax")
    public suspend fun setDetails(`value`: Output<PrincipalAccessBoundaryPolicyDetailsArgs>) {
        this.details = value
    }

    /**
     * @param value The description of the principal access boundary policy. Must be less than or equal to 63 characters.
     */
    @JvmName("ibayssbpbtoturqg")
    public suspend fun setDisplayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The location of the principal access boundary policy. The only supported location is global.
     *
     * ***
     */
    @JvmName("xffeinbvwixnyuwo")
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The organization of the principal access boundary policy. It can only be an
     * organization number (such as "123456"), which means the principal access boundary policy
     * created under the organization 123456. The value should not be prefixed with "organizations/".
     */
    @JvmName("aglxjddncyxxgiud")
    public suspend fun setOrganization(`value`: Output<String>) {
        this.organization = value
    }

    /**
     * @param value The ID of the principal access boundary policy.
     */
    @JvmName("bjfvrheqcljtdlpq")
    public suspend fun setPrincipalAccessBoundaryPolicyId(`value`: Output<String>) {
        this.principalAccessBoundaryPolicyId = value
    }

    /**
     * @param value Optional. User annotations. These attributes can only be set and used by the user.
     *
     * **Note**: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field `effective_annotations` for all of the annotations present on the resource.
     */
    @JvmName("vadccbabjsgyxvba")
    public suspend fun setAnnotations(`value`: Map<String, String>?) {
        // Passing null clears any value set earlier instead of leaving it in place.
        this.annotations = value?.let{ Output.of(it) }
    }

    /**
     * @param values Optional. User annotations. These attributes can only be set and used by the user.
     *
     * **Note**: This field is non-authoritative, and will only manage the annotations present in your configuration.
     * Please refer to the field `effective_annotations` for all of the annotations present on the resource.
     */
    @JvmName("lyvmktjqpixkimlx")
    public fun setAnnotations(vararg values: Pair<String, String>) {
        // Unlike its siblings, this setter is not suspend. Calling it with no pairs stores an
        // empty map, not null. With a repeated key the last pair wins: ("a" to "1", "a" to "2")
        // keeps "2".
        this.annotations = Output.of(values.toMap())
    }

    /**
     * @param value The details about the principal access boundary policy. Structure is documented below.
     */
    @JvmName("vmstrgtylpuxphdl")
    public suspend fun setDetails(`value`: PrincipalAccessBoundaryPolicyDetailsArgs?) {
        this.details = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The details about the principal access boundary policy. Structure is documented below.
     */
    @JvmName("sppolpwvfgjvloew")
    public suspend fun details(argument: suspend PrincipalAccessBoundaryPolicyDetailsArgsBuilder.() -> Unit) {
        // The nested builder runs the whole block before build, so the details are complete when
        // stored.
        val toBeMapped = PrincipalAccessBoundaryPolicyDetailsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        // This replaces any earlier details outright; a second call does not merge with the first.
        this.details = mapped
    }

    /**
     * @param value The description of the principal access boundary policy. Must be less than or equal to 63 characters.
     */
    @JvmName("jkgpfvqyufwgtsqx")
    public suspend fun setDisplayName(`value`: String?) {
        this.displayName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The location of the principal access boundary policy. The only supported location is global.
     *
     * ***
     */
    @JvmName("pywaenxqjvhthpbg")
    public suspend fun setLocation(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The organization of the principal access boundary policy. It can only be an
     * organization number (such as "123456"), which means the principal access boundary policy
     * created under the organization 123456. The value should not be prefixed with "organizations/".
     */
    @JvmName("cblfwraurevghyio")
    public suspend fun setOrganization(`value`: String?) {
        this.organization = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the principal access boundary policy.
     */
    @JvmName("bbyiyrifbvfumxxp")
    public suspend fun setPrincipalAccessBoundaryPolicyId(`value`: String?) {
        this.principalAccessBoundaryPolicyId = value?.let{ Output.of(it) }
    }

    /**
     * No field is required or validated here, so an untouched builder yields arguments with every
     * field null.
     */
    internal fun build(): PrincipalAccessBoundaryPolicyArgs =
        PrincipalAccessBoundaryPolicyArgs(
            annotations = annotations,
            details = details,
            displayName = displayName,
            location = location,
            organization = organization,
            principalAccessBoundaryPolicyId = principalAccessBoundaryPolicyId,
        )
}
