// Stand-in for the Belbetix Java SDK's SubAccount resource (see stubs/README.md).
package com.belbetix.gcp.billing;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class SubAccount extends CustomResource {
    public SubAccount(String name, SubAccountArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> billingAccountId() { return Output.of(state.value("billingAccountId")); }
    public Output<Optional<String>> deletionPolicy() { return Output.of(state.optional("deletionPolicy")); }
    public Output<String> displayName() { return Output.of(state.value("displayName")); }
    public Output<String> masterBillingAccount() { return Output.of(state.value("masterBillingAccount")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<Boolean> open() { return Output.of(state.value("open")); }
}
