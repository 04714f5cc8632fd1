// Stand-in for the Belbetix Java SDK's OrganizationFeedArgs (see stubs/README.md).
package com.belbetix.gcp.cloudasset;

import com.belbetix.core.Output;
import com.belbetix.gcp.cloudasset.inputs.OrganizationFeedConditionArgs;
import com.belbetix.gcp.cloudasset.inputs.OrganizationFeedFeedOutputConfigArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class OrganizationFeedArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, OrganizationFeedArgs> {
        private Builder() {
            super(new OrganizationFeedArgs());
        }

        public Builder assetNames(Output<List<String>> value) { return set("assetNames", value); }
        public Builder assetTypes(Output<List<String>> value) { return set("assetTypes", value); }
        public Builder billingProject(Output<String> value) { return set("billingProject", value); }
        public Builder condition(Output<OrganizationFeedConditionArgs> value) { return set("condition", value); }
        public Builder contentType(Output<String> value) { return set("contentType", value); }
        public Builder feedId(Output<String> value) { return set("feedId", value); }
        public Builder feedOutputConfig(Output<OrganizationFeedFeedOutputConfigArgs> value) { return set("feedOutputConfig", value); }
        public Builder orgId(Output<String> value) { return set("orgId", value); }
    }
}
