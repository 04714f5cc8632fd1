package com.belbetix.gcp.networkservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects header-match fields for HttpRouteRuleMatchHeaderArgs. Every field starts as null and
 * may stay null. Each setter overwrites its field, so if a setter is called twice, or through two
 * overloads, the last call wins.
 */
@BelbetixTagMarker
class HttpRouteRuleMatchHeaderArgsBuilder internal constructor() {
    private var exactMatch: Output<String>? = null

    private var `header`: Output<String>? = null

    private var invertMatch: Output<Boolean>? = null

    private var prefixMatch: Output<String>? = null

    private var presentMatch: Output<Boolean>? = null

    private var rangeMatch: Output<HttpRouteRuleMatchHeaderRangeMatchArgs>? = null

    private var regexMatch: Output<String>? = null

    private var suffixMatch: Output<String>? = null

    /**
     * @param value The value should exactly match contents of exactMatch. Only one of exactMatch,
     * prefixMatch, suffixMatch or regexMatch must be set.
     */
    @JvmName("asnqjdmlejxawaxu")
    suspend fun exactMatch(`value`: Output<String>) {
        // The Output overloads store the given Output as is; the plain-value overloads below wrap
        // their argument with Output.of.
        this.exactMatch = value
    }

    /**
     * @param value The name of the HTTP header to match. For matching against the HTTP request's
     * authority, use a headerMatch with the header
     * name ":authority". For matching a request's method, use the headerName ":method".
     */
    @JvmName("ourspkjddimlmlrm")
    suspend fun `header`(`value`: Output<String>) {
        this.`header` = value
    }

    /**
     * @param value If set to false, the headerMatch is considered a match if the match criteria above
     * are met. If set to true, the headerMatch is
     * considered a match if the match criteria above are NOT met. Defaults to false.
     */
    @JvmName("igfvutmeoeiexchj")
    suspend fun invertMatch(`value`: Output<Boolean>) {
        this.invertMatch = value
    }

    /**
     * @param value The value of the header must start with the contents of prefixMatch. Only one of
     * exactMatch,
     * prefixMatch, suffixMatch or regexMatch must be set.
     */
    @JvmName("ttbficxqnnaqrhor")
    suspend fun prefixMatch(`value`: Output<String>) {
        this.prefixMatch = value
    }

    /**
     * @param value A header with headerName must exist. The match takes place whether or not the
     * request's header has a value or not. Only one
     * of exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch must be set.
     */
    @JvmName("qfuekmqaqlfswokr")
    suspend fun presentMatch(`value`: Output<Boolean>) {
        this.presentMatch = value
    }

    /**
     * Stores the range as given, replacing any range set earlier through either of the other
     * rangeMatch overloads.
     */
    @JvmName("ewshlgnsledjgust")
    suspend fun rangeMatch(`value`: Output<HttpRouteRuleMatchHeaderRangeMatchArgs>) {
        this.rangeMatch = value
    }

    /**
     * @param value The value of the header must match the regualr expression specified in
     * regexMatch.
     * For more information about regular expression syntax, see Syntax. Only one of exactMatch,
     * prefixMatch, suffixMatch or regexMatch must be set.
     */
    @JvmName("vgcjiimeclkcuxgd")
    suspend fun regexMatch(`value`: Output<String>) {
        this.regexMatch = value
    }

    /**
     * @param value The value of the header must end with the contents of suffixMatch. Only one of
     * exactMatch,
     * prefixMatch, suffixMatch or regexMatch must be set.
     */
    @JvmName("ucyobqotkwxcnbno")
    suspend fun suffixMatch(`value`: Output<String>) {
        this.suffixMatch = value
    }

    /**
     * @param value The value should exactly match contents of exactMatch. Only one of exactMatch,
     * prefixMatch, suffixMatch or regexMatch must be set.
     */
    @JvmName("piyvfwhdukvwhxma")
    suspend fun exactMatch(`value`: String?) {
        // A null argument sets the field back to null and so clears an earlier exactMatch. The
        // other nullable setters behave the same way.
        this.exactMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the HTTP header to match. For matching against the HTTP request's
     * authority, use a headerMatch with the header
     * name ":authority". For matching a request's method, use the headerName ":method".
     */
    @JvmName("gqalcaugtqkrjjnu")
    suspend fun `header`(`value`: String?) {
        this.`header` = value?.let{ Output.of(it) }
    }

    /**
     * @param value If set to false, the headerMatch is considered a match if the match criteria above
     * are met. If set to true, the headerMatch is
     * considered a match if the match criteria above are NOT met. Defaults to false.
     */
    @JvmName("lvrmxvrnqrvnpvrq")
    suspend fun invertMatch(`value`: Boolean?) {
        this.invertMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param value The value of the header must start with the contents of prefixMatch. Only one of
     * exactMatch,
     * prefixMatch, suffixMatch or regexMatch must be set.
     */
    @JvmName("vifficjseckkbvcd")
    suspend fun prefixMatch(`value`: String?) {
        this.prefixMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param value A header with headerName must exist. The match takes place whether or not the
     * request's header has a value or not. Only one
     * of exactMatch, prefixMatch, suffixMatch, regexMatch, presentMatch or rangeMatch must be set.
     */
    @JvmName("kdwgwpxpwhysbvjx")
    suspend fun presentMatch(`value`: Boolean?) {
        this.presentMatch = value?.let{ Output.of(it) }
    }

    /**
     * Passing null clears rangeMatch, as with the other nullable setters.
     */
    @JvmName("rlvwllocrehfdpap")
    suspend fun rangeMatch(`value`: HttpRouteRuleMatchHeaderRangeMatchArgs?) {
        this.rangeMatch = value?.let{ Output.of(it) }
    }

    @JvmName("pemcnaxbondncfbj")
    suspend fun rangeMatch(`value`: suspend HttpRouteRuleMatchHeaderRangeMatchArgsBuilder.() -> Unit) {
        // The block runs and the nested builder builds at once. A block that sets only start or
        // only end makes build throw BelbetixNullFieldException here, before rangeMatch changes.
        val toBeMapped = HttpRouteRuleMatchHeaderRangeMatchArgsBuilder().applySuspend{ value() }.build()
        val mapped = Output.of(toBeMapped)
        this.rangeMatch = mapped
    }

    /**
     * @param value The value of the header must match the regualr expression specified in
     * regexMatch.
     * For more information about regular expression syntax, see Syntax. Only one of exactMatch,
     * prefixMatch, suffixMatch or regexMatch must be set.
     */
    @JvmName("scedoavdwvcisiiq")
    suspend fun regexMatch(`value`: String?) {
        this.regexMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param value The value of the header must end with the contents of suffixMatch. Only one of
     * exactMatch,
     * prefixMatch, suffixMatch or regexMatch must be set.
     */
    @JvmName("clidfgwchpgeknve")
    suspend fun suffixMatch(`value`: String?) {
        this.suffixMatch = value?.let{ Output.of(it) }
    }

    /**
     * Copies the fields one to one and never throws. Unset fields, header included, reach
     * HttpRouteRuleMatchHeaderArgs as null. The one-matcher rule in the setter docs is not checked
     * here, so any combination that was set is passed on.
     */
    internal fun build(): HttpRouteRuleMatchHeaderArgs =
        HttpRouteRuleMatchHeaderArgs(
            exactMatch = exactMatch,
            `header` = `header`,
            invertMatch = invertMatch,
            prefixMatch = prefixMatch,
            presentMatch = presentMatch,
            rangeMatch = rangeMatch,
            regexMatch = regexMatch,
            suffixMatch = suffixMatch,
        )
}
