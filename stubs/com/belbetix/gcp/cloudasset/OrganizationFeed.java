// Stand-in for the Belbetix Java SDK's OrganizationFeed resource (see stubs/README.md).
package com.belbetix.gcp.cloudasset;

import com.belbetix.core.Output;
import com.belbetix.gcp.cloudasset.outputs.OrganizationFeedCondition;
import com.belbetix.gcp.cloudasset.outputs.OrganizationFeedFeedOutputConfig;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class OrganizationFeed extends CustomResource {
    public OrganizationFeed(String name, OrganizationFeedArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<List<String>>> assetNames() { return Output.of(state.optional("assetNames")); }
    public Output<Optional<List<String>>> assetTypes() { return Output.of(state.optional("assetTypes")); }
    public Output<String> billingProject() { return Output.of(state.value("billingProject")); }
    public Output<Optional<OrganizationFeedCondition>> condition() { return Output.of(state.optionalObject("condition", OrganizationFeedCondition::new)); }
    public Output<Optional<String>> contentType() { return Output.of(state.optional("contentType")); }
    public Output<String> feedId() { return Output.of(state.value("feedId")); }
    public Output<OrganizationFeedFeedOutputConfig> feedOutputConfig() { return Output.of(state.object("feedOutputConfig", OrganizationFeedFeedOutputConfig::new)); }
    public Output<String> orgId() { return Output.of(state.value("orgId")); }
}
