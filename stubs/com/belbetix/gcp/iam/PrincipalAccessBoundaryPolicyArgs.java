// Stand-in for the Belbetix Java SDK's PrincipalAccessBoundaryPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.iam;

import com.belbetix.core.Output;
import com.belbetix.gcp.iam.inputs.PrincipalAccessBoundaryPolicyDetailsArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class PrincipalAccessBoundaryPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PrincipalAccessBoundaryPolicyArgs> {
        private Builder() {
            super(new PrincipalAccessBoundaryPolicyArgs());
        }

        public Builder annotations(Output<Map<String, String>> value) { return set("annotations", value); }
        public Builder details(Output<PrincipalAccessBoundaryPolicyDetailsArgs> value) { return set("details", value); }
        public Builder displayName(Output<String> value) { return set("displayName", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder organization(Output<String> value) { return set("organization", value); }
        public Builder principalAccessBoundaryPolicyId(Output<String> value) { return set("principalAccessBoundaryPolicyId", value); }
    }
}
