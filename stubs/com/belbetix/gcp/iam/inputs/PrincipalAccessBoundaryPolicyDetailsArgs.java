// Stand-in for the Belbetix Java SDK's PrincipalAccessBoundaryPolicyDetailsArgs (see stubs/README.md).
package com.belbetix.gcp.iam.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PrincipalAccessBoundaryPolicyDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PrincipalAccessBoundaryPolicyDetailsArgs> {
        private Builder() {
            super(new PrincipalAccessBoundaryPolicyDetailsArgs());
        }

        public Builder enforcementVersion(Output<String> value) { return set("enforcementVersion", value); }
        public Builder rules(Output<List<PrincipalAccessBoundaryPolicyDetailsRuleArgs>> value) { return set("rules", value); }
    }
}
