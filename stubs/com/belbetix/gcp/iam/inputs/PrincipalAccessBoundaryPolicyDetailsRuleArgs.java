// Stand-in for the Belbetix Java SDK's PrincipalAccessBoundaryPolicyDetailsRuleArgs (see stubs/README.md).
package com.belbetix.gcp.iam.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PrincipalAccessBoundaryPolicyDetailsRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PrincipalAccessBoundaryPolicyDetailsRuleArgs> {
        private Builder() {
            super(new PrincipalAccessBoundaryPolicyDetailsRuleArgs());
        }

        public Builder condition(Output<PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs> value) { return set("condition", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder effect(Output<String> value) { return set("effect", value); }
        public Builder permissions(Output<List<String>> value) { return set("permissions", value); }
        public Builder resources(Output<List<String>> value) { return set("resources", value); }
    }
}
