// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderArgs (see stubs/README.md).
package com.belbetix.gcp.iam;

import com.belbetix.core.Output;
import com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderAwsArgs;
import com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderOidcArgs;
import com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderSamlArgs;
import com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderX509Args;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class WorkloadIdentityPoolProviderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WorkloadIdentityPoolProviderArgs> {
        private Builder() {
            super(new WorkloadIdentityPoolProviderArgs());
        }

        public Builder attributeCondition(Output<String> value) { return set("attributeCondition", value); }
        public Builder attributeMapping(Output<Map<String, String>> value) { return set("attributeMapping", value); }
        public Builder aws(Output<WorkloadIdentityPoolProviderAwsArgs> value) { return set("aws", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder disabled(Output<Boolean> value) { return set("disabled", value); }
        public Builder displayName(Output<String> value) { return set("displayName", value); }
        public Builder oidc(Output<WorkloadIdentityPoolProviderOidcArgs> value) { return set("oidc", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder saml(Output<WorkloadIdentityPoolProviderSamlArgs> value) { return set("saml", value); }
        public Builder workloadIdentityPoolId(Output<String> value) { return set("workloadIdentityPoolId", value); }
        public Builder workloadIdentityPoolProviderId(Output<String> value) { return set("workloadIdentityPoolProviderId", value); }
        public Builder x509(Output<WorkloadIdentityPoolProviderX509Args> value) { return set("x509", value); }
    }
}
