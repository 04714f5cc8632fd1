package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gcp.compute.kotlin.inputs.NetworkFirewallPolicyRuleMatchArgs
import com.belbetix.gcp.compute.kotlin.inputs.NetworkFirewallPolicyRuleMatchArgsBuilder
import com.belbetix.gcp.compute.kotlin.inputs.NetworkFirewallPolicyRuleTargetSecureTagArgs
import com.belbetix.gcp.compute.kotlin.inputs.NetworkFirewallPolicyRuleTargetSecureTagArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects rule arguments for NetworkFirewallPolicyRuleArgs. Every setter replaces the whole
 * stored value, so the last call for a field wins, including list fields, which are never appended
 * to or merged.
 */
@BelbetixTagMarker
public class NetworkFirewallPolicyRuleArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter assigns it. A field still null at build() is passed on
     * as null.
     */
    private var action: Output<String>? = null

    private var description: Output<String>? = null

    private var direction: Output<String>? = null

    private var disabled: Output<Boolean>? = null

    private var enableLogging: Output<Boolean>? = null

    private var firewallPolicy: Output<String>? = null

    private var match: Output<NetworkFirewallPolicyRuleMatchArgs>? = null

    private var priority: Output<Int>? = null

    private var project: Output<String>? = null

    private var ruleName: Output<String>? = null

    private var securityProfileGroup: Output<String>? = null

    private var targetSecureTags: Output<List<NetworkFirewallPolicyRuleTargetSecureTagArgs>>? = null

    private var targetServiceAccounts: Output<List<String>>? = null

    private var tlsInspect: Output<Boolean>? = null

    /**
     * @param value The Action to perform when the client connection triggers the rule. Can currently be either
     * "allow", "deny", "apply_security_profile_group" or "goto_next".
     */
    @JvmName("hnamiungguphywyw")
    public suspend fun action(`value`: Output<String>) {
        this.action = value
    }

    /**
     * @param value An optional description for this resource.
     */
    @JvmName("mnhfptkvequxehej")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The direction in which this rule applies. If unspecified an INGRESS rule is
     * created.
     * Possible values are: `INGRESS`, `EGRESS`.
     */
    @JvmName("lnivqculocsfppuh")
    public suspend fun direction(`value`: Output<String>) {
        this.direction = value
    }

    /**
     * @param value Denotes whether the firewall policy rule is disabled. When set to true,
     * the firewall policy rule is not enforced and traffic behaves as if it did not
     * exist. If this is unspecified, the firewall policy rule will be
     * enabled.
     */
    @JvmName("hpiytaeevtetcglt")
    public suspend fun disabled(`value`: Output<Boolean>) {
        this.disabled = value
    }

    /**
     * @param value Denotes whether to enable logging for a particular rule.
     * If logging is enabled, logs will be exported to Stackdriver.
     * This field can only be specified for a particular firewall rule if logging is enabled for the firewall policy.
     */
    @JvmName("umgremvsttybmaea")
    public suspend fun enableLogging(`value`: Output<Boolean>) {
        this.enableLogging = value
    }

    /**
     * @param value The name of the firewall policy of the resource.
     */
    @JvmName("shelrrqxkcdqbpwc")
    public suspend fun firewallPolicy(`value`: Output<String>) {
        this.firewallPolicy = value
    }

    /**
     * @param value A match condition that incoming traffic is evaluated against.
     * If it evaluates to true, the corresponding 'action' is enforced.
     */
    @JvmName("molkrgsshyofgvai")
    public suspend fun match(`value`: Output<NetworkFirewallPolicyRuleMatchArgs>) {
        this.match = value
    }

    /**
     * @param value An integer indicating the priority of a rule in the list.
     * The priority must be a positive value between 0 and 2147483647.
     * Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest priority.
     */
    @JvmName("gphjvaymwnxhxjrh")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("jrsfgonlaucyepby")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The name of the rule.
     */
    @JvmName("kmuysnpjwcfgbmtc")
    public suspend fun ruleName(`value`: Output<String>) {
        this.ruleName = value
    }

    /**
     * @param value The name for an existing security profile group to be applied to the rule.
     * This field is only supported for rules associated with NGFW firewall policies.
     */
    @JvmName("wewuvxfrwhdykqta")
    public suspend fun securityProfileGroup(`value`: Output<String>) {
        this.securityProfileGroup = value
    }

    /**
     * @param value A list of secure tags that controls which instances the firewall rule
     * applies to. If targetSecureTag are specified, then the
     * firewall rule applies only to instances in the VPC network that have one
     * of those EFFECTIVE secure tags, if all the target_secure_tag are in
     * STATE`EFFECTIVE` state. If there is at least one target_secure_tag not
     * in STATE`EFFECTIVE` state, then this rule will be ignored.
     * targetSecureTags cannot be specified for EGRESS rule.
     */
    @JvmName("lpdajijejruwufnc")
    public suspend fun targetSecureTags(`value`: Output<List<NetworkFirewallPolicyRuleTargetSecureTagArgs>>) {
        this.targetSecureTags = value
    }

    @JvmName("rpkvxsnqemrgrrko")
    public suspend fun targetSecureTags(vararg values: Output<NetworkFirewallPolicyRuleTargetSecureTagArgs>) {
        // Output.all joins the separate outputs into one output holding a list, in argument order.
        // The combined value resolves only after every element does.
        this.targetSecureTags = Output.all(values.asList())
    }

    /**
     * @param values A list of secure tags that controls which instances the firewall rule
     * applies to. If targetSecureTag are specified, then the
     * firewall rule applies only to instances in the VPC network that have one
     * of those EFFECTIVE secure tags, if all the targetSecureTag are in
     * STATE`EFFECTIVE` state. If there is at least one targetSecureTag not
     * in STATE`EFFECTIVE` state, then this rule will be ignored.
     * targetSecureTags cannot be specified for EGRESS rule.
     */
    @JvmName("qtjaadftgjpqwqrs")
    public suspend fun targetSecureTags(values: List<Output<NetworkFirewallPolicyRuleTargetSecureTagArgs>>) {
        // The caller's list of outputs is combined as is. Its order becomes the order of the
        // resulting tag list.
        this.targetSecureTags = Output.all(values)
    }

    /**
     * @param value A list of service accounts indicating the sets of
     * instances that are applied with this rule.
     */
    @JvmName("pwanhsormrperqji")
    public suspend fun targetServiceAccounts(`value`: Output<List<String>>) {
        this.targetServiceAccounts = value
    }

    @JvmName("whmdpgltrhvnodcd")
    public suspend fun targetServiceAccounts(vararg values: Output<String>) {
        // The same combining as the vararg targetSecureTags overload. Element order follows
        // argument order.
        this.targetServiceAccounts = Output.all(values.asList())
    }

    /**
     * @param values A list of service accounts indicating the sets of
     * instances that are applied with this rule.
     */
    @JvmName("ckoqijokimhxfbxc")
    public suspend fun targetServiceAccounts(values: List<Output<String>>) {
        this.targetServiceAccounts = Output.all(values)
    }

    /**
     * @param value Boolean flag indicating if the traffic should be TLS decrypted.
     * Can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.
     */
    @JvmName("qbrnceeaktrgdgwx")
    public suspend fun tlsInspect(`value`: Output<Boolean>) {
        this.tlsInspect = value
    }

    /**
     * @param value The Action to perform when the client connection triggers the rule. Can currently be either
     * "allow", "deny", "apply_security_profile_group" or "goto_next".
     */
    @JvmName("lfpmdjdclictlvlb")
    public suspend fun action(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than Output.of(null). A later null call therefore
        // clears a value set earlier, and the field goes to build() as unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.action = mapped
    }

    /**
     * @param value An optional description for this resource.
     */
    @JvmName("ssuhjlehjhferfni")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value The direction in which this rule applies. If unspecified an INGRESS rule is
     * created.
     * Possible values are: `INGRESS`, `EGRESS`.
     */
    @JvmName("ednvavlufobahywu")
    public suspend fun direction(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.direction = mapped
    }

    /**
     * @param value Denotes whether the firewall policy rule is disabled. When set to true,
     * the firewall policy rule is not enforced and traffic behaves as if it did not
     * exist. If this is unspecified, the firewall policy rule will be
     * enabled.
     */
    @JvmName("nlgmggveukjocjik")
    public suspend fun disabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.disabled = mapped
    }

    /**
     * @param value Denotes whether to enable logging for a particular rule.
     * If logging is enabled, logs will be exported to Stackdriver.
     * This field can only be specified for a particular firewall rule if logging is enabled for the firewall policy.
     */
    @JvmName("mlsgigyhrpcsaqmh")
    public suspend fun enableLogging(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enableLogging = mapped
    }

    /**
     * @param value The name of the firewall policy of the resource.
     */
    @JvmName("hboxnhnqmqbfuffg")
    public suspend fun firewallPolicy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.firewallPolicy = mapped
    }

    /**
     * @param value A match condition that incoming traffic is evaluated against.
     * If it evaluates to true, the corresponding 'action' is enforced.
     */
    @JvmName("hxqxscncysfbfsts")
    public suspend fun match(`value`: NetworkFirewallPolicyRuleMatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.match = mapped
    }

    /**
     * @param argument A match condition that incoming traffic is evaluated against.
     * If it evaluates to true, the corresponding 'action' is enforced.
     */
    @JvmName("jtkgysdvjbecpqmr")
    public suspend fun match(argument: suspend NetworkFirewallPolicyRuleMatchArgsBuilder.() -> Unit) {
        // Every call starts a fresh match builder and runs the whole suspend lambda before
        // build(). Settings from an earlier match call are discarded, not combined.
        val toBeMapped = NetworkFirewallPolicyRuleMatchArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built match is wrapped as an already-known output, so it replaces any Output-based
        // match set before.
        val mapped = of(toBeMapped)
        this.match = mapped
    }

    /**
     * @param value An integer indicating the priority of a rule in the list.
     * The priority must be a positive value between 0 and 2147483647.
     * Rules are evaluated from highest to lowest priority where 0 is the highest priority and 2147483647 is the lowest priority.
     */
    @JvmName("oreflprsxdplhwwt")
    public suspend fun priority(`value`: Int?) {
        val toBeMapped = value
        // Int's largest value, 2147483647, is the documented lowest priority. This setter performs
        // no range check, so a negative Int is stored as given.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.priority = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JvmName("djlnnisrdteqofel")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.project = mapped
    }

    /**
     * @param value The name of the rule.
     */
    @JvmName("lvtwvfxpjjqmpaow")
    public suspend fun ruleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ruleName = mapped
    }

    /**
     * @param value The name for an existing security profile group to be applied to the rule.
     * This field is only supported for rules associated with NGFW firewall policies.
     */
    @JvmName("wqnsqwgjppyqyvas")
    public suspend fun securityProfileGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.securityProfileGroup = mapped
    }

    /**
     * @param value A list of secure tags that controls which instances the firewall rule
     * applies to. If targetSecureTag are specified, then the
     * firewall rule applies only to instances in the VPC network that have one
     * of those EFFECTIVE secure tags, if all the target_secure_tag are in
     * STATE`EFFECTIVE` state. If there is at least one target_secure_tag not
     * in STATE`EFFECTIVE` state, then this rule will be ignored.
     * targetSecureTags cannot be specified for EGRESS rule.
     */
    @JvmName("yjhnntflgvfycwmd")
    public suspend fun targetSecureTags(`value`: List<NetworkFirewallPolicyRuleTargetSecureTagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetSecureTags = mapped
    }

    /**
     * @param argument A list of secure tags that controls which instances the firewall rule
     * applies to. If targetSecureTag are specified, then the
     * firewall rule applies only to instances in the VPC network that have one
     * of those EFFECTIVE secure tags, if all the target_secure_tag are in
     * STATE`EFFECTIVE` state. If there is at least one target_secure_tag not
     * in STATE`EFFECTIVE` state, then this rule will be ignored.
     * targetSecureTags cannot be specified for EGRESS rule.
     */
    @JvmName("fcbswchkldkqvhbx")
    public suspend fun targetSecureTags(argument: List<suspend NetworkFirewallPolicyRuleTargetSecureTagArgsBuilder.() -> Unit>) {
        // Each lambda gets its own builder and is run to completion in list order. The built tags
        // keep the same order as the lambdas, and an empty list yields an empty tag list rather
        // than null.
        val toBeMapped = argument.toList().map {
            NetworkFirewallPolicyRuleTargetSecureTagArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The finished list is wrapped as a known output and replaces any earlier targetSecureTags
        // value.
        val mapped = of(toBeMapped)
        this.targetSecureTags = mapped
    }

    /**
     * @param argument A list of secure tags that controls which instances the firewall rule
     * applies to. If targetSecureTag are specified, then the
     * firewall rule applies only to instances in the VPC network that have one
     * of those EFFECTIVE secure tags, if all the target_secure_tag are in
     * STATE`EFFECTIVE` state. If there is at least one target_secure_tag not
     * in STATE`EFFECTIVE` state, then this rule will be ignored.
     * targetSecureTags cannot be specified for EGRESS rule.
     */
    @JvmName("wksiyblmhpxmmeuv")
    public suspend fun targetSecureTags(vararg argument: suspend NetworkFirewallPolicyRuleTargetSecureTagArgsBuilder.() -> Unit) {
        // The vararg form of the list-of-lambdas overload. Calling it with no lambdas stores an
        // empty list, so the field counts as set.
        val toBeMapped = argument.toList().map {
            NetworkFirewallPolicyRuleTargetSecureTagArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.targetSecureTags = mapped
    }

    /**
     * @param argument A list of secure tags that controls which instances the firewall rule
     * applies to. If targetSecureTag are specified, then the
     * firewall rule applies only to instances in the VPC network that have one
     * of those EFFECTIVE secure tags, if all the target_secure_tag are in
     * STATE`EFFECTIVE` state. If there is at least one target_secure_tag not
     * in STATE`EFFECTIVE` state, then this rule will be ignored.
     * targetSecureTags cannot be specified for EGRESS rule.
     */
    @JvmName("qowqrsmifrcadlnt")
    public suspend fun targetSecureTags(argument: suspend NetworkFirewallPolicyRuleTargetSecureTagArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. It replaces any existing tags instead of
        // adding to them.
        val toBeMapped = listOf(NetworkFirewallPolicyRuleTargetSecureTagArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.targetSecureTags = mapped
    }

    /**
     * @param values A list of secure tags that controls which instances the firewall rule
     * applies to. If targetSecureTag are specified, then the
     * firewall rule applies only to instances in the VPC network that have one
     * of those EFFECTIVE secure tags, if all the target_secure_tag are in
     * STATE`EFFECTIVE` state. If there is at least one target_secure_tag not
     * in STATE`EFFECTIVE` state, then this rule will be ignored.
     * targetSecureTags cannot be specified for EGRESS rule.
     */
    @JvmName("qvvbygxrtauvsabm")
    public suspend fun targetSecureTags(vararg values: NetworkFirewallPolicyRuleTargetSecureTagArgs) {
        // With no arguments this stores Output.of(emptyList()), not null. The field is then set to
        // an empty list instead of being left unset.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.targetSecureTags = mapped
    }

    /**
     * @param value A list of service accounts indicating the sets of
     * instances that are applied with this rule.
     */
    @JvmName("nbabvxkjopvtqpwv")
    public suspend fun targetServiceAccounts(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetServiceAccounts = mapped
    }

    /**
     * @param values A list of service accounts indicating the sets of
     * instances that are applied with this rule.
     */
    @JvmName("trpcihwotnuajnip")
    public suspend fun targetServiceAccounts(vararg values: String) {
        // As with the vararg tag overload, zero arguments store an empty list rather than clearing
        // the field.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.targetServiceAccounts = mapped
    }

    /**
     * @param value Boolean flag indicating if the traffic should be TLS decrypted.
     * Can be set only if action = 'apply_security_profile_group' and cannot be set for other actions.
     */
    @JvmName("moapwklsvyumbtdc")
    public suspend fun tlsInspect(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tlsInspect = mapped
    }

    /**
     * Copies the current field values into the args object without checking them, so required-ness
     * and the documented combinations are not enforced here. The builder is not reset, so later
     * setter calls do not affect an args object already built.
     */
    internal fun build(): NetworkFirewallPolicyRuleArgs = NetworkFirewallPolicyRuleArgs(
        action = action,
        description = description,
        direction = direction,
        disabled = disabled,
        enableLogging = enableLogging,
        firewallPolicy = firewallPolicy,
        match = match,
        priority = priority,
        project = project,
        ruleName = ruleName,
        securityProfileGroup = securityProfileGroup,
        targetSecureTags = targetSecureTags,
        targetServiceAccounts = targetServiceAccounts,
        tlsInspect = tlsInspect,
    )
}
